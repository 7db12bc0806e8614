/*
 * Immutable supplier record with identity, contact and grouping fields.
 */
package com.af.mafis.domain

/**
 * createdDate defaults to the construction time in epoch milliseconds, evaluated anew for each
 * instance.
 */
data class Supplier(
    val id: String,
    val idNumber: String?,
    val supplierCode: String,
    val supplierName: String,
    val supplierAddress: String,
    val phoneNumber: String,
    val supplierGroupCode: String,
    val branchName: String,
    val owner: String,
    val sync: Int = 0,
    val mode: Int = 0,
    val createdDate: Long? = System.currentTimeMillis(),
)
