/*
 * Holds one page of attendance records with paging metadata.
 */
package com.af.mafis.data.remote.model

/**
 * Only content is required; counts default to zero.
 */
data class AttendancePagination(
    val content: List<NetworkAttendance>,
    val first: Boolean = false,
    val last: Boolean = false,
    val totalPages: Int = 0,
    val totalElements: Int = 0,
    val size: Int = 0
)
