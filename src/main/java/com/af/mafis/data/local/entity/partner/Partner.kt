package com.af.mafis.data.local.entity.partner

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Immutable record whose equality and copy cover every field; only taxNumber and taxNumberDate may
 * be omitted, defaulting to null.
 */
@Entity(tableName = "af_partner")
data class Partner(
    @PrimaryKey val id: String,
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
