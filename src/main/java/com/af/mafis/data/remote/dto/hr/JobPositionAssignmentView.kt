/*
 * Links a partner to a branch and job position; every field defaults to null except isDefault,
 * which defaults to false.
 */
package com.af.mafis.data.remote.dto.hr

data class JobPositionAssignmentView(
    val id: Long? = null,
    val branchId: Long? = null,
    val branchCode: String? = null,
    val branchName: String? = null,
    val jobPositionId: Long? = null,
    val jobPositionName: String? = null,
    val partnerId: String? = null,
    val isDefault: Boolean? = false,
)
