/*
 * Holds the screen state for creating or re-editing a supplier visit and hands the finished visit
 * to the insert use case. When navigation passes a non-empty uuid, the stored visit is loaded into
 * the UI state and its uuid is remembered, so a later save updates that visit instead of creating
 * a new one. UI actions arrive through onEvent, which replaces the immutable state copy held in a
 * StateFlow and then re-runs validation after every event. Location events trigger reverse
 * geocoding through a Geocoder that the screen must assign first, and the resulting address is
 * kept both in Compose state and in the UI state.
 */
package com.af.mafis.screens.suppliervisit.edit

import android.content.Context
import android.location.Address
import android.location.Geocoder
import android.os.Build
import android.util.Log
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.af.mafis.common.LocationState
import com.af.mafis.common.NetworkStatus
import com.af.mafis.common.Resource
import com.af.mafis.data.local.MafisDatabase
import com.af.mafis.data.remote.MafisApi
import com.af.mafis.data.remote.model.NetworkSupplier
import com.af.mafis.data.remote.model.NetworkSupplierVisit
import com.af.mafis.data.usecase.app.GetLocationUseCase
import com.af.mafis.data.usecase.suppliervisit.GetSupplierVisitUseCase
import com.af.mafis.data.usecase.suppliervisit.InsertSupplierVisitUseCase
import com.af.mafis.services.NetworkConnectivityService
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.maps.model.LatLng
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import java.util.UUID
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

