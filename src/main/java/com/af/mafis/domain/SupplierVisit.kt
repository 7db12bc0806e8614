/*
 * Holds one supplier visit as an immutable data class with identifiers, partner contact details,
 * coordinates, sync and mode values, attached images and an optional linked Supplier.
 */
package com.af.mafis.domain

import androidx.compose.runtime.mutableStateListOf

/**
 * Only uuid and id must be given, and generated equals compares every field, including createdDate
 * and the image list contents. Unset accuracy and supplier become null, and createdDate takes
 * System.currentTimeMillis() at construction. Each instance gets its own new Compose snapshot list
 * for supplierVisitImageList, but copy() keeps the same list unless a new one is passed.
 */
data class SupplierVisit(
    val uuid: String,
    val id: String,
    val idNumber: String? = `LiveLiterals$SupplierVisitKt`.`String$param_idNumber$class_SupplierVisit`(),
    val mitraName: String? = `LiveLiterals$SupplierVisitKt`.`String$param_mitraName$class_SupplierVisit`(),
    val mitraAddress: String? = `LiveLiterals$SupplierVisitKt`.`String$param_mitraAddress$class_SupplierVisit`(),
    val tagLocationAddress: String? = `LiveLiterals$SupplierVisitKt`.`String$param_tagLocationAddress$class_SupplierVisit`(),
    val supplierCode: String? = `LiveLiterals$SupplierVisitKt`.`String$param_supplierCode$class_SupplierVisit`(),
    val phoneNumber: String? = `LiveLiterals$SupplierVisitKt`.`String$param_phoneNumber$class_SupplierVisit`(),
    val contactPerson: String? = `LiveLiterals$SupplierVisitKt`.`String$param_contactPerson$class_SupplierVisit`(),
    val note: String? = `LiveLiterals$SupplierVisitKt`.`String$param_note$class_SupplierVisit`(),
    val npk: String? = `LiveLiterals$SupplierVisitKt`.`String$param_npk$class_SupplierVisit`(),
    val owner: String? = `LiveLiterals$SupplierVisitKt`.`String$param_owner$class_SupplierVisit`(),
    val latitude: Double? = `LiveLiterals$SupplierVisitKt`.`Double$param_latitude$class_SupplierVisit`(),
    val longitude: Double? = `LiveLiterals$SupplierVisitKt`.`Double$param_longitude$class_SupplierVisit`(),
    val accuracy: Float? = null,
    val sync: Int? = `LiveLiterals$SupplierVisitKt`.`Int$param_sync$class_SupplierVisit`(),
    val mode: Int = `LiveLiterals$SupplierVisitKt`.`Int$param_mode$class_SupplierVisit`(),
    val supplierVisitImageList: List<SupplierVisitImage> = mutableStateListOf(),
    val createdDate: Long? = System.currentTimeMillis(),
    val visitDate: String? = `LiveLiterals$SupplierVisitKt`.`String$param_visitDate$class_SupplierVisit`(),
    val supplier: Supplier? = null
)
