/*
 * Holds one page of attendance approval records with paging metadata.
 */
package com.af.mafis.data.remote.model

/**
 * Only content is required; flags default to false and counts to zero.
 */
data class AttendanceApprovalPagination(
    val content: List<NetworkAttendanceApproval>,
    val first: Boolean = false,
    val last: Boolean = false,
    val totalPages: Int = 0,
    val totalElements: Int = 0,
    val size: Int = 0
)
