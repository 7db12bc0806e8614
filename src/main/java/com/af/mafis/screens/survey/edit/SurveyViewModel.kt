/*
 * Holds the survey form shared by the survey edit and view screens. With a "uuid" route argument
 * it loads that stored survey through GetSurveyUseCase; without one it starts a new survey with a
 * fresh uuid. A survey without coordinates follows the device location, whose address line is
 * looked up with the Geocoder. Events from the form update the one SurveyUIState; Save hands the
 * survey and its photos to InsertSurveyUseCase, which stores it and queues its upload.
 */
package com.af.mafis.screens.survey.edit

import android.content.Context
import android.location.Geocoder
import android.location.Location
import android.util.Log
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.af.mafis.common.Resource
import com.af.mafis.data.local.MafisDatabase
import com.af.mafis.data.remote.MafisApi
import com.af.mafis.data.remote.model.survey.NetworkCollateral
import com.af.mafis.data.remote.model.survey.NetworkCollateralVehicle
import com.af.mafis.data.remote.model.survey.NetworkSurvey
import com.af.mafis.data.remote.model.survey.NetworkSurveyImageItem
import com.af.mafis.data.usecase.app.GetLocationUseCase
import com.af.mafis.data.usecase.survey.GetSurveyUseCase
import com.af.mafis.data.usecase.survey.InsertSurveyUseCase
import com.af.mafis.screens.prasurvey.upload.UIPhotoState
import com.af.mafis.services.NetworkConnectivityService
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import java.util.UUID
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Every literal of this class, from the route argument key to the loading, dialog and save flags,
 * the log texts and the geocoder counts, is read through this alias of
 * LiveLiterals$SurveyViewModelKt, so their values live in that holder and not in this file.
 */
private typealias L = `LiveLiterals$SurveyViewModelKt`

/**
 * Hilt builds this view model with the application context, the use cases and the
 * SavedStateHandle; the handle carries the navigation arguments, which init reads once.
 */
