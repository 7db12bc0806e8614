/*
 * Holds app-wide state as a StateFlow and folds location updates into it, logging each new state
 * for debugging.
 */
package com.af.mafis.common

import android.content.Context
import android.util.Log
import androidx.lifecycle.ViewModel
import com.af.mafis.screens.main.AppState
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

@HiltViewModel
class AppViewModel @Inject constructor(
    private val context: Context

): ViewModel() {
    private val TAG = AppViewModel::class.simpleName

    private val _state: MutableStateFlow<AppState> = MutableStateFlow(AppState())
    val state: StateFlow<AppState> = _state.asStateFlow()

    fun onLocationChanged(latitude: Double, longitude: Double, address: String) {
        // update applies the copy atomically; the coordinates go to AppState's copy positionally,
        // longitude first, so they land in whichever parameters AppState declares first and
        // second.
        _state.update { appState -> appState.copy(longitude, latitude) }
        Log.d(TAG, _state.value.toString())
    }

}
