/*
 * Runs a two-step sign-up flow: account details first, then two face photos, then a registration
 * request. Form edits arrive through onEvent, are merged into the _state flow, and every field is
 * revalidated after each event. questionIndex is the step cursor; changeQuestion is the one place
 * that moves it and then refreshes the derived step data and the Next-button flag. Moving past the
 * details step goes through validateEmployee, which must succeed before the photo step appears and
 * also supplies the fullName that signUp later sends. signUp writes both bitmaps to files and
 * passes them with the form values to SignUpUseCase, reflecting Loading, Success and Error back
 * into _state.
 */
package com.af.mafis.screens.signup

import android.content.Context
import android.graphics.Bitmap
import android.util.Log
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import com.af.mafis.common.Resource
import com.af.mafis.data.remote.model.FaceImage
import com.af.mafis.data.remote.model.UserSignUp
import com.af.mafis.data.usecase.employee.GetEmployeeForRegistrationUseCase
import com.af.mafis.data.usecase.face.SignUpUseCase
import com.af.mafis.screens.signup.`LiveLiterals$SignUpViewModelKt` as LiveLiterals
import com.af.mafis.utils.createImageFile
import java.io.File
import java.io.FileOutputStream
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

@HiltViewModel
class SignUpViewModel @Inject constructor(
    private val context: Context,
    private val signUpUseCase: SignUpUseCase,
    private val getEmployeeForRegistrationUseCase: GetEmployeeForRegistrationUseCase
): ViewModel(){
    /**
     * Step cursor into questionOrder; every reader indexes questionOrder with it, so it must stay
     * within 0 and 1 for the two listed steps.
     */
    private var questionIndex = 0
    private val TAG = SignUpViewModel::class.simpleName
    /**
     * Order of the steps; its size is passed to the screen data as the step count.
     */
    private val questionOrder: List<SignUpQuestion> =
        listOf(SignUpQuestion.USER_INFO, SignUpQuestion.TAKE_PICTURE)

    /**
     * Initialised from questionIndex and questionOrder, so it must stay declared after both; moved
     * above questionOrder, the initializer would read an unset list.
     */
    private val _signUpScreenData: MutableState<SignUpScreenData> = mutableStateOf(createSignUpScreenData())
    /**
     * Starts false rather than calling getIsNextEnabled, which reads _state, declared further down
     * and not yet set while this initializer runs.
     */
    private val _isNextEnabled: MutableState<Boolean> = mutableStateOf(false)


    val signUpScreenData: SignUpScreenData
        get() = _signUpScreenData.value

    val isNextEnabled: Boolean
        get() = _isNextEnabled.value

    /**
     * Single source of form values, validation flags, photos and dialog flags; every change
     * replaces the whole value with a copy so collectors of state see each update.
     */
    private var _state: MutableStateFlow<SignUpUIState> = MutableStateFlow(SignUpUIState())
    val state: StateFlow<SignUpUIState> = _state.asStateFlow()


    /**
     * Builds the step snapshot from the current index: index, total of 2, whether the index is
     * above one LiveLiterals value, whether it equals the last index adjusted by another, and the
     * step's question.
     */
    private fun createSignUpScreenData() = SignUpScreenData(
        questionIndex,
        questionOrder.size,
        questionIndex > LiveLiterals.`Int$arg_1$call_greater$arg_2$call_$init$$fun_createSignUpScreenData$class_SignUpViewModel`(),
        questionIndex == questionOrder.size - LiveLiterals.`Int$arg_0$call_minus$arg_1$call_EQEQ$arg_3$call_$init$$fun_createSignUpScreenData$class_SignUpViewModel`(),
        questionOrder[questionIndex],
    )

    /**
     * Decides Next per step, reading the flags that validate has just written, so it must run
     * after them to be current.
     */
    private fun getIsNextEnabled(): Boolean {
        val currentQuestion = questionOrder[questionIndex]
        return when(currentQuestion){
            // On the details step Next needs all four field checks to pass; any single error flag
            // disables it.
            SignUpQuestion.USER_INFO -> !_state.value.isUserNameError && !_state.value.isPhoneNumberError && !_state.value.isPasswordError && !_state.value.isRePasswordError
            // On the photo step the flag depends on both photos being set.
            SignUpQuestion.TAKE_PICTURE -> _state.value.photo1 != null && _state.value.photo2 != null
        }
    }

    /**
     * Runs all four Validator checks against the current values; rePassword is checked against
     * password, so changing either one can flip the rePassword flag.
     */
    private fun validate() {
        val usernameResult = Validator.validateUserName(_state.value.username)
        val phoneResult = Validator.validatePhoneNumber(_state.value.phoneNumber)
        val passwordResult = Validator.validatePassword(_state.value.password)
        val rePasswordResult = Validator.validateRePassword(_state.value.password, _state.value.rePassword)

        // Each error flag is the inverse of its result's status, so a passing check clears a
        // previous error.
        _state.value = _state.value.copy(
            isUserNameError = !usernameResult.status,
            isPasswordError = !passwordResult.status,
            isRePasswordError = !rePasswordResult.status,
            isPhoneNumberError = !phoneResult.status,
            isAuthError = LiveLiterals.`Boolean$arg_22$call_copy$arg_0$call_$set_value$$fun_validate$class_SignUpViewModel`()
        )

        // Recomputed here because the error flags it depends on have just changed.
        _isNextEnabled.value = getIsNextEnabled()
        Log.d(TAG, _state.value.isUserNameError.toString())
        Log.d(TAG, _state.value.isPasswordError.toString())
    }

    /**
     * Updates the index first, because both refreshed values below read it; the caller must keep
     * the new index inside questionOrder.
     */
    private fun changeQuestion(newQuestionIndex: Int) {
        questionIndex = newQuestionIndex
        _isNextEnabled.value = getIsNextEnabled()
        _signUpScreenData.value = createSignUpScreenData()
    }

    /**
     * At the index given by the LiveLiterals value it returns without moving; otherwise it steps
     * back one place and returns the other literal, letting the caller tell the two cases apart.
     */
    fun onBackPressed(): Boolean {
        if (questionIndex == LiveLiterals.`Int$arg_1$call_EQEQ$cond$if$fun_onBackPressed$class_SignUpViewModel`()) {
            return LiveLiterals.`Boolean$branch$if$fun_onBackPressed$class_SignUpViewModel`()
        }

        changeQuestion(questionIndex - LiveLiterals.`Int$arg_0$call_minus$arg_0$call_changeQuestion$fun_onBackPressed$class_SignUpViewModel`())
        return LiveLiterals.`Boolean$fun_onBackPressed$class_SignUpViewModel`()
    }

    /**
     * Same step-back path as onBackPressed, but at the guarded index it throws
     * IllegalStateException instead of returning.
     */
    fun onPreviousPressed() {
        if(questionIndex == LiveLiterals.`Int$arg_1$call_EQEQ$cond$if$fun_onPreviousPressed$class_SignUpViewModel`()) {
            throw IllegalStateException(LiveLiterals.`String$arg_0$call_$init$$branch$if$fun_onPreviousPressed$class_SignUpViewModel`())
        }

        changeQuestion(questionIndex - LiveLiterals.`Int$arg_0$call_minus$arg_0$call_changeQuestion$fun_onPreviousPressed$class_SignUpViewModel`())
    }

    /**
     * On the guarded step the move is delegated to validateEmployee, which advances only when the
     * lookup succeeds; any other step advances at once.
     */
    fun onNextPressed() {
        if(questionIndex == LiveLiterals.`Int$arg_1$call_EQEQ$cond$if$fun_onNextPressed$class_SignUpViewModel`()) {
            validateEmployee()
        }else{
            changeQuestion(questionIndex + LiveLiterals.`Int$arg_0$call_plus$arg_0$call_changeQuestion$else$if$fun_onNextPressed$class_SignUpViewModel`())
        }
    }

    /**
     * Applies one UI event to _state; every branch then falls through to validate, so a single
     * keystroke refreshes all error flags and the Next flag.
     */
    fun onEvent(event: SignUpUIEvent) {

        when (event) {
            is SignUpUIEvent.UserNameChanged -> {
                _state.value = _state.value.copy(
                    username = event.username
                )
            }

            is SignUpUIEvent.PhoneNumberChanged -> {
                _state.value = _state.value.copy(
                    phoneNumber = event.phoneNumber
                )
            }

            is SignUpUIEvent.PasswordChanged -> {
                _state.value = _state.value.copy(
                    password = event.password
                )
            }

            is SignUpUIEvent.RePasswordChanged -> {
                _state.value = _state.value.copy(
                    rePassword = event.rePassword
                )
            }

            is SignUpUIEvent.ShowFaceDetectionDialogChanged -> {
                _state.value = _state.value.copy(
                    isShowFaceDetectionDialog = event.isShowFaceDetectionDialog
                )
            }

            is SignUpUIEvent.OnImageCaptured -> {
                // activePhoto picks the slot: a match against the LiveLiterals string, with the
                // literal case rule, stores into photo1, and anything else, including no prior
                // click, goes to photo2.
                if (_state.value.activePhoto.equals(
                        LiveLiterals.`String$arg_0$call_equals$cond$if$branch_5$when$fun_onEvent$class_SignUpViewModel`(),
                        ignoreCase = LiveLiterals.`Boolean$arg_1$call_equals$cond$if$branch_5$when$fun_onEvent$class_SignUpViewModel`()
                    )
                ) {
                    _state.value = _state.value.copy(
                        photo1 = event.bitmap,
                        isShowFaceDetectionDialog = LiveLiterals.`Boolean$arg_8$call_copy$arg_0$call_$set_value$$branch$if$branch_5$when$fun_onEvent$class_SignUpViewModel`()
                    )
                } else {
                    _state.value = _state.value.copy(
                        photo2 = event.bitmap,
                        isShowFaceDetectionDialog = LiveLiterals.`Boolean$arg_8$call_copy$arg_0$call_$set_value$$else$if$branch_5$when$fun_onEvent$class_SignUpViewModel`()
                    )
                }
            }

            is SignUpUIEvent.OnPhotoClicked -> {
                // Must come before OnImageCaptured, since the capture branch reads activePhoto to
                // decide which slot receives the bitmap.
                _state.value = _state.value.copy(
                    activePhoto = event.activePhoto,
                    isShowFaceDetectionDialog = LiveLiterals.`Boolean$arg_8$call_copy$arg_0$call_$set_value$$branch_6$when$fun_onEvent$class_SignUpViewModel`()
                )
            }

            is SignUpUIEvent.SetErrorMessage -> {
                _state.value = _state.value.copy(
                    isLoading = LiveLiterals.`Boolean$arg_17$call_copy$arg_0$call_$set_value$$branch_7$when$fun_onEvent$class_SignUpViewModel`(),
                    isShowAlertDialog = LiveLiterals.`Boolean$arg_18$call_copy$arg_0$call_$set_value$$branch_7$when$fun_onEvent$class_SignUpViewModel`(),
                    error = event.errMsg
                )
                // validate also runs after this when branch, so the Next flag is set again once
                // the error flags are refreshed.
                _isNextEnabled.value = getIsNextEnabled()
            }

            is SignUpUIEvent.CloseAlertDialog -> {
                _state.value = _state.value.copy(
                    isShowAlertDialog = LiveLiterals.`Boolean$arg_18$call_copy$arg_0$call_$set_value$$branch_8$when$fun_onEvent$class_SignUpViewModel`()
                )
            }

            is SignUpUIEvent.CloseSignUpSuccessDialog -> {
                _state.value = _state.value.copy(
                    isSignUpSuccess = LiveLiterals.`Boolean$arg_20$call_copy$arg_0$call_$set_value$$branch_9$when$fun_onEvent$class_SignUpViewModel`(),
                    isSignUpComplete = LiveLiterals.`Boolean$arg_21$call_copy$arg_0$call_$set_value$$branch_9$when$fun_onEvent$class_SignUpViewModel`()
                )
            }

            is SignUpUIEvent.SignUp -> {
                // After signUp launches its request, onEvent still runs validate on the unchanged
                // form values.
                Log.d(TAG, LiveLiterals.`String$arg_1$call_d$branch_10$when$fun_onEvent$class_SignUpViewModel`())
                signUp()
            }
        }
        // Runs for every event type, including dialog and photo events that change no form field.
        validate()
    }

    /**
     * Looks up the entered username and turns the result into loading flags, fullName or an error;
     * each call starts its own collection in viewModelScope, cancelled when the ViewModel is
     * cleared.
     */
    private fun validateEmployee() {
        val username = _state.value.username

        // The username is read once before the flow starts, so edits made during the lookup do not
        // change the request.
        getEmployeeForRegistrationUseCase.invoke(username).onEach {
            when (it) {
                is Resource.Loading -> {
                    _state.value = _state.value.copy(
                        isLoading = LiveLiterals.`Boolean$arg_17$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_validateEmployee$class_SignUpViewModel`(),
                        isEmployeeError = LiveLiterals.`Boolean$arg_15$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_validateEmployee$class_SignUpViewModel`()
                    )
                }
                is Resource.Success -> {
                    // A null payload or null fullName falls back to the LiveLiterals string, so
                    // fullName is always non-null afterwards.
                    _state.value = _state.value.copy(
                        fullName = it.data?.fullName ?: LiveLiterals.`String$branch$when$val_tmp4_fullName$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_validateEmployee$class_SignUpViewModel`(),
                        isEmployeeError = LiveLiterals.`Boolean$arg_15$call_copy$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_validateEmployee$class_SignUpViewModel`(),
                        isLoading = LiveLiterals.`Boolean$arg_17$call_copy$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_validateEmployee$class_SignUpViewModel`()
                    )
                    // Only this branch advances the step; Loading and Error leave questionIndex
                    // unchanged.
                    if (questionOrder[questionIndex] == SignUpQuestion.USER_INFO) {
                        changeQuestion(questionIndex + LiveLiterals.`Int$arg_0$call_plus$arg_0$call_changeQuestion$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_validateEmployee$class_SignUpViewModel`())
                    }
                }
                is Resource.Error -> {
                    // On failure the message, or the fallback literal when it is null, goes into
                    // error, and the user stays on the current step.
                    _state.value = _state.value.copy(
                        isEmployeeError = LiveLiterals.`Boolean$arg_15$call_copy$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_validateEmployee$class_SignUpViewModel`(),
                        isLoading = LiveLiterals.`Boolean$arg_17$call_copy$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_validateEmployee$class_SignUpViewModel`(),
                        error = it.message ?: LiveLiterals.`String$branch$when$val_tmp7_error$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_validateEmployee$class_SignUpViewModel`()
                    )
                }
            }
            // Password fields are blanked so they never reach the log
            Log.d(TAG, _state.value.copy(password = "", rePassword = "").toString())
        }.launchIn(viewModelScope)
    }

    /**
     * Needs validateEmployee to have filled fullName and both photos to be set in state first;
     * this method only reads them.
     */
    fun signUp() {
        var file1: File? = null
        var file2: File? = null

        // Built from the state at call time; later edits do not affect this request.
        val userSignUp = UserSignUp(
            login = _state.value.username,
            firstName = _state.value.fullName,
            password = _state.value.password
        )

        try{
            Log.i(TAG, LiveLiterals.`String$arg_1$call_i$try$fun_signUp$class_SignUpViewModel`())
            // photo1 may be null; the safe call then skips compression and the file is left as
            // createImageFile produced it.
            val bitmap1 = _state.value.photo1
            file1 = context.createImageFile()
            FileOutputStream(file1).use { fOut ->
                // Quality comes from a LiveLiterals value; Bitmap.compress accepts 0 to 100 for JPEG.
                bitmap1?.compress(Bitmap.CompressFormat.JPEG, LiveLiterals.`Int$arg_1$call_compress$else$when$try$fun_signUp$class_SignUpViewModel`(), fOut)
                fOut.flush()
            }
            Log.i(TAG, LiveLiterals.`String$arg_1$call_i_1$try$fun_signUp$class_SignUpViewModel`())
            Log.i(TAG, LiveLiterals.`String$$this$call_plus$val_tmp2_elvis_lhs$arg_1$call_i_2$try$fun_signUp$class_SignUpViewModel`() + file1?.absolutePath ?: LiveLiterals.`String$branch$when$arg_1$call_i_2$try$fun_signUp$class_SignUpViewModel`())
            Log.i(TAG, LiveLiterals.`String$arg_1$call_i_3$try$fun_signUp$class_SignUpViewModel`())

            // Second photo follows the same write path into its own file, so the request always
            // carries two separate files.
            val bitmap2 = _state.value.photo2
            file2 = context.createImageFile()
            FileOutputStream(file2).use { fOut2 ->
                bitmap2?.compress(Bitmap.CompressFormat.JPEG, LiveLiterals.`Int$arg_1$call_compress$else$when_1$try$fun_signUp$class_SignUpViewModel`(), fOut2)
                fOut2.flush()
            }
            Log.i(TAG, LiveLiterals.`String$arg_1$call_i_4$try$fun_signUp$class_SignUpViewModel`())
            Log.i(TAG, LiveLiterals.`String$$this$call_plus$val_tmp5_elvis_lhs$arg_1$call_i_5$try$fun_signUp$class_SignUpViewModel`() + file2?.absolutePath ?: LiveLiterals.`String$branch$when$arg_1$call_i_5$try$fun_signUp$class_SignUpViewModel`())

        }catch (e: Exception) {
            // Any failure while creating or writing the files is logged and shown as an error,
            // and no request is sent.
            Log.i(TAG, e.message ?: LiveLiterals.`String$branch$when$arg_1$call_i$catch$fun_signUp$class_SignUpViewModel`())
            _state.value = _state.value.copy(
                isLoading = false,
                isShowAlertDialog = true,
                error = e.message ?: LiveLiterals.`String$branch$when$arg_1$call_i$catch$fun_signUp$class_SignUpViewModel`()
            )
            return
        }
        FaceImage().apply {
            this.subject = _state.value.username
            this.url = file1?.absolutePath ?: LiveLiterals.`String$branch$when$arg_0$call_$set_url$$fun_signUp$class_SignUpViewModel`()
        }

        // Sends the form data and both files; the returned flow is collected in viewModelScope,
        // and each emission overwrites the loading and dialog flags in _state.
        signUpUseCase(userSignUp, file1!!, file2!!).onEach {
            when (it) {
                is Resource.Loading -> {
                    _state.value = _state.value.copy(
                        isLoading = LiveLiterals.`Boolean$arg_17$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_signUp$class_SignUpViewModel`(),
                        isSignUpSuccess = LiveLiterals.`Boolean$arg_20$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_signUp$class_SignUpViewModel`()
                    )
                }
                is Resource.Success -> {
                    _state.value = _state.value.copy(
                        isLoading = LiveLiterals.`Boolean$arg_17$call_copy$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_signUp$class_SignUpViewModel`(),
                        isSignUpSuccess = LiveLiterals.`Boolean$arg_20$call_copy$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_signUp$class_SignUpViewModel`()
                    )
                }
                is Resource.Error -> {
                    // Failure turns on the alert with the message, or the fallback literal, and
                    // sets the success dialog flag from its own literal so it does not stay in its
                    // earlier state.
                    _state.value = _state.value.copy(
                        isLoading = LiveLiterals.`Boolean$arg_17$call_copy$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_signUp$class_SignUpViewModel`(),
                        isShowAlertDialog = LiveLiterals.`Boolean$arg_18$call_copy$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_signUp$class_SignUpViewModel`(),
                        isSignUpSuccess = LiveLiterals.`Boolean$arg_20$call_copy$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_signUp$class_SignUpViewModel`(),
                        error = it.message ?: LiveLiterals.`String$branch$when$val_tmp3_error$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_signUp$class_SignUpViewModel`()
                    )
                }
            }
            // Password fields are blanked so they never reach the log
            Log.d(TAG, _state.value.copy(password = "", rePassword = "").toString())
        }.launchIn(viewModelScope)

    }

}
