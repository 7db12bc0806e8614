/*
 * Drives an attendance approval edit screen. It loads the approval options and, when the
 * navigation argument "id" is present, one attendance record, and puts both into a single
 * AttendanceUIState flow that the UI observes. On request, location and reverse geocoding fill in
 * latitude, longitude, accuracy and the tagged address. User events either pick an approval
 * result, which recomputes the enabled flag, or start a save that posts id, note, approver and
 * result code. Every update replaces the state with a copy of its current value, so flows running
 * side by side each change only their own fields.
 */
package com.af.mafis.screens.attendance_appoval.edit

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
import com.af.mafis.data.remote.model.NetworkAttendanceApproval
import com.af.mafis.data.usecase.app.GetLocationUseCase
import com.af.mafis.data.usecase.attendance.GetAttendanceApprovalPrepareEditUseCase
import com.af.mafis.data.usecase.attendance.GetAttendanceApprovalUseCase
import com.af.mafis.data.usecase.attendance.InsertAttendanceApprovalUseCase
import com.af.mafis.screens.attendance.edit.AttendanceUIState
import com.af.mafis.utils.SessionManager
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.maps.model.LatLng

import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

@HiltViewModel
class AttendanceApprovalViewModel @Inject constructor(
    @ApplicationContext private val context: Context,
    private val getLocationUseCase: GetLocationUseCase,
    private val getAttendanceApprovalPrepareEditUseCase: GetAttendanceApprovalPrepareEditUseCase,
    private val insertAttendanceApprovalUseCase: InsertAttendanceApprovalUseCase,
    private val getAttendanceApprovalUseCase: GetAttendanceApprovalUseCase,
    private val sessionManager: SessionManager,
    savedStateHandle: SavedStateHandle
) : ViewModel() {
    /**
     * Chooses saveCode in save(): 1 while this is null, 2 otherwise.
     */
    private var currentId: String? = null
    /**
     * Compose state the UI can read. It starts as RevokedPermissions, and nothing in this class
     * reassigns it.
     */
    var locationState by mutableStateOf<LocationState>(LocationState.RevokedPermissions)
    /**
     * Must be assigned before getCurrentLocation receives a location, because getAddress calls it
     * for every location. Reading an unassigned lateinit throws
     * UninitializedPropertyAccessException.
     */
    lateinit var geoCoder: Geocoder
    lateinit var fusedLocationClient: FusedLocationProviderClient
    /**
     * Holds the last reverse-geocoded address line, mirrored into tagLocationAddress in the state.
     */
    var surveyAddress by mutableStateOf("")

    private val TAG = AttendanceApprovalViewModel::class.simpleName

    /**
     * The single source of screen state. Every writer goes through copy, so fields set by one flow
     * survive updates made by another.
     */
    private val _state = MutableStateFlow(AttendanceUIState())
    val state = _state.asStateFlow()

    init {
        // The record is loaded only for a non-empty id. A missing or empty id leaves the form on
        // its default values.
        savedStateHandle.get<String>("id").let { id ->
            if (id != null && id.isNotEmpty()) {
                getAttendanceByID(id)
            }
        }
        // Starts after getAttendanceByID. Both collect in viewModelScope at the same time, so
        // isLoading reflects whichever flow emitted last.
        getPrepareEdit()
    }

    private fun getPrepareEdit() {
        // Fills approvalLabelValueList, which onEvent indexes by the selected position. A Success
        // with null data leaves the state untouched, including isLoading.
        getAttendanceApprovalPrepareEditUseCase().onEach {
            when (it) {
                is Resource.Error -> _state.value = _state.value.copy(
                    isLoading = false,
                    error = it.message
                        ?: "An unexpected error occurred"
                )
                is Resource.Loading -> _state.value = _state.value.copy(
                    isLoading = true,
                )
                is Resource.Success -> it.data?.let { prepareEdit ->
                    _state.value = _state.value.copy(
                        approvalLabelValueList = prepareEdit.approvalLabelValueList,
                        isLoading = false,
                    )
                }
            }

            Log.d(TAG, _state.value.toString())
        }.launchIn(viewModelScope)
    }

    /**
     * Maps the fetched record into the state. Each missing field becomes an empty string, or 0.0
     * for coordinates, so the form never shows null from the record.
     */
    private fun getAttendanceByID(id: String) {
        getAttendanceApprovalUseCase(id).onEach {
            when (it) {
                is Resource.Error -> _state.value = _state.value.copy(
                        error = it.message ?: "An unexpected error occurred",
                        isLoading = false
                    )
                    is Resource.Loading -> _state.value = _state.value.copy(
                        isLoading = true,
                    )
                is Resource.Success -> {
                    Log.d(
                        TAG,
                        "attendance id: " + id
                    )
                    currentId = it.data?.id

                    _state.value = _state.value.copy(
                        id = it.data?.id ?: "",
                        npk = it.data?.npk ?: "",
                        employeeName = it.data?.fullName ?: "",
                        employmentStatusName = it.data?.employmentStatusName ?: "",
                        employeePositionTypeName = it.data?.employeePositionTypeName ?: "",

                        attendanceTypeCode = it.data?.attendanceTypeCode ?: "",
                        attendanceTypeName = it.data?.attendanceTypeName ?: "",

                        workingTypeCode = it.data?.workingTypeCode ?: "",
                        workingTypeName = it.data?.workingTypeName ?: "",

                        approvalStatusCode = it.data?.approvalStatusCode ?: "",
                        approvalStatusName = it.data?.approvalStatusName ?: "",

                        attendanceDate = it.data?.attendanceDate ?: "",
                        attendanceTime = it.data?.attendanceTime ?: "",

                        branchCode = it.data?.branchCode ?: "",
                        branchName = it.data?.branchName ?: "",

                        latitude = it.data?.latitude ?: 0.0,
                        longitude = it.data?.longitude ?: 0.0,
                        tagLocationAddress = it.data?.tagLocationAddress ?: "",

                        imageId = it.data?.imageId ?: "",
                        imageUrl = it.data?.imageUrl ?: "",

                        npkApprovalId = it.data?.approvalId ?: "",
                        npkApprovalBy = it.data?.npkApprovalBy ?: "",

                        approvalNote = it.data?.approvalNote ?: "",
                        approvalResultCode = it.data?.approvalResultCode ?: "",
                        approvalResultName = it.data?.approvalResultName ?: "",
                        approvalDate = it.data?.approvalDate ?: "",

                        isLoading = false
                    )
                    // Replaces the record's approver with the signed-in employee's npk, so save()
                    // sends the current user as approver. With no auth the record's value stays; a
                    // missing profile or employee sets it to null.
                    sessionManager.getAuth()?.let { auth ->
                        _state.value = _state.value.copy(
                            npkApprovalBy = auth.profile?.employee?.npk
                        )
                    }
                }
            }
            Log.d(TAG, _state.value.toString())
        }.launchIn(viewModelScope)
    }

    /**
     * Loading clears both save flags. Success sets isSaveSuccess and Error sets isSaveErr, so the
     * UI can react once to each finished attempt.
     */
    private fun save() {
        // Sends only id, note, approver and result code from the current state, plus the saveCode
        // chosen from currentId.
        insertAttendanceApprovalUseCase(
            NetworkAttendanceApproval(
                id = _state.value.id,
                approvalNote = _state.value.approvalNote,
                npkApprovalBy = _state.value.npkApprovalBy,
                approvalResultCode = _state.value.approvalResultCode,
                saveCode = if (currentId == null) 1 else 2
            )
        ).onEach {
            when (it) {
                is Resource.Success -> _state.value = _state.value.copy(
                    isLoading = false,
                    isSaveSuccess = true,
                    isSaveErr = false
                )

                is Resource.Error -> _state.value = _state.value.copy(
                    isLoading = false,
                    isSaveSuccess = false,
                    isSaveErr = true,
                    error = it.message ?: "An unexpected error occurred"
                )

                is Resource.Loading -> _state.value = _state.value.copy(
                    isLoading = true,
                    isSaveSuccess = false,
                    isSaveErr = false
                )
            }
            Log.d(TAG, _state.value.toString())
        }.launchIn(viewModelScope)
    }

    /**
     * Each location the use case emits updates coordinates and accuracy, then starts a separate
     * geocoding coroutine, so a slow lookup does not hold up the next location.
     */
    fun getCurrentLocation() {
        viewModelScope.launch {
            // collect suspends for as long as the use case flow keeps emitting, so each call to
            // this method adds another collector in viewModelScope.
            getLocationUseCase().collect { location ->
                Log.d(
                    TAG,
                    "location: " + "${location?.latitude}" + ", " + "${location?.longitude}"
                )
                // A null location sets latitude, longitude and accuracy to null in the state,
                // while the geocoding below falls back to 0.0, 0.0.
                _state.value = _state.value.copy(
                    latitude = location?.latitude,
                    longitude = location?.longitude,
                    accuracy = location?.accuracy
                )

                launch(Dispatchers.Main) {
                    // The lookup runs on the IO dispatcher because the pre-Tiramisu Geocoder call
                    // blocks the thread until results arrive.
                    withContext(Dispatchers.IO) {
                        getAddress(
                            LatLng(
                                location?.latitude ?: 0.0,
                                location?.longitude ?: 0.0
                            )
                        )
                    }
                }
            }

        }
    }

    /**
     * Writes the first address line of the first result into both surveyAddress and the state.
     * Failures are only logged and leave the previous address in place.
     */
    private fun getAddress(latLng: LatLng) {
        Log.d(
            TAG,
            "SDK_INT: " + Build.VERSION.SDK_INT
        )
        Log.d(
            TAG,
            "TIRAMISU: " + Build.VERSION_CODES.TIRAMISU
        )
        // API 33 and later use the listener overload, which returns at once and reports through
        // onGeocode or onError. Older versions use the blocking overload in the else branch.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            Log.d(TAG, "getFromLocation with listener")
            geoCoder.getFromLocation(
                latLng.latitude,
                latLng.longitude,
                1,
                object : Geocoder.GeocodeListener {
                    override fun onGeocode(addressList: List<Address>) {
                        // getOrNull keeps an empty result list from throwing.
                        surveyAddress =
                            addressList.getOrNull(0)?.getAddressLine(
                                0
                            ) ?: ""

                        _state.value = _state.value.copy(
                            tagLocationAddress = surveyAddress
                        )

                        Log.d(
                            TAG,
                            "surveyAddress: " + surveyAddress
                        )
                    }

                    // The error is only logged; the state and surveyAddress keep their previous
                    // values.
                    override fun onError(errorMessage: String?) {
                        super.onError(errorMessage)
                        Log.d(
                            TAG,
                            errorMessage
                                ?: "Unknown geocoder error"
                        )
                    }
                })
        } else {
            Log.d(
                TAG,
                "getFromLocation legacy"
            )
            // The blocking call may throw, for example on an I/O failure. Any exception is caught
            // and logged, and the address stays as it was.
            try {
                val addressList = geoCoder.getFromLocation(
                    latLng.latitude,
                    latLng.longitude,
                    1
                )
                // An empty list makes get(0) throw. The catch below handles it, leaving the
                // address unchanged.
                val address =
                    addressList?.get(0)
                        ?.getAddressLine(
                            0
                        )
                surveyAddress = address ?: ""
                val tagAddress = surveyAddress
                viewModelScope.launch(Dispatchers.Main) {
                    _state.value = _state.value.copy(
                        tagLocationAddress = tagAddress
                    )
                }
                Log.d(
                    TAG,
                    "surveyAddress: " + surveyAddress
                )
            } catch (e: Exception) {
                Log.d(TAG, e.message.toString())
            }
        }
    }


    /**
     * Saving is enabled only once a result code is chosen. A null or "" code gives false; a code
     * such as "A" gives true.
     */
    private val isValidEnabled: Boolean
        get() {
            _state.value.let {
                return (it.approvalResultCode ?: "").isNotEmpty()
            }
        }

    /**
     * Routes UI events. A status change updates the selection and the enabled flag, and Save
     * starts the insert flow.
     */
    fun onEvent(event: AttendanceApprovalUIEvent) {
        when (event) {
            is AttendanceApprovalUIEvent.ApprovalStatusChanged -> {
                // selectedIndex must fall within approvalLabelValueList, which stays empty until
                // getPrepareEdit succeeds; an index outside it throws. For example, picking index
                // 1 of a list whose second entry has value "A" stores index 1 and result code "A".
                _state.value = _state.value.copy(
                    attendanceApprovalSelectedIndex = event.selectedIndex,
                    approvalResultName = _state.value.approvalLabelValueList[event.selectedIndex].label,
                    approvalResultCode = _state.value.approvalLabelValueList[event.selectedIndex].value
                )

                // Done as a second copy because isValidEnabled reads _state.value, which must
                // already hold the new result code. Computing it in the first copy would use the
                // previous selection.
                _state.value = _state.value.copy(
                    isValid = isValidEnabled,
                )
            }

            is AttendanceApprovalUIEvent.Save -> save()
        }
    }
}
