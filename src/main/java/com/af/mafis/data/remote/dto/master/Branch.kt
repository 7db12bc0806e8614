/*
 * The branch an employee belongs to, as the sign-in profile carries it; every field defaults to null.
 */
package com.af.mafis.data.remote.dto.master

data class Branch(
    val id: Long? = null,
    val branchCode: String? = null,
    val branchName: String? = null
)
