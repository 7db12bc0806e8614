/*
 * Implemented by anything that syncs itself through a Synchronizer and reports success.
 */
package com.af.mafis.utils

interface Syncable {
    suspend fun syncWith(synchronizer: Synchronizer): Boolean
}
