/*
 * Wraps one page of T items; every field except content has a default value.
 */
package com.af.mafis.data.remote.model.common

data class Page<T>(
    val content: List<T>,
    val first: Boolean = false,
    val last: Boolean = false,
    val totalPages: Int = 0,
    val totalElements: Int = 0,
    val size: Int = 0
)
