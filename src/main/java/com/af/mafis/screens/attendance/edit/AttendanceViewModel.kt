/*
 * Holds the attendance form's state and submits an attendance record with a photo. The init block
 * seeds the state with the employee from the stored session, then loads the dropdown options. UI
 * events from the screen arrive through onEvent and are applied as copies of one AttendanceUIState
 * held in a StateFlow. getCurrentLocation writes coordinates, then reverse-geocodes them into
 * tagLocationAddress. save sends the collected fields to the insert use case and maps its Resource
 * stream onto loading, success and failure flags.
 */
package com.af.mafis.screens.attendance.edit

import android.annotation.SuppressLint
import android.content.Context
import android.location.Address
import android.location.Geocoder
import android.os.Build
import android.util.Log
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.af.mafis.common.LocationState
import com.af.mafis.common.Resource
import com.af.mafis.data.remote.model.NetworkAttendance
import com.af.mafis.data.usecase.app.GetLocationUseCase
import com.af.mafis.data.usecase.attendance.GetAttendancePrepareEditUseCase
import com.af.mafis.data.usecase.attendance.GetAttendanceUseCase
import com.af.mafis.data.usecase.attendance.InsertAttendanceUseCase
import com.af.mafis.services.NetworkConnectivityService
import com.af.mafis.utils.SessionManager
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.maps.model.LatLng
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/**
 * The lint check for missing location permission is suppressed, so callers must make sure the
 * permission is granted before location is requested.
 */
