/*
 * Bundles a Partner with an optional Employee into one immutable value.
 */
package com.af.mafis.data.remote.dto.partner

import com.af.mafis.data.local.entity.partner.Employee
import com.af.mafis.data.local.entity.partner.Partner

/**
 * Employee may be null, so callers must handle its absence.
 */
data class PartnerView(
    val partner: Partner,
    val employee: Employee?
)
