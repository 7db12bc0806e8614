/*
 * Holds one supplier record; every field is read-only except sync, which can be changed after the
 * object is built.
 */
package com.af.mafis.data.remote.model

/**
 * Every parameter has a default, so it can be built with no arguments, and createdDate then takes
 * the clock time at that moment.
 */
data class NetworkSupplier(
    val uuid: String = "",
    val id: String = "",
    val idNumber: String? = "",
    val supplierCode: String = "",
    val supplierName: String = "",
    val supplierAddress: String = "",
    val phoneNumber: String = "",
    val supplierGroupCode: String = "",
    val branchName: String = "",
    val owner: String = "",
    val createdDate: Long? = System.currentTimeMillis(),
    var sync: Int = 0,
    val mode: Int = 0,
)
