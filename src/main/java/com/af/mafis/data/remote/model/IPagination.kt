/*
 * Exposes the total page count and whether the current page is the last.
 */
package com.af.mafis.data.remote.model

interface IPagination {
    val totalPages: Int
    val last: Boolean

}
