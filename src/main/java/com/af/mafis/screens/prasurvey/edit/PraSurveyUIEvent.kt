/*
 * Defines the closed set of form events for editing a survey: each data class carries the new
 * value of one field, and Save carries no data. Being sealed, a when over PraSurveyUIEvent can be
 * exhaustive without an else branch.
 */
package com.af.mafis.screens.prasurvey.edit

import com.af.mafis.domain.LabelValue

sealed class PraSurveyUIEvent {

    data class CustomerAddressChanged(val customerAddress: String) : PraSurveyUIEvent()
    data class SpouseNameChanged(val spouseName: String) : PraSurveyUIEvent()
    data class BirthDateChanged(val birthDate: String) : PraSurveyUIEvent()
    data class IDNumberChanged(val idNumber: String) : PraSurveyUIEvent()
    data class SpouseIDNumberChanged(val spouseIdNumber: String) : PraSurveyUIEvent()
    data class PhoneNumberChanged(val phoneNumber: String) : PraSurveyUIEvent()
    data class NpwpChanged(val npwp: String) : PraSurveyUIEvent()
    /**
     * The four region events carry a LabelValue instead of a String, so a selection's label and
     * value travel together.
     */
    data class ProvinceChanged(val province: LabelValue) : PraSurveyUIEvent()
    data class CityChanged(val city: LabelValue) : PraSurveyUIEvent()
    data class DistrictChanged(val district: LabelValue) : PraSurveyUIEvent()
    data class SubDistrictChanged(val subDistrict: LabelValue) : PraSurveyUIEvent()
    data class CustomerNameChanged(val customerName: String) : PraSurveyUIEvent()
    data class PartnerTypeCodeChanged(val partnerTypeCode: String) : PraSurveyUIEvent()
    data class GenderCodeChanged(val genderCode: String) : PraSurveyUIEvent()
    /**
     * Save is a singleton object, so every save request is the same instance.
     */
    object Save : PraSurveyUIEvent()
}
