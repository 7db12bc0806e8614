/*
 * Describes one image attached to a supplier visit, with its visit id, url and path.
 */
package com.af.mafis.data.local.entity

data class SupplierVisitImageEntity(
    val uuid: String,
    val id: String,
    var supplierVisitId: String = `LiveLiterals$SupplierVisitImageEntityKt`.`String$param_supplierVisitId$class_SupplierVisitImageEntity`(),
    var url: String = `LiveLiterals$SupplierVisitImageEntityKt`.`String$param_url$class_SupplierVisitImageEntity`(),
    var path: String = `LiveLiterals$SupplierVisitImageEntityKt`.`String$param_path$class_SupplierVisitImageEntity`(),
    var action: String = "view"
)
