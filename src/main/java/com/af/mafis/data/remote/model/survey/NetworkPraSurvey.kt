/*
 * Holds one survey record about a person as a single Kotlin data class: identity and contact
 * fields, spouse details, a sync value, branch and four levels of region, each as an id and a
 * name, plus a list of image items. Because it is a data class, equality, hashCode, toString and
 * copy all cover every constructor property, including the image list.
 */
package com.af.mafis.data.remote.model.survey

/**
 * Only uuid, idNumber, fullName and address are non-null, so code reading any other field must
 * handle null. Since copy is shallow, a copy shares the same imageItems list, and the var fields
 * can change after construction.
 */
data class NetworkPraSurvey(
    var uuid: String = `LiveLiterals$NetworkPraSurveyKt`.`String$param_uuid$class_NetworkPraSurvey`(),
    var id: String? = `LiveLiterals$NetworkPraSurveyKt`.`String$param_id$class_NetworkPraSurvey`(),
    var idNumber: String = `LiveLiterals$NetworkPraSurveyKt`.`String$param_idNumber$class_NetworkPraSurvey`(),
    var fullName: String = `LiveLiterals$NetworkPraSurveyKt`.`String$param_fullName$class_NetworkPraSurvey`(),
    var birthDate: String? = `LiveLiterals$NetworkPraSurveyKt`.`String$param_birthDate$class_NetworkPraSurvey`(),
    var address: String = `LiveLiterals$NetworkPraSurveyKt`.`String$param_address$class_NetworkPraSurvey`(),
    var spouseIdNumber: String? = `LiveLiterals$NetworkPraSurveyKt`.`String$param_spouseIdNumber$class_NetworkPraSurvey`(),
    var spouseName: String? = `LiveLiterals$NetworkPraSurveyKt`.`String$param_spouseName$class_NetworkPraSurvey`(),
    var phoneNumber: String? = `LiveLiterals$NetworkPraSurveyKt`.`String$param_phoneNumber$class_NetworkPraSurvey`(),
    var npwp: String? = `LiveLiterals$NetworkPraSurveyKt`.`String$param_npwp$class_NetworkPraSurvey`(),
    var sync: Int? = `LiveLiterals$NetworkPraSurveyKt`.`Int$param_sync$class_NetworkPraSurvey`(),
    val note: String? = null,
    var npk: String? = `LiveLiterals$NetworkPraSurveyKt`.`String$param_npk$class_NetworkPraSurvey`(),
    var branchId: Long? = null,
    var branchCode: String? = null,
    var branchName: String? = null,
    var subDistrictId: Long? = null,
    var subDistrictName: String? = null,
    var districtId: Long? = null,
    var districtName: String? = null,
    var cityId: Long? = null,
    var cityName: String? = null,
    var provinceId: Long? = null,
    var provinceName: String? = null,
    var partnerTypeCode: String? = `LiveLiterals$NetworkPraSurveyKt`.`String$param_partnerTypeCode$class_NetworkPraSurvey`(),
    var genderCode: String? = `LiveLiterals$NetworkPraSurveyKt`.`String$param_genderCode$class_NetworkPraSurvey`(),
    val imageItems: List<NetworkPraSurveyImageItem> = listOf()
)
