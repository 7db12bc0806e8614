/*
 * Loads one attendance record by an id taken from the navigation arguments and exposes it to the
 * UI as a read-only StateFlow of AttendanceUIState. On creation the view model reads the id, and
 * if it is non-empty it subscribes to the use case's flow in viewModelScope, so collection stops
 * when the view model is cleared. Each emitted Resource replaces the whole state with a copy.
 * Success fills every record field, using a per-field fallback literal when the record or field is
 * null, while Loading and Error change only the loading flag and the error text. Location and
 * address values live apart in Compose state holders that callers read and write through plain
 * properties.
 */
package com.af.mafis.screens.attendance.view

import android.content.Context
import android.location.Geocoder
import android.util.Log
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.af.mafis.common.LocationState
import com.af.mafis.common.Resource
import com.af.mafis.data.usecase.attendance.GetAttendanceUseCase
import com.af.mafis.screens.attendance.edit.AttendanceUIState
import com.google.android.gms.location.FusedLocationProviderClient
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/**
 * Hilt builds this with an injected Context, the use case and the SavedStateHandle that holds the
 * navigation arguments; the handle is read only during init and is not kept as a field.
 */
@HiltViewModel
class AttendanceDetailViewModel @Inject constructor(
    private val context: Context,
    private val getAttendanceUseCase: GetAttendanceUseCase,
    savedStateHandle: SavedStateHandle,
) : ViewModel() {
    /**
     * This is lateinit and is not assigned here, so whoever uses it must set it first; reading it
     * earlier throws UninitializedPropertyAccessException.
     */
    lateinit var fusedLocationClient: FusedLocationProviderClient

    /**
     * The same lateinit rule as the location client applies: assign it before any read.
     */
    lateinit var geoCoder: Geocoder
    /**
     * Backed by Compose mutableStateOf, so composables that read locationState recompose when it
     * changes; it starts as RevokedPermissions until a caller sets another state.
     */
    private val locationStateHolder: MutableState<LocationState> =
        mutableStateOf(value = LocationState.RevokedPermissions)
    /**
     * Starts as an empty string, and Compose observes writes to it just as it does for the
     * location holder.
     */
    private val surveyAddressHolder: MutableState<String> =
        mutableStateOf(value = "")
    /**
     * Passes the holder's value through as a plain property, so callers read and write without
     * handling MutableState; every set goes through the holder and so can trigger recomposition.
     */
    var locationState: LocationState
        get() = locationStateHolder.value
        set(value) {
            locationStateHolder.value = value
        }
    /**
     * Uses the same pass-through pattern as locationState, backed by surveyAddressHolder.
     */
    var surveyAddress: String
        get() = surveyAddressHolder.value
        set(value) {
            surveyAddressHolder.value = value
        }

    /**
     * The log tag comes from the class's simple name and is shared by both debug log calls in the
     * flow handler.
     */
    private val TAG = AttendanceDetailViewModel::class.simpleName
    /**
     * Only code inside the view model can change this. Every update assigns a copy instead of
     * changing the existing object; StateFlow drops a value that equals the current one, so an
     * unchanged copy reaches no collector.
     */
    private var _state: MutableStateFlow<AttendanceUIState> =
        MutableStateFlow(value = AttendanceUIState())
    /**
     * This read-only view is what the UI collects; a new collector receives the latest value at
     * once.
     */
    val state: StateFlow<AttendanceUIState> = _state.asStateFlow()

    init {
        // The argument key comes from a literal accessor. A missing argument gives null and the
        // safe call skips loading, and an empty id is skipped too, so in both cases the state
        // stays at its default AttendanceUIState.
        savedStateHandle.get<String>(key = `LiveLiterals$AttendanceDetailViewModelKt`.`String$arg_0$call_get$val_tmp0_safe_receiver$class_AttendanceDetailViewModel`())
            ?.let { id ->
                if (id.isNotEmpty()) {
                    // Runs at most once per view model, during construction.
                    getAttendanceByID(id = id)
                }
            }
    }

    /**
     * Starts collecting the use case's flow for one id with launchIn instead of suspending, so the
     * function returns at once and emissions are handled later on viewModelScope; each call would
     * start a separate collection.
     */
    private fun getAttendanceByID(id: String) {
        // The handler runs once per emitted Resource, in emission order, and each branch builds
        // its copy from the latest _state value.
        getAttendanceUseCase(id = id).onEach { result ->
            when (result) {
                is Resource.Success -> {
                    // Logs the loaded id by appending it to a literal prefix.
                    Log.d(
                        TAG, `LiveLiterals$AttendanceDetailViewModelKt`
                            .`String$0$str$arg_1$call_d$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getAttendanceByID$class_AttendanceDetailViewModel`() + id
                    )
                    // On success the record itself may be null, so each field uses a safe call on
                    // result.data and an Elvis fallback literal. For example, a record whose
                    // branchName is null keeps all its other values and only branchName takes the
                    // fallback; latitude and longitude fall back to Double literals.
                    this@AttendanceDetailViewModel._state.apply {
                        // This copy leaves the error field alone, so an error text set by an
                        // earlier Error emission stays in the state after a later success.
                        value = this.value.copy(
                            id = result.data?.id
                                ?: `LiveLiterals$AttendanceDetailViewModelKt`.`String$branch$when$val_tmp43_id$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getAttendanceByID$class_AttendanceDetailViewModel`(),
                            npk = result.data?.npk
                                ?: `LiveLiterals$AttendanceDetailViewModelKt`.`String$branch$when$val_tmp44_npk$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getAttendanceByID$class_AttendanceDetailViewModel`(),
                            employeeName = result.data?.fullName
                                ?: `LiveLiterals$AttendanceDetailViewModelKt`.`String$branch$when$val_tmp45_employeeName$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getAttendanceByID$class_AttendanceDetailViewModel`(),
                            employmentStatusName = result.data?.employmentStatusName
                                ?: `LiveLiterals$AttendanceDetailViewModelKt`.`String$branch$when$val_tmp46_employmentStatusName$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getAttendanceByID$class_AttendanceDetailViewModel`(),
                            employeePositionTypeName = result.data?.employeePositionTypeName
                                ?: `LiveLiterals$AttendanceDetailViewModelKt`.`String$branch$when$val_tmp47_employeePositionTypeName$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getAttendanceByID$class_AttendanceDetailViewModel`(),
                            attendanceTypeCode = result.data?.attendanceTypeCode
                                ?: `LiveLiterals$AttendanceDetailViewModelKt`.`String$branch$when$val_tmp48_attendanceTypeCode$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getAttendanceByID$class_AttendanceDetailViewModel`(),
                            attendanceTypeName = result.data?.attendanceTypeName
                                ?: `LiveLiterals$AttendanceDetailViewModelKt`.`String$branch$when$val_tmp49_attendanceTypeName$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getAttendanceByID$class_AttendanceDetailViewModel`(),
                            workingTypeCode = result.data?.workingTypeCode
                                ?: `LiveLiterals$AttendanceDetailViewModelKt`.`String$branch$when$val_tmp50_workingTypeCode$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getAttendanceByID$class_AttendanceDetailViewModel`(),
                            workingTypeName = result.data?.workingTypeName
                                ?: `LiveLiterals$AttendanceDetailViewModelKt`.`String$branch$when$val_tmp51_workingTypeName$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getAttendanceByID$class_AttendanceDetailViewModel`(),
                            approvalStatusCode = result.data?.approvalStatusCode
                                ?: `LiveLiterals$AttendanceDetailViewModelKt`.`String$branch$when$val_tmp52_approvalStatusCode$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getAttendanceByID$class_AttendanceDetailViewModel`(),
                            approvalStatusName = result.data?.approvalStatusName
                                ?: `LiveLiterals$AttendanceDetailViewModelKt`.`String$branch$when$val_tmp53_approvalStatusName$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getAttendanceByID$class_AttendanceDetailViewModel`(),
                            attendanceDate = result.data?.attendanceDate
                                ?: `LiveLiterals$AttendanceDetailViewModelKt`.`String$branch$when$val_tmp54_attendanceDate$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getAttendanceByID$class_AttendanceDetailViewModel`(),
                            attendanceTime = result.data?.attendanceTime
                                ?: `LiveLiterals$AttendanceDetailViewModelKt`.`String$branch$when$val_tmp55_attendanceTime$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getAttendanceByID$class_AttendanceDetailViewModel`(),
                            branchCode = result.data?.branchCode
                                ?: `LiveLiterals$AttendanceDetailViewModelKt`.`String$branch$when$val_tmp56_branchCode$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getAttendanceByID$class_AttendanceDetailViewModel`(),
                            branchName = result.data?.branchName
                                ?: `LiveLiterals$AttendanceDetailViewModelKt`.`String$branch$when$val_tmp57_branchName$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getAttendanceByID$class_AttendanceDetailViewModel`(),
                            latitude = result.data?.latitude
                                ?: `LiveLiterals$AttendanceDetailViewModelKt`.`Double$branch$when$val_tmp58_latitude$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getAttendanceByID$class_AttendanceDetailViewModel`(),
                            longitude = result.data?.longitude
                                ?: `LiveLiterals$AttendanceDetailViewModelKt`.`Double$branch$when$val_tmp59_longitude$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getAttendanceByID$class_AttendanceDetailViewModel`(),
                            tagLocationAddress = result.data?.tagLocationAddress
                                ?: `LiveLiterals$AttendanceDetailViewModelKt`.`String$branch$when$val_tmp60_tagLocationAddress$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getAttendanceByID$class_AttendanceDetailViewModel`(),
                            imageId = result.data?.imageId
                                ?: `LiveLiterals$AttendanceDetailViewModelKt`.`String$branch$when$val_tmp61_imageId$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getAttendanceByID$class_AttendanceDetailViewModel`(),
                            imageUrl = result.data?.imageUrl
                                ?: `LiveLiterals$AttendanceDetailViewModelKt`.`String$branch$when$val_tmp62_imageUrl$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getAttendanceByID$class_AttendanceDetailViewModel`(),
                            isLoading = `LiveLiterals$AttendanceDetailViewModelKt`.`Boolean$arg_39$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getAttendanceByID$class_AttendanceDetailViewModel`()
                        )
                    }
                }

                is Resource.Loading -> {
                    // The Loading branch changes only isLoading and keeps any record fields and
                    // error text already in the state from earlier emissions.
                    _state.value = _state.value.copy(
                        isLoading = `LiveLiterals$AttendanceDetailViewModelKt`.`Boolean$arg_39$call_copy$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getAttendanceByID$class_AttendanceDetailViewModel`()
                    )
                }

                is Resource.Error -> {
                    // The Error branch sets isLoading and the error text and leaves the record
                    // fields as they were; a null message is replaced by a fallback literal.
                    _state.value = _state.value.copy(
                        isLoading = `LiveLiterals$AttendanceDetailViewModelKt`.`Boolean$arg_39$call_copy$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getAttendanceByID$class_AttendanceDetailViewModel`(),
                        error = result.message
                            ?: `LiveLiterals$AttendanceDetailViewModelKt`.`String$branch$when$val_tmp65_error$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getAttendanceByID$class_AttendanceDetailViewModel`()
                    )
                }
            }

            // This runs after every branch, so each emission logs the whole resulting state
            // through its toString.
            Log.d(TAG, _state.value.toString())
        }.launchIn(scope = viewModelScope)
    }
}
