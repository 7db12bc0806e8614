/*
 * Lets a Synchronizer call sync() on a Syncable, passing itself to syncWith.
 */
package com.af.mafis.utils

interface Synchronizer {
    suspend fun Syncable.sync() = syncWith(this@Synchronizer)
}
