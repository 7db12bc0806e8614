/*
 * Holds one survey record as an immutable data class that combines identifiers, asset
 * classification, financing rates and tolerances, survey location, branch, status, sync state and
 * attached images; it is changed by calling copy().
 */
package com.af.mafis.domain

import androidx.compose.runtime.mutableStateListOf
import com.af.mafis.data.remote.model.survey.NetworkPraSurvey

/**
 * Only uuid, idebUUID, id, npk, assetTypeDesc and branchName have no defaults, so every
 * construction must pass them. createdDate gets the current epoch milliseconds and surveyImageList
 * gets a new Compose snapshot list each time a default is used, but copy() passes the existing
 * values on, so a copy keeps the original timestamp and shares the same list instance.
 */
data class Survey(
    val uuid: String,
    val idebUUID: String,

    val id: String,
    val npk: String,
    val familyCardNumber: String? = "",
    val assetTypeCode: String? = "",
    val assetTypeName: String? = "",
    val assetBrandCode: String? = "",
    val assetBrandName: String? = "",
    val vehicleTypeCode: String? = "",
    val vehicleTypeName: String? = "",
    val assetConditionCode: String? = "",
    val assetConditionName: String? = "",
    val assetUsage: String? = "",
    val assetCategoryCode: String? = "",
    val assetCategoryName: String? = "",
    val assetTypeDesc: String?,

    val requisiteCode: String? = "",
    val interestCapital: Double? = 0.0,
    val interestMinTolerance: Double? = 0.0,
    val interestStandart: Double? = 0.0,
    val dpMinimumTolerance: Double? = 0.0,
    val dpStandart: Double? = 0.0,
    val adminMinimumTolerance: Double? = 0.0,
    val admStandart: Double? = 0.0,
    val interestRate: Double? = 0.0,
    val downPayment: Double? = 0.0,

    val latitude: Double? = 0.0,
    val longitude: Double? = 0.0,
    val surveyAddress: String? = "",
    val accuracy: Float? = null,
    val branchCode: String? = "",
    val branchName: String?,

    val surveyStatusCode: String? = "",
    val surveyStatusName: String? = "",

    val praSurvey: NetworkPraSurvey? = null,
    val sync: Int? = 0,
    val mode: Int = 0,
    val surveyImageList: List<SurveyImage> = mutableStateListOf(),
    val createdDate: Long? = System.currentTimeMillis(),
    val surveyDate: String? = ""
)
