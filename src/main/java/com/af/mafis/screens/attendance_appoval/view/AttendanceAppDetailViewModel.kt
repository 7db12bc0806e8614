/*
 * Loads one attendance approval record for a detail screen and exposes it as a read-only StateFlow
 * of AttendanceUIState. On construction it reads the "id" argument from SavedStateHandle and, if
 * it is non-empty, starts collecting the use case's flow in viewModelScope. Each emitted Resource
 * replaces the state through copy, so any field a branch does not set keeps its previous value.
 */
package com.af.mafis.screens.attendance_appoval.view

import android.content.Context
import android.location.Geocoder
import android.util.Log

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.af.mafis.common.LocationState
import com.af.mafis.common.Resource
import com.af.mafis.data.usecase.attendance.GetAttendanceApprovalUseCase
import com.af.mafis.screens.attendance.edit.AttendanceUIState
import com.google.android.gms.location.FusedLocationProviderClient

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

@HiltViewModel
class AttendanceAppDetailViewModel @Inject constructor(
    private val context: Context,
    private val getAttendanceUseCase: GetAttendanceApprovalUseCase,
    savedStateHandle: SavedStateHandle
) : ViewModel() {
    private val TAG = AttendanceAppDetailViewModel::class.simpleName
    /**
     * Both lateinit fields throw on read until some caller assigns them, and nothing in this class
     * does.
     */
    lateinit var fusedLocationClient: FusedLocationProviderClient
    lateinit var geoCoder: Geocoder
    /**
     * These are Compose state, so a composable that reads them recomposes when they change; they
     * start as RevokedPermissions and an empty address.
     */
    var locationState by mutableStateOf<LocationState>(LocationState.RevokedPermissions)
    var surveyAddress by mutableStateOf("")
    /**
     * Only this class writes the mutable flow; the UI collects state, which starts as a default
     * AttendanceUIState.
     */
    private val _state = MutableStateFlow(AttendanceUIState())
    val state = _state.asStateFlow()

    init {
        //Get The Argument
        /*An attendance approval id used to load its detail*/
        savedStateHandle.get<String>("id")
            ?.let { id ->
                Log.d(TAG, "id: $id")
                /*Make sure that id is not empty. If its empty,
                we don't fire the function*/
                if (id.isNotEmpty()) {
                    // A missing id gives null and an empty id is skipped, so in either case no
                    // load runs and state stays at its defaults.
                    getAttendanceByID(id)
                }
            }
    }

    //If not empty, then we fire this function
    private fun getAttendanceByID(id: String) {
        // The use case returns a flow that does nothing until launchIn below starts collecting it;
        // viewModelScope cancels the collection when the ViewModel is cleared.
        getAttendanceUseCase.invoke(
            id = id
        ).onEach {
            when (it) {
                is Resource.Success -> {
                    Log.d(TAG, "getAttendanceByID success: $id")
                    // Each nullable field falls back to "" (or 0.0 for the coordinates), so the
                    // state never holds null; if data itself is null, every field becomes empty
                    // and the location becomes 0.0, 0.0. isLoading is set false here.
                    _state.value = _state.value.copy(
                        id = it.data?.id ?: "",
                        npk = it.data?.npk ?: "",
                        employeeName = it.data?.fullName ?: "",
                        employmentStatusName = it.data?.employmentStatusName
                            ?: "",
                        employeePositionTypeName = it.data?.employeePositionTypeName
                            ?: "",
                        attendanceTypeCode = it.data?.attendanceTypeCode
                            ?: "",
                        attendanceTypeName = it.data?.attendanceTypeName
                            ?: "",
                        workingTypeName = it.data?.workingTypeName
                            ?: "",
                        workingTypeCode = it.data?.workingTypeCode
                            ?: "",
                        approvalStatusCode = it.data?.approvalStatusCode
                            ?: "",
                        approvalStatusName = it.data?.approvalStatusName
                            ?: "",
                        attendanceDate = it.data?.attendanceDate
                            ?: "",
                        attendanceTime = it.data?.attendanceTime ?: "",
                        branchCode = it.data?.branchCode ?: "",
                        branchName = it.data?.branchName ?: "",
                        latitude = it.data?.latitude ?: 0.0,
                        longitude = it.data?.longitude ?: 0.0,
                        tagLocationAddress = it.data?.tagLocationAddress
                            ?: "",
                        imageId = it.data?.imageId ?: "",
                        imageUrl = it.data?.imageUrl ?: "",
                        isLoading = false,
                        npkApprovalBy = it.data?.npkApprovalBy ?: "",
                        approvalNote = it.data?.approvalNote ?: "",
                        approvalResultCode = it.data?.approvalResultCode
                            ?: "",
                        approvalResultName = it.data?.approvalResultName
                            ?: "",
                        approvalDate = it.data?.approvalDate ?: ""
                    )
                }
                is Resource.Error -> {
                    // Fields loaded earlier stay as they are, and a null message becomes the fixed
                    // fallback text.
                    _state.value = _state.value.copy(
                        isLoading = false,
                        error = it.message ?: "An unexpected error occurred"
                    )
                }
                is Resource.Loading -> {
                    // Loading sets isLoading true, and the Success or Error that follows sets it
                    // back to false; a Loading then Success sequence gives true, then false.
                    _state.value = _state.value.copy(
                        isLoading = true
                    )
                }
            }
            // Logs the whole state after every emission, whichever branch ran.
            Log.d(TAG, _state.value.toString())
        }.launchIn(viewModelScope)
    }

}
