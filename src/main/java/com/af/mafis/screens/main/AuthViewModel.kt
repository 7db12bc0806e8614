/*
 * Exposes stored auth as Compose state: creation starts collecting the repository's auth flow,
 * replacing the state on each emission.
 */
package com.af.mafis.screens.main

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.af.mafis.AuthUIState
import com.af.mafis.repository.DataStoreRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class AuthViewModel @Inject constructor(
    private val dataStoreRepository: DataStoreRepository
): ViewModel() {
    private val TAG = AuthViewModel::class.simpleName

    private val _state: MutableState<AuthUIState> = mutableStateOf(AuthUIState())
    val state: State<AuthUIState> = _state


    init {
        getAuth()
    }

    private fun getAuth(){
        viewModelScope.launch {
            // Collection lasts until viewModelScope is cancelled, so later stored changes also
            // reach the UI.
            dataStoreRepository.getAuth().collect{
                // Each emission builds a new AuthUIState with isLoading false.
                _state.value = AuthUIState(
                    auth = it,
                    isLoading = false
                )
            }
        }
    }
}
