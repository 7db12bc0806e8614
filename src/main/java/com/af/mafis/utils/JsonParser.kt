/*
 * Declares two-way JSON conversion keyed by a reflect Type, with nullable results.
 */
package com.af.mafis.utils

import java.lang.reflect.Type

interface JsonParser {
    fun <T> fromJson(
        json: String,
        type: Type,
    ): T?

    fun <T> toJson(
        obj: T,
        type: Type,
    ): String?
}
