/*
 * The app's one preferences DataStore, which DataStoreRepositoryImpl reads and writes.
 */
package com.af.mafis.repository

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore

private val Context.authStore: DataStore<Preferences> by preferencesDataStore(name = "auth_store")

fun Context.getDataStore(): DataStore<Preferences> = authStore
