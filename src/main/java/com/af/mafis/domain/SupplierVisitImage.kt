/*
 * Holds one image linked to a supplier visit; every property is mutable, with action defaulting to
 * view.
 */
package com.af.mafis.domain

data class SupplierVisitImage(
    var uuid: String = "",

    var id: String = "",

    var publicId: String = "",

    var supplierVisitId: String = "",

    var url: String = "",

    var path: String = "",

    var action: String = "view",
)
