/*
 * Holds the registration form as one immutable RegistrationUIState in a StateFlow, replacing it
 * with a changed copy for each RegistrationUIEvent. Field-change events copy the new text in, and
 * then validate recomputes every error flag and isValid from the whole state through Validator. A
 * Register event builds a RegistrationView and collects RegistrationUseCase's Resource flow in
 * viewModelScope. Each Loading, Success or Error result is mapped onto isLoading, isSuccess,
 * isServerError, isShowAlertDialog and error. The screen reads state and changes it only through onEvent.
 */
package com.af.mafis.screens.registration

import android.content.Context
import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.af.mafis.common.Resource
import com.af.mafis.data.remote.dto.RegistrationView
import com.af.mafis.data.usecase.auth.RegistrationUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

@HiltViewModel
class RegistrationViewModel @Inject constructor(
    private val context: Context,
    private val registrationUseCase: RegistrationUseCase
) : ViewModel() {
    /**
     * simpleName is nullable, so this tag is a String?.
     */
    private val TAG = RegistrationViewModel::class.simpleName
    /**
     * Only this class writes the backing flow, and each write swaps in a whole new copy so
     * collectors of state see a new value.
     */
    private val _state : MutableStateFlow<RegistrationUIState> = MutableStateFlow(RegistrationUIState())
    val state : StateFlow<RegistrationUIState> = _state.asStateFlow()

    /**
     * Every branch falls through to validate, even Register and SetErrorMessage, so validation
     * always reads the state the branch has just written.
     */
    fun onEvent(event: RegistrationUIEvent){
        when(event){
            is RegistrationUIEvent.UserNameChanged -> {
                _state.value = _state.value.copy(
                    username = event.username
                )
            }
            is RegistrationUIEvent.FullNameChanged->{
                _state.value = _state.value.copy(
                    fullName = event.fullName
                )
            }

            is RegistrationUIEvent.EmailChanged -> {
                _state.value = _state.value.copy(
                    email = event.email
                )
            }
            is RegistrationUIEvent.PasswordChanged -> {
                _state.value = _state.value.copy(
                    password = event.password
                )
            }
            is RegistrationUIEvent.RePasswordChanged->{
                _state.value = _state.value.copy(
                    rePassword = event.rePassword
                )
            }

            is RegistrationUIEvent.Register -> {
                Log.d(TAG, "onEvent: Register")
                register()
            }
            is RegistrationUIEvent.SetErrorMessage -> {
                // This sets isServerError but leaves isShowAlertDialog as it was, unlike the Error case in
                // register.
                _state.value = _state.value.copy(
                    isLoading = false,
                    isServerError = true,
                    error = event.errMsg
                )
            }
        }
        validate()
    }

    /**
     * All four flags are set together. For example, username "ann", email "", password "abc" and
     * rePassword "abd" give isEmailError and isRePasswordError true, the other two false, and
     * isValid false. fullName is never checked.
     */
    private fun validate(){
        val userNameValidationResult = Validator.validateUserName(
            state.value.username
        )

        val emailValidationResult = Validator.validateEmail(
            state.value.email
        )

        val passwordValidationResult = Validator.validatePassword(
            state.value.password
        )

        val rePasswordValidationResult = Validator.validateRePassword(
            password = state.value.password,
            rePassword = state.value.rePassword
        )

        _state.value = _state.value.copy(
            isUserNameError = !userNameValidationResult.status,
            isPasswordError = !passwordValidationResult.status,
            isRePasswordError = !rePasswordValidationResult.status,
            isEmailError = !emailValidationResult.status
        )

        // This is a second write, so between the two writes collectors can briefly see new error
        // flags alongside the previous isValid.
        _state.value = _state.value.copy(
            isValid = userNameValidationResult.status &&
                    emailValidationResult.status &&
                    passwordValidationResult.status &&
                    rePasswordValidationResult.status
        )
        Log.d(TAG, _state.value.isUserNameError.toString())
        Log.d(TAG, _state.value.isEmailError.toString())
        Log.d(TAG, _state.value.isPasswordError.toString())
        Log.d(TAG, _state.value.isRePasswordError.toString())
        Log.d(TAG, _state.value.isValid.toString())
    }

    /**
     * Each call starts its own collection of the use case flow, so repeated Register events run
     * side by side.
     */
    private fun register(){

        // Remaining RegistrationView fields keep their defaults
        val registrationView = RegistrationView(
            state.value.username,
            state.value.fullName,
            email = state.value.email,
            userTypeCode = "UTC01",
            password = state.value.password
        )


        // onEach handles every emitted Resource in order, and launchIn returns at once. The
        // collection keeps running in viewModelScope until the ViewModel is cleared.
        registrationUseCase(registrationView).onEach { result ->
            when(result){
                is Resource.Loading -> {
                    _state.value = _state.value.copy(
                        isLoading = true,
                        isSuccess = false,
                        isServerError = false,
                        isShowAlertDialog = false
                    )
                }
                is Resource.Success -> {
                    _state.value = _state.value.copy(
                        isLoading = false,
                        isSuccess = true,
                        isServerError = false,
                        isShowAlertDialog = false
                    )
                }
                is Resource.Error -> {
                    // A null message becomes an empty error. Loading and Success set isServerError
                    // and isShowAlertDialog back to false.
                    _state.value = _state.value.copy(
                        isLoading = false,
                        isServerError = true,
                        isSuccess = false,
                        isShowAlertDialog = true,
                        error = result.message ?: ""
                    )
                }
            }
            // Passwords are blanked so they never reach the log
            Log.d(TAG, _state.value.copy(password = "", rePassword = "").toString())
        }
            .launchIn(viewModelScope)
    }
}