@HiltViewModel
class SupplierVisitViewModel @Inject constructor(
    @ApplicationContext private val context: Context,
    private val getLocationUseCase: GetLocationUseCase,
    private val insertSupplierVisitUseCase: InsertSupplierVisitUseCase,
    private val getSupplierVisitUseCase: GetSupplierVisitUseCase,
    private val mafisDatabase: MafisDatabase,
    private val mafisApi: MafisApi,
    private val networkConnectivityService: NetworkConnectivityService,
    savedStateHandle: SavedStateHandle,
): ViewModel() {
    // 재편집해야 할 관문방문의 id
    private var currentId : String? = null

    lateinit var fusedLocationClient: FusedLocationProviderClient
    /**
     * Must be assigned before the first LocationChanged event, because getAddress reads it on
     * every such event and an unassigned lateinit property throws
     * UninitializedPropertyAccessException.
     */
    lateinit var geoCoder: Geocoder

    val TAG = SupplierVisitViewModel::class.simpleName
    private var _state = MutableStateFlow(SupplierVisitUIState())
    val state = _state.asStateFlow()

    var locationState by mutableStateOf<LocationState>(LocationState.RevokedPermissions)
    var tagLocationAddress by mutableStateOf("")

    private var mode : String = "addSave"

    /**
     * Only a non-empty uuid argument starts a load; a missing or empty one leaves the default
     * state, so the screen behaves as a new visit and save generates a fresh uuid.
     */
    init {
        savedStateHandle.get<String>("uuid")
            ?.let { uuid ->
                if (uuid.isNotEmpty()) {
                    getSupplierVisitByUUID(uuid = uuid)
                }
            }
    }

    /**
     * Collects the use case's flow in viewModelScope and maps each Resource emission onto the
     * state: Loading shows the spinner, Error stores the message or a default text, and Success
     * copies the stored fields, substituting empty strings, an empty image list or 0.0 coordinates
     * wherever a field is null; the visit's mitra fields also stand as the selected supplier.
     */
    private fun getSupplierVisitByUUID(uuid: String) {
        getSupplierVisitUseCase.invoke(uuid = uuid)
            .onEach {
                if (it is Resource.Success) {
                    Log.d(TAG, "getSupplierVisitByUUID: ".plus(uuid))

                    // Remembering the uuid switches save into edit mode, where it reuses this uuid
                    // and sends mode 1 instead of 0.
                    currentId = it.data?.uuid!!

                    _state.value =
                        _state.value.copy(
                            uuid = it.data?.uuid ?: "",
                            id = it.data?.id ?: "",
                            idNumber = it.data?.idNumber ?: "",
                            mitraName = it.data?.mitraName ?: "",
                            mitraAddress = it.data?.mitraAddress ?: "",
                            phoneNumber = it.data?.phoneNumber ?: "",
                            supplier = NetworkSupplier(
                                idNumber = it.data?.idNumber,
                                supplierCode = it.data?.supplierCode ?: "",
                                supplierName = it.data?.mitraName ?: "",
                                supplierAddress = it.data?.mitraAddress ?: "",
                                phoneNumber = it.data?.phoneNumber ?: "",
                                owner = it.data?.owner ?: ""
                            ),
                            imageList = it.data?.supplierVisitImageList ?: mutableStateListOf(),
                            latitude = it.data?.latitude ?: 0.0,
                            longitude = it.data?.longitude ?: 0.0,
                            isLoading = false
                        )
                } else if (it is Resource.Error) {
                    _state.value =
                        _state.value.copy(
                            error = it.message ?: "An unexpected error occurred",
                            isLoading = false
                        )
                } else if (it is Resource.Loading) {
                    _state.value =
                        _state.value.copy(
                            isLoading = true
                        )
                }

                Log.d(TAG, _state.value.toString())
            }.launchIn(viewModelScope)
    }

    /**
     * Each branch replaces only the fields its event carries, so any fields the event does not
     * touch keep their current values.
     */
    fun onEvent(event: SupplierVisitUIEvent) {
        when(event) {
            is SupplierVisitUIEvent.LocationChanged -> {
                // A new position also triggers reverse geocoding, which fills tagLocationAddress
                // later.
                _state.value = _state.value.copy(
                    latitude = event.location.latitude,
                    longitude = event.location.longitude,
                    accuracy = event.location.accuracy,
                )

                getAddress(location = LatLng(event.location.latitude, event.location.longitude))
            }
            is SupplierVisitUIEvent.LoadingChanged -> {
                _state.value = _state.value.copy(
                    isLoading = event.isLoading
                )
            }
            is SupplierVisitUIEvent.ShowDialogChanged -> {
                _state.value = _state.value.copy(
                    isShowSearchDialog = event.isShowSearchDialog
                )
            }
            is SupplierVisitUIEvent.SupplierChanged -> {
                // Choosing a supplier also closes the search dialog, and this supplier is the one
                // save reads its name, address, code, phone and owner from.
                _state.value = _state.value.copy(
                    supplier = event.supplier,
                    idNumber = event.supplier?.idNumber ?: "",
                    mitraName = event.supplier?.supplierName ?: "",
                    mitraAddress = event.supplier?.supplierAddress ?: "",
                    isShowSearchDialog = false
                )
            }
            is SupplierVisitUIEvent.DeleteImage -> {
                // The list is taken from the current state and changed in place, so the copy below
                // refers to the same list object; an index outside the list makes removeAt throw.
                val imageUpdatedList = _state.value.imageList.toMutableList()

                imageUpdatedList.removeAt(event.index)

                Log.d(TAG, "image deleted")

                _state.value = _state.value.copy(
                    imageList = imageUpdatedList
                )
            }
            is SupplierVisitUIEvent.AddImage -> {
                Log.d(TAG, event.image.toString())

                // SupplierVisitImage에 고유한 UUID 생성
                event.image.uuid = UUID.randomUUID().toString()

                val imageUpdatedList = _state.value.imageList.toMutableList()

                imageUpdatedList.add(event.image)

                _state.value = _state.value.copy(
                    imageList = imageUpdatedList
                )
            }
            is SupplierVisitUIEvent.AddImageUploaded -> {
                // Uploaded images go into a separate list from imageList and are appended in place
                // the same way.
                val uploadedImageUpdatedList = _state.value.uploadedImageList.toMutableList()

                uploadedImageUpdatedList.add(event.image)

                _state.value = _state.value.copy(
                    uploadedImageList = uploadedImageUpdatedList
                )
            }
            is SupplierVisitUIEvent.TakePicture -> {
                // Keeps the camera target uri and file together so the captured picture can be
                // read back after the camera returns.
                _state.value =
                    _state.value.copy(
                        uri = event.uri,
                        file = event.file
                    )
            }
            is SupplierVisitUIEvent.Save -> {
                Log.d(TAG, "save")

                save()
            }
        }

        // Validation runs after every event, including Save, so the error flags always reflect the
        // fields as they stand after the change.
        validate()
    }

    /**
     * Each validator's status is true when its field is in error, so isValid needs all three
     * false; for example, statuses false, false and true give isMitraAddressError true and isValid
     * false.
     */
    private fun validate() {
        val idNumberResult = Validator.validateIdNumber(
            idNumber = _state.value?.idNumber
        )

        val mitraNameResult = Validator.validateMitraName(
            mitraName = _state.value.mitraName
        )

        val mitraAddressResult = Validator.validateMitraAddress(
            mitraAddress = _state.value.mitraAddress
        )

        _state.value = _state.value.copy(
            isIdNumberError = idNumberResult.status,
            isMitraNameError = mitraNameResult.status,
            isMitraAddressError = mitraAddressResult.status,
            isValid = !idNumberResult.status && !mitraNameResult.status && !mitraAddressResult.status
        )

        Log.d(TAG, _state.value.isIdNumberError.toString())
        Log.d(TAG, _state.value.isMitraNameError.toString())
        Log.d(TAG, _state.value.isMitraAddressError.toString())
        Log.d(TAG, _state.value.isValid.toString())
    }

    /**
     * Expects a supplier to have been chosen through SupplierChanged, since every supplier field
     * is read with a non-null assertion and throws otherwise.
     */
    private fun save() {
        Log.d(TAG, "supplier uuid: " + _state.value.supplier?.uuid)
        Log.d(TAG, "network status: " + networkStatus.value.toString())

        // A visit loaded in init keeps its uuid and is sent with mode 1; a new visit gets a random
        // uuid and mode 0.
        insertSupplierVisitUseCase.invoke(
            NetworkSupplierVisit(
                uuid = currentId ?: UUID.randomUUID().toString(),
                id = _state.value.id,
                mitraName = _state.value.supplier!!.supplierName,
                mitraAddress = _state.value.supplier!!.supplierAddress,
                tagLocationAddress = _state.value.tagLocationAddress,
                supplierCode = _state.value.supplier!!.supplierCode,
                phoneNumber = _state.value.supplier!!.phoneNumber,
                owner = _state.value.supplier!!.owner,
                latitude = _state.value.latitude,
                longitude = _state.value.longitude,
                accuracy = _state.value.accuracy,
                mode = if (currentId == null) 0 else 1,
                imageList = _state.value.imageList.toMutableList(),
                supplierVisitImageList = _state.value.imageList.toMutableList()
            )
        ).onEach {
            // While the insert runs, the loading overlay is shown and made non-clickable, and both
            // Success and Error restore it to hidden and clickable.
            if (it is Resource.Loading) {
                _state.value =
                    _state.value.copy(
                        isLoading = true,
                        isLoadingVisible = true,
                        isLoadingClickable = false
                    )
            } else if (it is Resource.Success) {
                // Success clears only the error flags and loading flags; the entered fields stay
                // in the state.
                _state.value =
                    _state.value.copy(
                        isIdNumberError = false,
                        isMitraNameError = false,
                        isMitraAddressError = false,
                        isLoading = false,
                        isLoadingVisible = false,
                        isLoadingClickable = true
                    )
            } else if (it is Resource.Error) {
                _state.value =
                    _state.value.copy(
                        error = it.message ?: "An unexpected error occurred",
                        isLoading = false,
                        isLoadingVisible = false,
                        isLoadingClickable = true
                    )
            }

            Log.d(TAG, _state.value.toString())
        }.launchIn(viewModelScope)
    }

    /**
     * The network flow is shared while the screen collects it and kept alive for five seconds
     * after the last collector leaves; until a status arrives, value reads Unknown, which is what
     * save logs in that case.
     */
    val networkStatus = networkConnectivityService
        .networkStatus
        .stateIn(
            scope = viewModelScope,
            started = SharingStarted.WhileSubscribed(5000),
            initialValue = NetworkStatus.Unknown
        )

    /**
     * Overwrites latitude, longitude and accuracy on every emission, setting them to null when the
     * use case emits null; unlike LocationChanged, it does not start geocoding.
     */
    fun getCurrentLocation() {
        viewModelScope.launch {
            getLocationUseCase.invoke().collect {
                Log.d(TAG, "location: " + it?.latitude + ", " + it?.longitude)

                _state.value =
                    _state.value.copy(
                        latitude = it?.latitude,
                        longitude = it?.longitude,
                        accuracy = it?.accuracy
                    )
            }
        }
    }

    /**
     * Resolves only the first address for the given coordinates, asynchronously through a listener
     * on API 33 and later, and through a blocking call on the IO dispatcher inside a try block on
     * older versions.
     */
    private fun getAddress(location: LatLng) {
        Log.d(TAG, "SDK_INT: " + Build.VERSION.SDK_INT)
        Log.d(TAG, "TIRAMISU: " + Build.VERSION_CODES.TIRAMISU)

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            Log.d(TAG, "getAddress (API 33+)")

            //Will do, if Api >= 33,
            geoCoder.getFromLocation(
                location.latitude,
                location.longitude,
                1, // max results to return
                object : Geocoder.GeocodeListener {
                    override fun onGeocode(addressList: MutableList<Address>) {
                        // When no address comes back, the previous address is kept, as on older
                        // versions.
                        tagLocationAddress = addressList.getOrNull(0)?.getAddressLine(0) ?: tagLocationAddress

                        _state.value =
                            _state.value.copy(
                                tagLocationAddress = tagLocationAddress
                            )

                        Log.d(TAG, "tagLocationAddress: " + tagLocationAddress)
                    }

                    // A geocoding failure is only logged, so the previous tagLocationAddress stays
                    // in place.
                    override fun onError(errorMessage: String?) {
                        super.onError(errorMessage)
                        Log.d(TAG, errorMessage ?: "geocode error")
                    }
                }
            )
        } else {
            Log.d(TAG, "getAddress (legacy)")

            //otherwise, will use the old one
            viewModelScope.launch {
            try {
                // On older versions this call blocks, so it runs on the IO dispatcher; an empty
                // result makes get(0) throw, which the catch below absorbs.
                tagLocationAddress = withContext(Dispatchers.IO) {
                    geoCoder.getFromLocation(
                        location.latitude,
                        location.longitude,
                        1 // max results to return
                    )
                }
                    ?.get(0)
                    ?.getAddressLine(0).toString()

                _state.value =
                    _state.value.copy(
                        tagLocationAddress = tagLocationAddress
                    )

                Log.d(TAG, "tagLocationAddress: " + tagLocationAddress)
            } catch(e: Exception) {
                Log.d(TAG, e.message.toString())
            }
            }
        }
    }
}
