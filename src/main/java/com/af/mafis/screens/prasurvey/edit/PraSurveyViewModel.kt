/*
 * Backs a form that creates or edits one survey record: it loads an existing record when a uuid
 * argument is present, keeps every field in one Compose state object, and writes the record back
 * through the insert use case. UI input arrives only through onEvent, which copies the changed
 * field into the state and then reruns validate, so the error flags and isValid follow the current
 * fields. The province, city, district and sub-district pickers form a cascade in which choosing a
 * level clears every level below it and loads the next list from GeoRepository.
 */
package com.af.mafis.screens.prasurvey.edit

import android.content.Context
import android.util.Log

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.af.mafis.common.Resource
import com.af.mafis.data.remote.model.survey.NetworkPraSurvey
import com.af.mafis.data.usecase.prasurvey.GetPraSurveyUseCase
import com.af.mafis.data.usecase.prasurvey.InsertPraSurveyUseCase
import com.af.mafis.repository.ref.GeoRepository
import dagger.hilt.android.lifecycle.HiltViewModel

import java.util.UUID

import javax.inject.Inject

import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

@HiltViewModel
class PraSurveyViewModel @Inject constructor(
    private val context: Context,
    private val insertPraSurveyUseCase: InsertPraSurveyUseCase,
    private val getPraSurveyUseCase: GetPraSurveyUseCase,
    private val geoRepository: GeoRepository,
    savedStateHandle: SavedStateHandle
) : ViewModel() {
    /**
     * Log tag shared by every Log.d call in this class.
     */
    private val TAG = PraSurveyViewModel::class.simpleName
    /**
     * Compared against partnerTypeCode in onEvent: only this code keeps birthDate and genderCode
     * when the partner type changes.
     */
    private val partnerTypePersonalCode = "PTC01"
    /**
     * Single source of truth for the screen. Every update replaces the whole value with copy() of
     * the latest value, so fields set by other coroutines are carried along rather than
     * overwritten.
     */
    private val _state: MutableState<PraSurveyUIState> = mutableStateOf(PraSurveyUIState())
    /**
     * Read-only view handed to the UI, so only this class can change the state.
     */
    val state: State<PraSurveyUIState> = _state

    /**
     * Holds the uuid of the record loaded in init. save uses it so an edited record keeps its
     * identity; it stays null for a new record.
     */
    private var currentId: String? = null
    /**
     * Navigation arguments read once at construction. A null or empty uuid means there is no
     * record to load.
     */
    val uuid: String? = savedStateHandle["uuid"]
    val mode: String? = savedStateHandle["mode"]

    /**
     * Setup runs in this order: copy mode into the state, start the province load, then load the
     * record if a uuid was given. The province load and the record load run as separate coroutines
     * and may finish in either order.
     */
    init {
        Log.d(TAG, "uuid = " + uuid)
        Log.d(TAG, "mode = " + mode)
        _state.value = _state.value.copy(
            mode = mode
        )
        loadProvinces()
        if (!uuid.isNullOrEmpty()) {
            // Each Resource emitted by the use case is mapped onto the state. Loading raises
            // isLoading, Success fills the form and Error stores the message, falling back to ""
            // when the message is null.
            getPraSurveyUseCase(uuid)
                .onEach { result ->
                    when (result) {
                        is Resource.Loading -> {
                            _state.value = _state.value.copy(
                                isLoading = true
                            )
                        }
                        is Resource.Success -> {
                            Log.d(TAG, "persStatusStatus = ${uuid}")
                            Log.d(TAG, "persStatusStatus = ${result.data}")
                            // Success is expected to carry both the data and its praSurvey.
                            val praSurvey = result.data!!.praSurvey!!
                            currentId = praSurvey.uuid!!
                            // Nullable text fields are turned into "" so the form and the
                            // validators get strings. idNumber, fullName, address and the four geo
                            // ids are copied as they are.
                            _state.value = _state.value.copy(
                                id = praSurvey.id ?: "",
                                uuid = praSurvey.uuid,
                                partnerTypeCode = praSurvey.partnerTypeCode ?: "",
                                idNumber = praSurvey.idNumber,
                                customerName = praSurvey.fullName,
                                birthDate = praSurvey.birthDate ?: "",
                                genderCode = praSurvey.genderCode ?: "",
                                customerAddress = praSurvey.address,
                                phoneNumber = praSurvey.phoneNumber ?: "",
                                spouseIdNumber = praSurvey.spouseIdNumber ?: "",
                                spouseName = praSurvey.spouseName ?: "",
                                npwp = praSurvey.npwp ?: "",
                                provinceId = praSurvey.provinceId,
                                cityId = praSurvey.cityId,
                                districtId = praSurvey.districtId,
                                subDistrictId = praSurvey.subDistrictId,
                                isLoading = false
                            )
                            // The ids are already in the state by now; this call fetches the
                            // matching option lists so each picker can show its saved choice.
                            loadGeoForEdit(
                                provinceId = praSurvey.provinceId,
                                cityId = praSurvey.cityId,
                                districtId = praSurvey.districtId,
                                subDistrictId = praSurvey.subDistrictId
                            )
                            // Recomputes the error flags from the loaded values, so an edited
                            // record opens with correct isValid and error flags.
                            validate()
                        }
                        is Resource.Error -> {
                            _state.value = _state.value.copy(
                                isLoading = false,
                                error = result.message ?: "",
                            )
                        }
                    }
                    // Logs the full state after every emitted result.
                    Log.d(TAG, _state.value.toString())
                }.launchIn(viewModelScope)
        }
    }

    /**
     * Single entry point for UI input. Each branch updates only its own fields, and the validate
     * call after the when runs for every event, including Save.
     */
    fun onEvent(event: PraSurveyUIEvent) {
        when (event) {
            is PraSurveyUIEvent.PartnerTypeCodeChanged -> {
                // Birth date and gender are kept only when the new code equals
                // partnerTypePersonalCode. Choosing any other code sets both to "", and choosing
                // that code again keeps whatever values were already there.
                _state.value = _state.value.copy(
                    partnerTypeCode = event.partnerTypeCode,
                    birthDate = if (event.partnerTypeCode == partnerTypePersonalCode) _state.value.birthDate else "",
                    genderCode = if (event.partnerTypeCode == partnerTypePersonalCode) _state.value.genderCode else "",
                )
            }
            is PraSurveyUIEvent.IDNumberChanged -> {
                _state.value = _state.value.copy(
                    idNumber = event.idNumber
                )
            }
            is PraSurveyUIEvent.CustomerNameChanged -> {
                _state.value = _state.value.copy(
                    customerName = event.customerName
                )
            }
            is PraSurveyUIEvent.BirthDateChanged -> {
                _state.value = _state.value.copy(
                    birthDate = event.birthDate
                )
            }
            is PraSurveyUIEvent.GenderCodeChanged -> {
                _state.value = _state.value.copy(
                    genderCode = event.genderCode
                )
            }
            is PraSurveyUIEvent.CustomerAddressChanged -> {
                _state.value = _state.value.copy(
                    customerAddress = event.customerAddress
                )
            }
            is PraSurveyUIEvent.PhoneNumberChanged -> {
                _state.value = _state.value.copy(
                    phoneNumber = event.phoneNumber
                )
            }
            is PraSurveyUIEvent.SpouseIDNumberChanged -> {
                _state.value = _state.value.copy(
                    spouseIdNumber = event.spouseIdNumber
                )
            }
            is PraSurveyUIEvent.SpouseNameChanged -> {
                _state.value = _state.value.copy(
                    spouseName = event.spouseName
                )
            }
            is PraSurveyUIEvent.NpwpChanged -> {
                _state.value = _state.value.copy(
                    npwp = event.npwp
                )
            }
            is PraSurveyUIEvent.ProvinceChanged -> {
                // Changing the province clears every lower level and its list, and clears
                // geoHierarchyError. For example, picking a province whose longValue is 31 nulls
                // cityId, districtId and subDistrictId, then calls loadCities(31). A null
                // longValue loads nothing, so the city list stays empty.
                _state.value = _state.value.copy(
                    provinceId = event.province.longValue,
                    cityId = null,
                    districtId = null,
                    subDistrictId = null,
                    cityOptions = emptyList(),
                    districtOptions = emptyList(),
                    subDistrictOptions = emptyList(),
                    geoError = null,
                )
                event.province.longValue?.let { loadCities(it) }
            }
            is PraSurveyUIEvent.CityChanged -> {
                // Same cascade one level down: the district and sub-district choices and lists are
                // cleared before the districts for the new city are loaded.
                _state.value = _state.value.copy(
                    cityId = event.city.longValue,
                    districtId = null,
                    subDistrictId = null,
                    districtOptions = emptyList(),
                    subDistrictOptions = emptyList(),
                    geoError = null,
                )
                event.city.longValue?.let { loadDistricts(it) }
            }
            is PraSurveyUIEvent.DistrictChanged -> {
                // Clears only the sub-district choice and list, then loads the sub-districts for
                // the new district when its id is non-null.
                _state.value = _state.value.copy(
                    districtId = event.district.longValue,
                    subDistrictId = null,
                    subDistrictOptions = emptyList(),
                    geoError = null,
                )
                event.district.longValue?.let { loadSubDistricts(it) }
            }
            is PraSurveyUIEvent.SubDistrictChanged -> {
                // The lowest level has nothing below it to clear or load. Setting it can turn
                // isSubDistrictIdError off in the validate call that follows.
                _state.value = _state.value.copy(
                    subDistrictId = event.subDistrict.longValue,
                )
            }
            is PraSurveyUIEvent.Save -> {
                Log.d(TAG, "save")
                // Starts the save. isValid is not checked here, so the caller decides whether Save
                // may be sent.
                save()
            }
        }
        validate()
    }

    /**
     * Runs each field check through Validator, stores each result's status as that field's error
     * flag, and sets isValid only when no flag is true.
     */
    private fun validate() {
        val isPartnerTypeCodeError = Validator.validatePartnerTypeCode(_state.value.partnerTypeCode)
        val isIdNumberError =
            Validator.validateIdNumber(_state.value.idNumber, _state.value.partnerTypeCode)
        val isCustomerNameError = Validator.validateCustomerName(_state.value.customerName)
        val isPhoneNumberError = Validator.validatePhoneNumber(_state.value.phoneNumber)
        val isBirthDateError = Validator.validateBirthDate(_state.value.partnerTypeCode, _state.value.birthDate)
        val isGenderCodeError =
            Validator.validateGenderCode(_state.value.partnerTypeCode, _state.value.genderCode)
        val isCustomerAddressError = Validator.validateCustomerAddress(_state.value.customerAddress)
        val isSpouseIdNumberError = Validator.validateSpouseIdNumber(_state.value.spouseIdNumber)
        val isSpouseNameError =
            Validator.validateSpouseName(_state.value.spouseIdNumber, _state.value.spouseName)
        // Only the sub-district id is checked among the geo fields, and it is checked inline. Any
        // null, including one left by the cascade clearing, makes the form invalid.
        val isSubDistrictIdError = _state.value.subDistrictId == null

        // One true flag is enough to fail the form. For example, if every Validator status is
        // false but subDistrictId is null, allErrors is true and isValid becomes false.
        val allErrors = isSubDistrictIdError ||
            isPartnerTypeCodeError.status ||
            isIdNumberError.status ||
            isCustomerNameError.status ||
            isBirthDateError.status ||
            isGenderCodeError.status ||
            isPhoneNumberError.status ||
            isCustomerAddressError.status ||
            isSpouseIdNumberError.status ||
            isSpouseNameError.status

        _state.value = _state.value.copy(
            isSubDistrictError = isSubDistrictIdError,
            isPartnerTypeCodeError = isPartnerTypeCodeError.status,
            isIdNumberError = isIdNumberError.status,
            isCustomerNameError = isCustomerNameError.status,
            isBirthDateError = isBirthDateError.status,
            isGenderCodeError = isGenderCodeError.status,
            isCustomerAddressError = isCustomerAddressError.status,
            isPhoneNumberError = isPhoneNumberError.status,
            isSpouseIdNumberError = isSpouseIdNumberError.status,
            isSpouseNameError = isSpouseNameError.status,
            isValid = !allErrors
        )
        Log.d(TAG, "isPartnerTypeCodeError = ${_state.value.isPartnerTypeCodeError}")
        Log.d(TAG, "isIdNumberError = ${_state.value.isIdNumberError}")
        Log.d(TAG, "isCustomerNameError = ${_state.value.isCustomerNameError}")
        Log.d(TAG, "isBirthDateError = ${_state.value.isBirthDateError}")
        Log.d(TAG, "isGenderCodeError = ${_state.value.isGenderCodeError}")
        Log.d(TAG, "isPhoneNumberError = ${_state.value.isPhoneNumberError}")
        Log.d(TAG, "isCustomerAddressError = ${_state.value.isCustomerAddressError}")
        Log.d(TAG, "isValid = ${_state.value.isValid}")
    }

    /**
     * Builds the network model from the current state and sends it through the insert use case,
     * mapping the returned Resource stream onto the saving flags.
     */
    private fun save() {
        // An edited record reuses currentId, and a new one gets a random UUID. Blank partner type,
        // birth date and gender become null through takeIf, so "" or "  " is sent as null, while
        // the other text fields are sent as they stand.
        val praSurvey = NetworkPraSurvey(
            uuid = currentId ?: UUID.randomUUID().toString(),
            id = _state.value.id,
            partnerTypeCode = _state.value.partnerTypeCode.takeIf { !it.isNullOrBlank() },
            idNumber = _state.value.idNumber,
            fullName = _state.value.customerName,
            address = _state.value.customerAddress,
            birthDate = _state.value.birthDate.takeIf { !it.isNullOrBlank() },
            genderCode = _state.value.genderCode.takeIf { !it.isNullOrBlank() },
            phoneNumber = _state.value.phoneNumber,
            spouseIdNumber = _state.value.spouseIdNumber,
            spouseName = _state.value.spouseName,
            npwp = _state.value.npwp,
            provinceId = _state.value.provinceId,
            cityId = _state.value.cityId,
            districtId = _state.value.districtId,
            subDistrictId = _state.value.subDistrictId,
        )
        insertPraSurveyUseCase(praSurvey)
            .onEach { result ->
                when (result) {
                    is Resource.Loading -> {
                        // Loading sets isSaved to false so the UI cannot see a success left over
                        // from an earlier save during this attempt.
                        _state.value = _state.value.copy(
                            isLoading = true,
                            isSaveErr = false,
                            isSaveSuccess = false,
                        )
                    }
                    is Resource.Success -> {
                        // On success the listed field error flags are cleared and isSaved is
                        // raised. The spouse flags, isSubDistrictIdError and isValid keep their
                        // values.
                        _state.value = _state.value.copy(
                            isPartnerTypeCodeError = false,
                            isIdNumberError = false,
                            isCustomerNameError = false,
                            isBirthDateError = false,
                            isGenderCodeError = false,
                            isCustomerAddressError = false,
                            isPhoneNumberError = false,
                            isLoading = false,
                            isSaveErr = false,
                            isSaveSuccess = true,
                        )
                    }
                    is Resource.Error -> {
                        // A failed save clears both busy flags and stores the message, or "" when
                        // it is null.
                        _state.value = _state.value.copy(
                            isLoading = false,
                            isSaveErr = true,
                            isSaveSuccess = false,
                            error = result.message ?: "",
                        )
                    }
                }
                Log.d(TAG, _state.value.toString())
            }.launchIn(viewModelScope)
    }

    /**
     * Loads provinces from the repository, then decides whether the geo data needs a sync. A sync
     * happens when the province list is empty or failed, or when hasCities reports false. After a
     * successful sync the provinces are read again.
     */
    private fun loadProvinces() {
        viewModelScope.launch {
            _state.value = _state.value.copy(
                isProvinceLoading = true,
            )
            // runCatching turns a repository exception into geoHierarchyError instead of a crash,
            // and the busy flag is cleared on both paths.
            val provinceResult = runCatching {
                geoRepository.provinces()
            }
            provinceResult.onSuccess { provinces ->
                _state.value = _state.value.copy(
                    provinceOptions = provinces,
                    isProvinceLoading = false,
                )
            }.onFailure { throwable ->
                _state.value = _state.value.copy(
                    isProvinceLoading = false,
                    geoError = throwable.message ?: "Failed to load provinces",
                )
            }
            // If hasCities throws, this defaults to false, so that failure alone never triggers a
            // sync.
            val shouldSyncGeo = runCatching {
                !geoRepository.hasCities()
            }.getOrDefault(false)
            // Sync only when no provinces are cached or the cities are still missing
            if (!provinceResult.getOrNull().isNullOrEmpty() && !shouldSyncGeo) {
                // For example, a non-empty province list while hasCities is true ends the load
                // here without any sync.
                return@launch
            }

            val syncResult = runCatching {
                geoRepository.sync()
            }
            if (syncResult.isFailure) {
                // A failed sync ends the load silently, so the state keeps whatever the first
                // province read produced.
                return@launch
            }

            // The re-read replaces the list only on success. Its failure is ignored, and
            // geoHierarchyError from the first read stays as it was.
            runCatching {
                geoRepository.provinces()
            }.onSuccess { updatedProvinces ->
                _state.value = _state.value.copy(
                    provinceOptions = updatedProvinces,
                )
            }
        }
    }

    /**
     * Reads cities from local data first. Only an empty result triggers a sync followed by a
     * second read.
     */
    private fun loadCities(provinceId: Long) {
        viewModelScope.launch {
            _state.value = _state.value.copy(
                isCityLoading = true,
            )
            val result = runCatching {
                val localCities = geoRepository.cities(provinceId)
                if (localCities.isNotEmpty()) {
                    localCities
                } else {
                    // The inner runCatching swallows a sync failure, so the second read still
                    // runs. An empty or failed sync then ends as an empty city list, not an error.
                    runCatching {
                        geoRepository.sync()
                    }
                    // Exceptions from either cities read reach the outer runCatching and set
                    // geoHierarchyError.
                    geoRepository.cities(provinceId)
                }
            }
            if (_state.value.provinceId != provinceId) return@launch
            result.onSuccess { cities ->
                _state.value = _state.value.copy(
                    cityOptions = cities,
                    isCityLoading = false,
                )
            }.onFailure { throwable ->
                _state.value = _state.value.copy(
                    isCityLoading = false,
                    geoError = throwable.message ?: "Failed to load cities",
                )
            }
        }
    }

    /**
     * Unlike loadCities, this read has no sync fallback: an empty result is shown as an empty
     * list, and an exception becomes geoHierarchyError.
     */
    private fun loadDistricts(cityId: Long) {
        viewModelScope.launch {
            _state.value = _state.value.copy(
                isDistrictLoading = true,
            )
            val result = runCatching {
                geoRepository.districts(cityId)
            }
            result.onSuccess { districts ->
                _state.value = _state.value.copy(
                    districtOptions = districts,
                    isDistrictLoading = false,
                )
            }.onFailure { throwable ->
                _state.value = _state.value.copy(
                    isDistrictLoading = false,
                    geoError = throwable.message ?: "Failed to load districts",
                )
            }
        }
    }

    /**
     * Same pattern as loadDistricts, one level lower, using its own busy flag and fallback
     * message.
     */
    private fun loadSubDistricts(districtId: Long) {
        viewModelScope.launch {
            _state.value = _state.value.copy(
                isSubDistrictLoading = true,
            )
            val result = runCatching {
                geoRepository.subDistricts(districtId)
            }
            result.onSuccess { subDistricts ->
                _state.value = _state.value.copy(
                    subDistrictOptions = subDistricts,
                    isSubDistrictLoading = false,
                )
            }.onFailure { throwable ->
                _state.value = _state.value.copy(
                    isSubDistrictLoading = false,
                    geoError = throwable.message ?: "Failed to load sub districts",
                )
            }
        }
    }

    /**
     * Rebuilds the option lists for a loaded record, level by level. Each level runs only when its
     * id is non-null, and the first exception stops the remaining levels. Unlike the event-driven
     * loads, it sets no loading flags.
     */
    private fun loadGeoForEdit(
        provinceId: Long?,
        cityId: Long?,
        districtId: Long?,
        subDistrictId: Long?,
    ) {
        // Without a province no lower level can be shown, so nothing is loaded.
        if (provinceId == null) return
        viewModelScope.launch {
            val result = runCatching {
                val provinces = geoRepository.provinces()
                // Provinces are stored here even when loadProvinces has already filled them.
                _state.value = _state.value.copy(
                    provinceOptions = provinces,
                )
                if (cityId != null) {
                    val cities = geoRepository.cities(provinceId)
                    if (_state.value.provinceId != provinceId) return@runCatching
                    // The id is written together with its list so the picker's selection and
                    // options change in the same state update.
                    _state.value = _state.value.copy(
                        cityId = cityId,
                        cityOptions = cities,
                    )
                    if (districtId != null) {
                        val districts = geoRepository.districts(cityId)
                        if (_state.value.provinceId != provinceId) return@runCatching
                        _state.value = _state.value.copy(
                            districtId = districtId,
                            districtOptions = districts,
                        )
                        if (subDistrictId != null) {
                            val subDistricts = geoRepository.subDistricts(districtId)
                            if (_state.value.provinceId != provinceId) return@runCatching
                            _state.value = _state.value.copy(
                                subDistrictId = subDistrictId,
                                subDistrictOptions = subDistricts,
                            )
                        }
                    }
                }
            }
            // Only failure is handled here. Each successful step has already written to the state,
            // so lists loaded before the failure stay in place.
            result.onFailure { throwable ->
                _state.value = _state.value.copy(
                    geoError = throwable.message ?: "Failed to load geo hierarchy",
                )
            }
        }
    }
}
