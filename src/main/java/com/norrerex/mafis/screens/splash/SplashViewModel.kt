/*
 * Picks the first navigation graph when the view model is created and exposes it, with a loading
 * flag, as Compose state. Readers should treat startDestination as final only after isLoading
 * becomes false.
 */
package com.norrerex.mafis.screens.splash

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.af.mafis.repository.DataStoreRepository
import com.af.mafis.utils.SessionManager

import javax.inject.Inject

import kotlinx.coroutines.launch

class SplashViewModel @Inject constructor(
    private val repository: DataStoreRepository,
    private val sessionManager: SessionManager
) : ViewModel() {
    private val _isLoading = mutableStateOf(true)
    val isLoading: State<Boolean> = _isLoading

    /**
     * Defaults to welcome_graph, so it holds that value while loading.
     */
    private val _startDestination = mutableStateOf("welcome_graph")
    val startDestination: State<String> = _startDestination

    init {
        viewModelScope.launch {
            val isOnboardingCompleted = sessionManager.getOnboardingState()
            if (isOnboardingCompleted) {
                val authData = sessionManager.getAuth()
                // A null auth record and an empty or null id_token both lead to auth_graph.
                if (authData?.id_token.isNullOrEmpty()) {
                    // Token is missing, send to auth graph
                    _isLoading.value = false
                    _startDestination.value = "auth_graph"
                } else {
                    // If token exists, send to main graph
                    _isLoading.value = false
                    _startDestination.value = "main_graph"
                }
            } else {
                // Onboarding is not finished, so the auth check is skipped.
                _isLoading.value = false
                _startDestination.value = "welcome_graph"
            }
        }
    }
}
