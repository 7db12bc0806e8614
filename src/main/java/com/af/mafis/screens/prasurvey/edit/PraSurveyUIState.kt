/*
 * Holds everything the PRA survey edit form shows as one data class: customer and spouse fields, a
 * four-level region selection with option lists and loading flags per level, per-field error
 * flags, save outcome flags and photo items. Every property has a default, so a no-argument call
 * builds a form with nothing selected, loading or flagged.
 */
package com.af.mafis.screens.prasurvey.edit

import com.af.mafis.domain.LabelValue
import com.af.mafis.screens.prasurvey.upload.UIPhotoState

/**
 * Only imageItems is a val, so it changes only through copy(); the var fields can also be mutated
 * in place, which keeps the same instance.
 */
data class PraSurveyUIState(
    var id: String = "",
    var uuid: String = "",
    var partnerTypeCode: String = "",
    var idNumber: String = "",
    var customerName: String = "",
    var birthDate: String = "",
    var genderCode: String = "",
    var customerAddress: String = "",
    var phoneNumber: String = "",
    var spouseIdNumber: String = "",
    var spouseName: String = "",
    var npwp: String = "",

    var provinceId: Long? = null,
    var cityId: Long? = null,
    var districtId: Long? = null,
    var subDistrictId: Long? = null,

    var provinceOptions: List<LabelValue> = emptyList(),
    var cityOptions: List<LabelValue> = emptyList(),
    var districtOptions: List<LabelValue> = emptyList(),
    var subDistrictOptions: List<LabelValue> = emptyList(),

    var isProvinceLoading: Boolean = false,
    var isCityLoading: Boolean = false,
    var isDistrictLoading: Boolean = false,
    var isSubDistrictLoading: Boolean = false,

    var isSubDistrictError: Boolean = false,
    var geoError: String? = null,

    var isPartnerTypeCodeError: Boolean = false,
    var isIdNumberError: Boolean = false,
    var isCustomerNameError: Boolean = false,
    var isBirthDateError: Boolean = false,
    var isGenderCodeError: Boolean = false,
    var isCustomerAddressError: Boolean = false,
    var isPhoneNumberError: Boolean = false,
    var isSpouseIdNumberError: Boolean = false,
    var isSpouseNameError: Boolean = false,

    var isLoading: Boolean = false,
    var isValid: Boolean = false,
    var isSaveSuccess: Boolean = false,
    var isSaveErr: Boolean = false,
    var error: String = "",
    var mode: String? = null,
    val imageItems: List<UIPhotoState> = emptyList()
)