@HiltViewModel
class SurveyViewModel @Inject constructor(
    @ApplicationContext private val context: Context,
    private val getLocationUseCase: GetLocationUseCase,
    private val insertSurveyUseCase: InsertSurveyUseCase,
    private val getSurveyUseCase: GetSurveyUseCase,
    private val mafisDatabase: MafisDatabase,
    private val mafisApi: MafisApi,
    private val networkConnectivityService: NetworkConnectivityService,
    savedStateHandle: SavedStateHandle,
) : ViewModel() {
    private val TAG = "SurveyViewModel"

    /**
     * The single mutable state. Every change goes through update, which recomputes the copy from
     * the latest value if another coroutine wrote in between, so the location, geocoder, load and
     * save coroutines do not lose each other's fields.
     */
    private val _state = MutableStateFlow(SurveyUIState())
    val state: StateFlow<SurveyUIState> = _state.asStateFlow()

    /**
     * Kept so that starting location tracking again cancels the previous collector, which leaves
     * only one getLocationUseCase flow collected at a time.
     */
    private var locationJob: Job? = null
    /**
     * Kept so that each new coordinate cancels the address lookup still running for the previous
     * one.
     */
    private var reverseJob: Job? = null

    /**
     * Runs once per view model. For a new survey the random uuid is set before tracking starts, so
     * the first LocationChanged already writes into that survey. For a stored survey, tracking
     * starts only after loading shows that the survey has no coordinates.
     */
    init {
        // The key of the route argument comes from L. A missing or blank value means the form
        // creates a new survey.
        val uuid = savedStateHandle.get<String>(L.`String$arg_0$call_get$val_tmp0_safe_receiver$class_SurveyViewModel`())
        if (uuid.isNullOrBlank()) {
            // Only uuid is set here; every other field keeps its NetworkSurvey default until the
            // form or the location fills it.
            _state.update { it.copy(survey = NetworkSurvey(uuid = UUID.randomUUID().toString())) }
            getCurrentLocation()
        } else {
            getSurveyByUUID(uuid)
        }
    }

    /**
     * The single reducer for the form: every branch replaces the state with a copy.
     * getCurrentLocation also feeds its fixes through here, so events from the UI and from the
     * device location take the same path.
     */
    fun onEvent(event: SurveyUIEvent) {
        when (event) {
            is SurveyUIEvent.IdebChanged -> _state.update {
                // A picked iDeb request overwrites the identity, contact, spouse, tax, family card
                // and purpose fields in one copy. Its address goes to praSurveyAddress, which
                // leaves address to the reverse geocoder.
                val ideb = event.ideb
                it.copy(
                    survey = it.survey.copy(
                        idebUUID = ideb.uuid,
                        idebRequestId = ideb.id,
                        idebRequestDate = ideb.requestDate,
                        idNumber = ideb.idNumber,
                        fullName = ideb.fullName,
                        birthDate = ideb.birthDate,
                        praSurveyAddress = ideb.address,
                        phoneNumber = ideb.phoneNumber,
                        spouseIdNumber = ideb.spouseIdNumber,
                        spouseName = ideb.spouseName,
                        npwp = ideb.npwp,
                        familyCardNumber = ideb.familyCardNumber,
                        purposeCode = ideb.purposeCode,
                        purposeName = ideb.purposeName,
                    )
                )
            }
            is SurveyUIEvent.VehicleAssetChanged -> _state.update {
                val type = event.collateralType
                // A survey without collateral gets a new one with id 0L. A collateral without a
                // vehicle gets one built from 0L and the collateral's id, so ids already on the
                // survey are kept: for collateral id 7 with no vehicle, the vehicle is built from
                // 0L and 7.
                val collateral = it.survey.collateral ?: NetworkCollateral(id = 0L)
                val vehicle = collateral.collateralVehicle ?: NetworkCollateralVehicle(0L, collateral.id)
                // Only the group category, type, model and brand ids and names are replaced, and
                // other collateral and vehicle fields carry over. The type dialog closes in the
                // same update.
                it.copy(
                    survey = it.survey.copy(
                        collateral = collateral.copy(
                            collateralGroupCategoryId = type.collateralGroupCategoryId,
                            collateralGroupCategoryName = type.collateralGroupCategoryName,
                            collateralVehicle = vehicle.copy(
                                collateralTypeId = type.id,
                                collateralTypeName = type.collateralTypeName,
                                collateralModelId = type.collateralModelId,
                                collateralModelName = type.collateralModelName,
                                collateralBrandId = type.collateralBrandId,
                                collateralBrandName = type.collateralBrandName,
                            )
                        )
                    ),
                    isShowCollateralTypeDialog = false,
                )
            }
            is SurveyUIEvent.LocationChanged -> {
                // Coordinates and accuracy are written at once. The address follows later from the
                // lookup started below, so until that lookup ends the address still belongs to the
                // previous fix.
                _state.update {
                    it.copy(
                        survey = it.survey.copy(
                            latitude = event.location.latitude,
                            longitude = event.location.longitude,
                            accuracy = event.location.accuracy,
                        )
                    )
                }
                launchReverseGeocodeAndUpdate(event.location.latitude, event.location.longitude)
            }
            is SurveyUIEvent.NoteChanged -> _state.update { it.copy(survey = it.survey.copy(note = event.note)) }
            is SurveyUIEvent.LoadingChanged -> _state.update { it.copy(isLoading = event.isLoading) }
            is SurveyUIEvent.AddPhotos -> _state.update { it.copy(photos = it.photos + event.list) }
            is SurveyUIEvent.RemovePhoto -> _state.update { it.copy(photos = it.photos.filterNot { p -> p.uuid == event.id }) }
            is SurveyUIEvent.ShowAssetDialogChanged -> _state.update {
                // Showing or hiding the collateral type dialog also sets isSaveErr to a literal
                // from L, replacing whatever the last save left there.
                it.copy(isShowCollateralTypeDialog = event.isShowAssetDialog, isSaveErr = L.`Boolean$arg_5$call_copy$fun_$anonymous$$arg_0$call_update$branch_4$when$fun_onEvent$class_SurveyViewModel`())
            }
            is SurveyUIEvent.ShowIdebDialogChanged -> _state.update {
                // Works like the asset dialog branch: toggling the iDeb search dialog also
                // overwrites isSaveErr from L.
                it.copy(isShowIdebSearchDialog = event.isShowIdebSearchDialog, isSaveErr = L.`Boolean$arg_5$call_copy$fun_$anonymous$$arg_0$call_update$branch_5$when$fun_onEvent$class_SurveyViewModel`())
            }
            // Save is matched by equality with the SurveyUIEvent.Save value, not by type.
            SurveyUIEvent.Save -> {
                Log.d(TAG, L.`String$arg_1$call_d$branch_9$when$fun_onEvent$class_SurveyViewModel`())
                save()
            }
        }
    }

    /**
     * Collects the use case's flow in viewModelScope for as long as it emits. The job is not
     * stored, so it runs until the flow completes or the view model is cleared.
     */
    private fun getSurveyByUUID(uuid: String) {
        getSurveyUseCase(uuid).onEach { result ->
            when (result) {
                is Resource.Loading -> _state.update {
                    // Loading sets isLoading from one L literal; the Success and Error branches
                    // set it from their own literals.
                    it.copy(isLoading = L.`Boolean$arg_29$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getSurveyByUUID$class_SurveyViewModel`())
                }
                is Resource.Success -> {
                    // A Success with null data returns from this emission before any update, so
                    // neither the survey nor isLoading changes.
                    val survey = result.data ?: return@onEach
                    Log.d(TAG, L.`String$0$str$arg_1$call_d$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getSurveyByUUID$class_SurveyViewModel`() + survey.uuid)
                    _state.update {
                        // The loaded survey replaces the form, and the photo list is rebuilt from
                        // its image items through toPhoto. Any photos added before loading
                        // finished are dropped.
                        it.copy(
                            survey = survey,
                            photos = survey.imageItems.map { item -> item.toPhoto() },
                            isLoading = L.`Boolean$arg_29$call_copy$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_run$branch$when$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getSurveyByUUID$class_SurveyViewModel`(),
                        )
                    }
                    // Stored coordinates take priority. Tracking starts only when latitude or
                    // longitude is missing, so a survey with a latitude but a null longitude still
                    // starts it.
                    if (survey.latitude == null || survey.longitude == null) getCurrentLocation()
                }
                is Resource.Error -> _state.update {
                    // Error keeps the current survey. It sets error to the message, or to the
                    // fallback text from L when the message is null.
                    it.copy(
                        isLoading = L.`Boolean$arg_29$call_copy$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getSurveyByUUID$class_SurveyViewModel`(),
                        error = result.message ?: L.`String$branch$when$val_tmp5_error$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getSurveyByUUID$class_SurveyViewModel`(),
                    )
                }
            }
        }.launchIn(viewModelScope)
    }

    private fun getCurrentLocation() {
        // Cancelling first means that a second call, for example from a later Success emission,
        // restarts the collection instead of adding another collector.
        locationJob?.cancel()
        locationJob = viewModelScope.launch {
            // Null fixes are skipped. Each non-null fix is logged together with the iDeb dialog
            // flag and then passed to onEvent as LocationChanged, so tracking goes on for as long
            // as the flow emits.
            getLocationUseCase().collect { location ->
                location ?: return@collect
                Log.d(
                    TAG,
                    L.`String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_getCurrentLocation$class_SurveyViewModel`() + location.latitude +
                        L.`String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_getCurrentLocation$class_SurveyViewModel`() + location.longitude +
                        L.`String$4$str$arg_1$call_d$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_getCurrentLocation$class_SurveyViewModel`() + _state.value.isShowIdebSearchDialog
                )
                onEvent(SurveyUIEvent.LocationChanged(location))
            }
        }
    }

    private fun launchReverseGeocodeAndUpdate(latitude: Double, longitude: Double) {
        // Cancels the lookup for older coordinates before starting one for these, because each
        // lookup writes the address when it ends.
        reverseJob?.cancel()
        reverseJob = viewModelScope.launch {
            // A missing Geocoder, an empty result and a failed lookup all give null; the launch
            // then ends and the address keeps its previous value.
            val addressLine = reverseGeocode(latitude, longitude) ?: return@launch
            Log.d(TAG, L.`String$0$str$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_reverseJob$$fun_launchReverseGeocodeAndUpdate$class_SurveyViewModel`() + addressLine)
            // Only address changes here; the LocationChanged branch has already written the
            // coordinates.
            _state.update { it.copy(survey = it.survey.copy(address = addressLine)) }
        }
    }

    /**
     * The blocking getFromLocation overload is deprecated on newer Android versions, hence the
     * suppression. It is moved onto the IO dispatcher below.
     */
    @Suppress("DEPRECATION")
    private suspend fun reverseGeocode(latitude: Double, longitude: Double): String? {
        // When the device has no Geocoder backend, the lookup is skipped and null is returned.
        if (!Geocoder.isPresent()) return null
        // getFromLocation blocks while it reaches its backend, so it runs on Dispatchers.IO and
        // not on the main thread of viewModelScope.
        return withContext(Dispatchers.IO) {
            // Any exception, such as the IOException thrown when the service is unreachable, is
            // turned into null by getOrNull.
            runCatching {
                // Takes the address line of the first result only; the maximum result count and
                // the line index both come from L. A null or empty result list gives null.
                Geocoder(context).getFromLocation(
                    latitude,
                    longitude,
                    L.`Int$arg_2$call_getFromLocation$val_tmp0_safe_receiver$val_tmp1_safe_receiver$fun_$anonymous$$arg_0$call_runCatching$$this$call_getOrNull$fun_$anonymous$$arg_1$call_withContext$else$if_2$fun_reverseGeocode$class_SurveyViewModel`()
                )?.firstOrNull()?.getAddressLine(
                    L.`Int$arg_0$call_getAddressLine$else$when$fun_$anonymous$$arg_0$call_runCatching$$this$call_getOrNull$fun_$anonymous$$arg_1$call_withContext$else$if_2$fun_reverseGeocode$class_SurveyViewModel`()
                )
            }.getOrNull()
        }
    }

    /**
     * Turns the form's photos into image items, hands the survey to insertSurveyUseCase and
     * mirrors its Loading, Success and Error results into the state flags.
     */
    private fun save() {
        // Saving never waits for the network: the survey is stored and its upload queued offline too
        Log.d(TAG, L.`String$$this$call_plus$arg_1$call_d$fun_save$class_SurveyViewModel`() + networkConnectivityService.networkStatus)
        // This is a snapshot, so edits made while the save runs are not part of the saved survey.
        val current = _state.value
        // The survey's imageItems are replaced by the current photo list, so photos removed in the
        // form are also missing from what is stored.
        insertSurveyUseCase(current.survey.copy(imageItems = toNetworkItems(current.survey, current.photos))).onEach { result ->
            when (result) {
                is Resource.Loading -> _state.update {
                    // Loading rewrites isLoading, isSaveSuccess and isSaveErr together from L, so
                    // all three flags are set again at the start of each save.
                    it.copy(
                        isLoading = L.`Boolean$arg_29$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_SurveyViewModel`(),
                        isSaveSuccess = L.`Boolean$arg_32$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_SurveyViewModel`(),
                        isSaveErr = L.`Boolean$arg_33$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_SurveyViewModel`(),
                    )
                }
                is Resource.Success -> _state.update {
                    // Success takes the survey that the use case returns, or keeps the form's copy
                    // when that is null. It rewrites all three dialog flags and the three save
                    // flags from L.
                    it.copy(
                        survey = result.data ?: it.survey,
                        isShowIdebSearchDialog = L.`Boolean$arg_8$call_copy$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_SurveyViewModel`(),
                        isShowCollateralTypeDialog = L.`Boolean$arg_9$call_copy$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_SurveyViewModel`(),
                        isShowAlertDialog = L.`Boolean$arg_10$call_copy$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_SurveyViewModel`(),
                        isLoading = L.`Boolean$arg_29$call_copy$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_SurveyViewModel`(),
                        isSaveSuccess = L.`Boolean$arg_32$call_copy$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_SurveyViewModel`(),
                        isSaveErr = L.`Boolean$arg_33$call_copy$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_SurveyViewModel`(),
                    )
                }
                is Resource.Error -> _state.update {
                    // Error leaves the survey as it was and rewrites the three save flags and
                    // error, with a fallback from L when the message is null.
                    it.copy(
                        isLoading = L.`Boolean$arg_29$call_copy$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_SurveyViewModel`(),
                        isSaveSuccess = L.`Boolean$arg_32$call_copy$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_SurveyViewModel`(),
                        isSaveErr = L.`Boolean$arg_33$call_copy$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_SurveyViewModel`(),
                        error = result.message ?: L.`String$branch$when$val_tmp3_error$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_SurveyViewModel`(),
                    )
                }
            }
        }.launchIn(viewModelScope)
    }

    /** The form's photos as the survey's image items; photos taken on the device keep their local path. */
    private fun toNetworkItems(survey: NetworkSurvey, photos: List<UIPhotoState>): List<NetworkSurveyImageItem> =
        photos.mapIndexed { _, photo ->
            NetworkSurveyImageItem(
                uuid = photo.uuid,
                surveyId = survey.id ?: L.`String$arg_2$call_$init$$fun_$anonymous$$arg_0$call_mapIndexed$fun_toNetworkItems$class_SurveyViewModel`(),
                surveyUUID = survey.uuid,
                url = photo.remoteUrl ?: L.`String$branch$when$val_tmp4_url$fun_$anonymous$$arg_0$call_mapIndexed$fun_toNetworkItems$class_SurveyViewModel`(),
                localPath = (photo.localUri ?: photo.originalUri)?.toString() ?: photo.localPath,
            )
        }

    /**
     * Converts stored image items back into photos for loaded surveys. A blank url becomes a null
     * remoteUrl, so on the next save toNetworkItems writes the url fallback from L: url "" becomes
     * remoteUrl null, which becomes the fallback.
     */
    private fun NetworkSurveyImageItem.toPhoto() = UIPhotoState(
        uuid = uuid,
        localPath = localPath,
        remoteUrl = url?.takeIf { it.isNotBlank() },
    )
}
