/*
 * Keeps a single Auth value as JSON under one preferences key, and uses Gson to convert it in both
 * directions.
 */
package com.af.mafis.repository

import android.content.Context
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import com.af.mafis.data.remote.dto.auth.Auth
import com.google.gson.Gson
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

@Singleton
class DataStoreRepositoryImpl @Inject constructor(
    private val context: Context
) : DataStoreRepository {

    override suspend fun saveAuth(auth: Auth) {
        context.getDataStore().edit {
            // Each save overwrites the earlier JSON under the same key, so only the latest Auth is
            // kept.
            it[stringPreferencesKey("auth_store")] = Gson().toJson(auth)
        }
    }

    // A missing entry is parsed from an empty JSON object, so it reads as an Auth with default fields
    override suspend fun getAuth(): Flow<Auth> = context.getDataStore().data.map {
        val gson = Gson()
        val auth = it[stringPreferencesKey("auth_store")].let { login ->
            gson.fromJson(login ?: "{}", Auth::class.java)
        }
        auth
    }

    override suspend fun clearAuth() {
        // Clears every key in the store, not just auth_store, so anything else saved there is
        // removed too.
        context.getDataStore().edit { it.clear() }
    }
}
