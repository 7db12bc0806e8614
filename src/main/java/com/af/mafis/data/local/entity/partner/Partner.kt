package com.af.mafis.data.local.entity.partner

/**
 * Immutable record whose equality and copy cover every field; only taxNumber and taxNumberDate may
 * be omitted, defaulting to null.
 */
data class Partner(
    val id: String,
    val idNumber: String,
    val idTypeCode: String,
    val idTypeName: String,
    val partnerName: String,
    val partnerTypeCode: String,
    val partnerTypeName: String,
    val taxNumber: String? = null,
    val phoneNumber: String,
    val taxNumberDate: String? = null,
)
