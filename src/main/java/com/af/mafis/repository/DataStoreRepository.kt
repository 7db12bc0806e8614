/*
 * Contract for saving an Auth value, observing it as a Flow, and clearing it.
 */
package com.af.mafis.repository

import com.af.mafis.data.remote.dto.auth.Auth
import kotlinx.coroutines.flow.Flow

interface DataStoreRepository {
    suspend fun saveAuth(auth: Auth)
    suspend fun getAuth(): Flow<Auth>
    suspend fun clearAuth()
}
