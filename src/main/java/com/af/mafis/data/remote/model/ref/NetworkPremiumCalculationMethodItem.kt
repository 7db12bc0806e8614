/*
 * Holds an optional id with a year and coverage, defaulting to year 1 and zero coverage.
 */
package com.af.mafis.data.remote.model.ref

import java.math.BigDecimal

data class NetworkPremiumCalculationMethodItem(

    val id: Long? = null,

    val year: Int? = 1,

    val coverage: BigDecimal? = BigDecimal.ZERO,

    )
