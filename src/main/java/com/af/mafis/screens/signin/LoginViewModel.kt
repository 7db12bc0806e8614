/*
 * Holds the sign-in screen state as Compose State and updates it from UI events. Field edits copy
 * the new text into LoginUIState. SignIn builds an AuthLogin from the current fields and collects
 * the use case flow, mapping Loading, Success and Error onto the state flags. After every event,
 * Validator re-checks both fields. A login that returns data is saved to DataStoreRepository and
 * SessionManager, and background sync work is started.
 */
package com.af.mafis.screens.signin

import android.content.Context
import android.util.Log
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.af.mafis.common.Resource
import com.af.mafis.data.remote.model.AuthLogin
import com.af.mafis.data.usecase.auth.LoginUseCase
import com.af.mafis.repository.DataStoreRepository
import com.af.mafis.sync.CollectionWorklistSyncWorkSpec
import com.af.mafis.sync.ref.MasterSyncWorker
import com.af.mafis.utils.SessionManager
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

@HiltViewModel
class LoginViewModel @Inject constructor(
    private val loginUseCase: LoginUseCase,
    private val dataStoreRepository: DataStoreRepository,
    private val sessionManager: SessionManager,
    @ApplicationContext private val context: Context
) : ViewModel() {
    private val TAG =
        LoginViewModel::class.simpleName
    /**
     * Only this class writes the state, and screens read it through state; every change replaces
     * the whole value with a copy.
     */
    private val _state = mutableStateOf(
        LoginUIState()
    )
    val state: State<LoginUIState> = _state

    fun onEvent(event: LoginUIEvent) {
        when (event) {
            is LoginUIEvent.UserNameChanged -> {
                _state.value = _state.value.copy(
                    username = event.username
                )
            }

            is LoginUIEvent.PasswordChanged -> {
                _state.value = _state.value.copy(
                    password = event.password
                )
            }


            is LoginUIEvent.SignIn -> {
                Log.d(TAG, "Login fired")
                login()


            }

        }
        // Runs after every event, SignIn included, so the field flags stay current and isAuthError
        // goes back to false; a login error clears as soon as the user types.
        validateLoginUI()
    }


    private fun validateLoginUI() {

        val userNameResult = Validator.validateUserName(
            username = _state.value.username
        )

        val passwordResult = Validator.validatePassword(
            password = _state.value.password
        )


        // The button is enabled only when neither flag is set; for example, username "a" with
        // password "abc" (length 3) flags the password and disables the button.
        _state.value = _state.value.copy(
            isUserNameError = userNameResult.status,
            isPasswordError = passwordResult.status,
            isAuthError = false,
            isValid = !userNameResult.status && !passwordResult.status

        )

        Log.d(TAG, _state.value.isUserNameError.toString())
        Log.d(TAG, _state.value.isPasswordError.toString())
    }

    private fun login() {
        // Built from the field values at the moment SignIn fires; rememberMe is always false.
        val authLogin = AuthLogin().apply {
            username = _state.value.username
            password = _state.value.password
            rememberMe = false
        }
        // Each call starts a new collection in viewModelScope, which ends when the ViewModel is
        // cleared.
        loginUseCase.invoke(authLogin).onEach {
            when (it) {
                is Resource.Success -> {
                    _state.value = _state.value.copy(
                        isLoading = false,
                        isAuthError = false,
                        isAuthSuccess = true,
                        auth = it.data
                    )
                    // auth is the same object just placed in the state, so the state also sees
                    // isLogin set. The worklist sync also needs a non-null userId, passed as text.
                    it.data?.let { auth ->
                        auth.isLogin = true
                        // Saved before the suspending data-store write: home, opened on
                        // isAuthSuccess, reads the session once.
                        sessionManager.saveAuth(auth)
                        dataStoreRepository.saveAuth(auth)
                        MasterSyncWorker.enqueue(context)
                        auth.userId?.toString()?.let { uid ->
                            CollectionWorklistSyncWorkSpec.enqueue(context, uid)
                        }
                    } ?: run {

                        Log.d(TAG, "isLoading=${_state.value.isLoading} isAuthSuccess=${_state.value.isAuthSuccess} isAuthError=${_state.value.isAuthError}")
                        // Success without data leaves isAuthSuccess true but saves nothing, and the
                        // return skips the final log.
                        return@onEach
                    }

                }

                is Resource.Error -> {
                    // Clears auth and uses a fixed message when the error carries none.
                    _state.value = _state.value.copy(
                        isLoading = false,
                        isAuthError = true,
                        isAuthSuccess = false,
                        auth = null,
                        error = it.message ?: "An unexpected error occurred"
                    )
                    Log.d(TAG, "isLoading=${_state.value.isLoading} isAuthSuccess=${_state.value.isAuthSuccess} isAuthError=${_state.value.isAuthError}")
                    return@onEach

                }

                is Resource.Loading -> {
                    _state.value = _state.value.copy(
                        isLoading = true,
                        isAuthError = false,
                        isAuthSuccess = false,
                        auth = null
                    )

                }

            }
            Log.d(TAG, "isLoading=${_state.value.isLoading} isAuthSuccess=${_state.value.isAuthSuccess} isAuthError=${_state.value.isAuthError}")
        }.launchIn(viewModelScope)
    }

}
