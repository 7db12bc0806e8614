/*
 * Records whether onboarding is done by handing the flag to the session manager on a background IO
 * coroutine.
 */
package com.af.mafis.screens.welcome

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.af.mafis.repository.DataStoreRepository
import com.af.mafis.utils.SessionManager
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@HiltViewModel
class WelcomeViewModel @Inject constructor(private val repository: DataStoreRepository, private val sessionManager: SessionManager) : ViewModel() {

    fun saveOnBoardingState(completed: Boolean) {
        // The write runs in viewModelScope, so clearing the view model cancels it if unfinished.
        viewModelScope.launch(Dispatchers.IO) {
            sessionManager.saveOnboardingState(complete = completed)
        }
    }
}
