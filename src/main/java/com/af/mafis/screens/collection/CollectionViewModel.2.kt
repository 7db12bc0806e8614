/*
 * Parses ISO date text to LocalDate, yielding null when parsing fails.
 */
package com.af.mafis.screens.collection

import java.time.LocalDate

private fun String.toLocalDateOrNull(): LocalDate? {
    return runCatching { LocalDate.parse(this) }.getOrNull()
}
