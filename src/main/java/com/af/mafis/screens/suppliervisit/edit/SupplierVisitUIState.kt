/*
 * Holds everything a supplier visit edit screen shows as one data class: the form's text fields,
 * the chosen NetworkSupplier, GPS coordinates with accuracy, three image lists, dialog visibility,
 * per-field error flags, and loading and save outcome.
 */
package com.af.mafis.screens.suppliervisit.edit

import android.net.Uri
import androidx.compose.runtime.mutableStateListOf
import com.af.mafis.data.remote.model.NetworkSupplier
import com.af.mafis.domain.SupplierVisitImage
import java.io.File

/**
 * Defaults describe an empty form. Strings are empty and coordinates are 0.0 rather than null.
 * createdDate reads the clock each time an instance is built without one, so two default instances
 * differ. The image list defaults are Compose snapshot lists exposed as read-only List, and copy()
 * reuses the same list objects. npk and sync are var, so they can change in place without copy(),
 * which also changes equals and hashCode.
 */
data class SupplierVisitUIState(
    val uuid: String = "",
    val id: String = "",
    var npk: String? = "",
    val idNumber: String = "",
    val mitraName: String = "",
    val mitraAddress: String = "",
    val tagLocationAddress: String? = "",
    val supplierCode: String = "",
    val phoneNumber: String = "",
    val contactPerson: String = "",
    val note: String = "",
    val owner: String = "",
    val latitude: Double? = 0.0,
    val longitude: Double? = 0.0,
    val accuracy: Float? = null,
    var sync: Int? = 0,
    val supplierVisitImageList: List<SupplierVisitImage> = mutableStateListOf<SupplierVisitImage>(),
    val imageList: List<SupplierVisitImage> = mutableStateListOf<SupplierVisitImage>(),
    val uploadedImageList: List<SupplierVisitImage> = mutableStateListOf<SupplierVisitImage>(),
    val createdDate: Long? = System.currentTimeMillis(),
    val visitDate: String? = "",
    val supplier: NetworkSupplier? = null,
    val isShowSearchDialog: Boolean = false,
    val isShowAssetDialog: Boolean = false,
    val isIdNumberError: Boolean = false,
    val isMitraNameError: Boolean = false,
    val isMitraAddressError: Boolean = false,
    val isSpouseIdNumberError: Boolean = false,
    val isSpouseNameError: Boolean = false,
    val isAssetYearBuiltError: Boolean = false,
    val isAssetConditionError: Boolean = false,
    val isAssetUsageError: Boolean = false,
    val isFinancingTypeError: Boolean = false,
    val isInstallmentPaymentTypeError: Boolean = false,
    val isInsuranceTypeError: Boolean = false,
    val isEffectiveRateError: Boolean = false,
    val isAssetPriceError: Boolean = false,
    val isDownPaymentError: Boolean = false,
    val isLoading: Boolean = false,
    val isLoadingVisible: Boolean = false,
    val isLoadingClickable: Boolean = true,
    val isValid: Boolean = false,
    val isSaveSuccess: Boolean = false,
    val isSaveErr: Boolean = false,
    val error: String = "",
    val mode: Int = 0,
    val imageUploaded: Int = 0,
    val uri: Uri? = null,
    val file: File? = null
)
