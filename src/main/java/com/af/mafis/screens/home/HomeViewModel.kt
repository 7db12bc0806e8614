/*
 * Holds the home screen's state in a StateFlow and fills in the profile once, at construction,
 * from the session's current auth. Later session changes are not read again, so the state shows
 * the session as it was when the ViewModel was created.
 */
package com.af.mafis.screens.home

import android.util.Log

import androidx.lifecycle.ViewModel

import com.af.mafis.repository.DataStoreRepository
import com.af.mafis.utils.SessionManager

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * ViewModel for [HomeScreen]*/
@HiltViewModel
class HomeViewModel @Inject constructor(
    private val repository: DataStoreRepository,
    private val sessionManager: SessionManager
) : ViewModel() {

    private val _state = MutableStateFlow(HomeUIState())
    /**
     * Read-only view of the same flow; only this class can emit new values.
     */
    val state: StateFlow<HomeUIState> = _state

    init {
        if (sessionManager.auth != null) {
            Log.d("hot", sessionManager.auth?.profile.toString())
            // copy keeps every other field of the current state and replaces only the profile.
            _state.value = _state.value.copy(
                profile = sessionManager.auth?.profile
            )
        }
    }

}