@HiltViewModel
@SuppressLint("missingPermission")
class AttendanceViewModel @Inject constructor(
    private val context: Context,
    private val getLocationUseCase: GetLocationUseCase,
    private val getAttendancePrepareEditUseCase: GetAttendancePrepareEditUseCase,
    private val insertAttendanceUseCase: InsertAttendanceUseCase,
    private val getAttendanceUseCase: GetAttendanceUseCase,
    private val networkConnectivityService: NetworkConnectivityService,
    private val sessionManager: SessionManager,
    savedStateHandle: SavedStateHandle
) : ViewModel() {

    /**
     * Compose state read directly by the screen, separate from the StateFlow below. It starts as
     * RevokedPermissions.
     */
    var locationState by mutableStateOf<LocationState>(LocationState.RevokedPermissions)
    /**
     * Holds the last geocoded address line and is copied into tagLocationAddress each time it is
     * set.
     */
    var surveyAddress by mutableStateOf("")
    /**
     * Must be assigned before getAddress runs, or Kotlin throws
     * UninitializedPropertyAccessException on first use.
     */
    lateinit var geoCoder: Geocoder
    /**
     * Decides the mode sent by save: null gives 1, any value gives 2.
     */
    private var currentId: String? = null

    lateinit var fusedLocationClient: FusedLocationProviderClient

    private val TAG = AttendanceViewModel::class.simpleName

    /**
     * Every writer replaces the whole value with a copy, so fields not named in a copy keep their
     * previous contents.
     */
    private val _state = MutableStateFlow(AttendanceUIState())
    val state = _state.asStateFlow()

    /**
     * Runs once when the ViewModel is created, before any event is handled.
     */
    init {
        sessionManager.getAuth()?.let { auth ->
            Log.d(TAG, sessionManager.getAuth()?.profile.toString())
            // If a session exists, the employee profile and its npk must be non-null, or the !!
            // operators throw NullPointerException during construction.
            _state.value = _state.value.copy(
                npk = auth.profile?.employee?.npk!!,
                employeeName = auth.profile?.employee!!.fullName,
                employmentStatusCode = auth.profile?.employee?.employmentStatusCode,
                employmentStatusName = auth.profile?.employee?.employmentStatusName,
                branchCode = auth.profile?.employee?.branch?.branchCode,
                branchName = auth.profile?.employee?.branch?.branchName,
            )
        }
        // Starts after the session fields are set, so a successful prepare response can overwrite
        // fullName with the account's first name.
        getPrepareEdit()
    }

    private fun getPrepareEdit(){
        // Each emission from the prepare flow updates the state. The collection is tied to
        // viewModelScope and stops when the ViewModel is cleared.
        getAttendancePrepareEditUseCase().onEach {
            when(it){
                is Resource.Loading -> {
                    _state.value = _state.value.copy(
                        isLoading = true
                    )
                }
                is Resource.Success -> {
                    // A Success with null data leaves isLoading true, because only the non-null
                    // branch clears it.
                    it.data?.let { prepare ->
                        _state.value = _state.value.copy(
                            employeeName = prepare.userAccount.firstName,
                            imageId = prepare.userAccount.imageUrl,
                            attendanceTypeLabelValueList = prepare.attendanceTypeLabelValueList,
                            workingTypeLabelValueList = prepare.workingTypeLabelValueList,
                            isLoading = false
                        )
                    }
                }
                is Resource.Error -> {
                    // Falls back to a fixed message when the error carries none.
                    _state.value = _state.value.copy(
                        isLoading = false,
                        error = it.message ?: "Terjadi Kesalahan"
                    )
                }
            }
            Log.d(TAG, _state.value.toString())
        }.launchIn(viewModelScope)
    }

    /**
     * Every condition is evaluated, because the infix and does not short-circuit. Example:
     * captured image true, attendanceTypeCode "A", workingTypeCode null becomes "", so the check
     * returns false.
     */
    private fun isValidEnabled(): Boolean{
        if (_state.value.isImageCaptured and (_state.value.attendanceTypeCode?:"").isNotEmpty() and (_state.value.workingTypeCode?:"").isNotEmpty())
            return true
        return false
    }

    /**
     * Reducer for all screen events. Each branch rebuilds the state from the current value.
     */
    fun onEvent(event: AttendanceUIEvent){
        when(event){
            is AttendanceUIEvent.LoadingChanged -> {
                _state.value =_state.value.copy(
                    isLoading = event.isLoading
                )
            }
            is AttendanceUIEvent.LocationChanged -> {
                _state.value =_state.value.copy(
                    latitude = event.location.latitude,
                    longitude = event.location.longitude,
                    accuracy = event.location.accuracy,
                )
            }
            is AttendanceUIEvent.TakePicture -> {
                _state.value = _state.value.copy(
                    uri = event.uri,
                    file = event.file,
                )
            }
            is AttendanceUIEvent.ShowCameraDialog -> {
                _state.value = _state.value.copy(
                    isShowCameraDialog = true
                )
            }
            is AttendanceUIEvent.CloseCameraDialog -> {
                _state.value = _state.value.copy(
                    isShowCameraDialog = false
                )
            }
            is AttendanceUIEvent.OnImageCaptured -> {
                // The image fields are written first because isValidEnabled reads isImageCaptured
                // from the state. Merging both steps into one copy would compute validity from the
                // old value.
                _state.value = _state.value.copy(
                    isShowCameraDialog = false,
                    isImageCaptured = true,
                    photo = event.bitmap
                )
                _state.value = _state.value.copy(
                    isValid = isValidEnabled()
                )
            }
            is AttendanceUIEvent.AttendanceTypeChanged -> {
                // selectedIndex must lie within attendanceTypeLabelValueList, or the list lookup
                // throws IndexOutOfBoundsException. Before the prepare call succeeds, the list may
                // not be filled yet.
                _state.value = _state.value.copy(
                    attendanceTypeCode = _state.value.attendanceTypeLabelValueList[event.selectedIndex].value,
                    attendanceTypeName = _state.value.attendanceTypeLabelValueList[event.selectedIndex].label,
                    attendanceTypeSelectedIndex = event.selectedIndex
                )
                // Recomputed after the code is stored, for the same ordering reason as the image
                // case.
                _state.value = _state.value.copy(
                    isValid = isValidEnabled()
                )
            }
            is AttendanceUIEvent.WorkingTypeChanged -> {
                // selectedIndex must lie within workingTypeLabelValueList, which is filled by the
                // prepare call.
                _state.value = _state.value.copy(
                    workingTypeCode = _state.value.workingTypeLabelValueList[event.selectedIndex].value,
                    workingTypeName = _state.value.workingTypeLabelValueList[event.selectedIndex].label,
                    workingTypeSelectedIndex = event.selectedIndex
                )
                _state.value = _state.value.copy(
                    isValid = isValidEnabled()
                )
            }
            is AttendanceUIEvent.Save -> {
                save()
            }
        }
    }

    /**
     * Requires a prior TakePicture event, since photo!! throws NullPointerException when photo is
     * null.
     */
    private fun save() {
        insertAttendanceUseCase(
            photo = _state.value.photo!!,
            networkAttendance = NetworkAttendance(
                id = _state.value.id,
                npk = _state.value.npk,
                latitude = _state.value.latitude,
                longitude = _state.value.longitude,
                accuracy = _state.value.accuracy,
                imageId = _state.value.imageId,
                attendanceTypeCode = _state.value.attendanceTypeCode,
                workingTypeCode = _state.value.workingTypeCode,
                tagLocationAddress = _state.value.tagLocationAddress,
                // insert when no existing record is being edited, update otherwise
                mode = if (currentId == null) 1 else 2
            )
        ).onEach {
            // The three flags are always set together, so exactly one outcome is visible after
            // Loading ends.
            when(it){
                is Resource.Loading -> {
                    _state.value = _state.value.copy(
                        isLoading = true,
                        isSaveSuccess = false,
                        isSaveErr = false
                    )
                }
                is Resource.Success -> {
                    _state.value = _state.value.copy(
                        isLoading = false,
                        isSaveSuccess = true,
                        isSaveErr = false
                    )
                }
                is Resource.Error -> {
                    _state.value = _state.value.copy(
                        isLoading = false,
                        isSaveSuccess = false,
                        isSaveErr = true,
                        error = it.message ?: "Terjadi Kesalahan"
                    )
                }
            }
            Log.d(TAG, _state.value.toString())
        }.launchIn(viewModelScope)
    }

    /**
     * Each call starts a new collector, so calling it twice doubles the updates. Every emitted
     * location overwrites the coordinates and triggers a fresh geocode.
     */
    fun getCurrentLocation() {
        viewModelScope.launch {
            getLocationUseCase().collect { location ->
                Log.d(TAG, "lat:" + location?.latitude.toString() + ", lng:" + location?.longitude.toString())
                // A null location stores null coordinates and accuracy.
                _state.value = _state.value.copy(
                    latitude = location?.latitude,
                    longitude = location?.longitude,
                    accuracy = location?.accuracy
                )
                // The child coroutine lets collection continue while the geocoder call runs on the
                // IO dispatcher. A null location is geocoded as 0.0, 0.0.
                launch(Dispatchers.Main) {
                    withContext(Dispatchers.IO) {
                        getAddress(LatLng(location?.latitude ?: 0.0, location?.longitude ?: 0.0))
                    }
                }
            }
        }
    }

    /**
     * Resolves one address line for the coordinates and stores it in both surveyAddress and
     * tagLocationAddress. On failure it only logs and leaves the previous address in place.
     */
    private fun getAddress(latLng: LatLng) {
        Log.d(TAG, "SDK:" + android.os.Build.VERSION.SDK_INT)
        Log.d(TAG, "SDKR:" + android.os.Build.VERSION_CODES.TIRAMISU)
        // API 33 is TIRAMISU, where the listener-based geocoder call is available. Older versions
        // use the blocking overload.
        if (Build.VERSION.SDK_INT >= 33) {
            Log.d(TAG, "IF")
            geoCoder.getFromLocation(latLng.latitude,latLng.longitude, 1,
                object : Geocoder.GeocodeListener {
                    override fun onGeocode(addressList: MutableList<Address>) {
                        // With an empty result, getOrNull yields null and the previous address is
                        // kept.
                        val addressLine = addressList.getOrNull(0)?.getAddressLine(0) ?: return
                        surveyAddress = addressLine
                        viewModelScope.launch(Dispatchers.Main) {
                            _state.value = _state.value.copy(
                                tagLocationAddress = addressLine
                            )
                        }
                        Log.d(TAG, "$surveyAddress")
                    }
                    // Only logs the error, so the address fields keep their previous values.
                    override fun onError(errorMessage: String?) {
                        super.onError(errorMessage)
                        Log.d(TAG, errorMessage.toString())
                    }
                })
        } else {
            Log.d(TAG, "ELSE IF")
            try{
                // The blocking overload returns a nullable list and can throw, for example on I/O
                // failure.
                val addressList = geoCoder.getFromLocation(latLng.latitude,latLng.longitude,
                    1)
                // An empty list makes get(0) throw IndexOutOfBoundsException, which the catch
                // handles. A null list produces the text "null".
                surveyAddress = addressList?.get(0)?.getAddressLine(
                    0).toString()
                val tagAddress = surveyAddress
                viewModelScope.launch(Dispatchers.Main) {
                    _state.value = _state.value.copy(
                        tagLocationAddress = tagAddress
                    )
                }
                Log.d(TAG, "$surveyAddress")
            }catch (e:Exception){
                // Catches any exception, so a geocoding failure never ends the location
                // collection.
                Log.d(TAG, e.message.toString())
            }
        }
    }

}
