/*
 * Bundles, in one immutable value, the option lists for many selection fields, five numeric
 * limits, and an optional network survey and requisite asset, so all of them can be handed around
 * together.
 */
package com.af.mafis.domain

import com.af.mafis.data.remote.model.survey.NetworkSurvey
import com.af.mafis.screens.components.ValueLabel

/**
 * Callers must pass only the five Double limits; every option list defaults to empty but is
 * nullable, so readers must handle both null and empty. The year-built list uses LabelValue, not
 * ValueLabel<String>, so code typed for the other lists cannot take it. Survey and requisiteAsset
 * default to null when not supplied.
 */
data class SurveyPrepare(
    val collateralConditionLabelValues: List<ValueLabel<String>>? = listOf(),
    val collateralUsageLabelValues    : List<ValueLabel<String>>? = listOf(),
    val yearBuiltLabelValues          : List<LabelValue>? = listOf(),
    val builtTypeLabelValues          : List<ValueLabel<String>>? = listOf(),
    val invoiceTypeLabelValues        : List<ValueLabel<String>>? = listOf(),
    val installmentPaymentTypeLabelValues        : List<ValueLabel<String>>? = listOf(),
    val financingCategoryLabelValues  : List<ValueLabel<String>>? = listOf(),
    val financingTypeLabelValues      : List<ValueLabel<String>>? = listOf(),
    val insuranceUsageLabelValues     : List<ValueLabel<String>>? = listOf(),
    val insuranceTypeLabelValues      : List<ValueLabel<String>>? = listOf(),
    val insurancePeriodLabelValues      : List<ValueLabel<String>>? = listOf(),
    val insuranceCoverageTypeLabelValues      : List<ValueLabel<String>>? = listOf(),
    val insurancePrepaidMethodLabelValues      : List<ValueLabel<String>>? = listOf(),
    val insuranceCalcMethodLabelValues      : List<ValueLabel<String>>? = listOf(),
    val assetPriceDeviationTypeLabelValues : List<ValueLabel<String>>? = listOf(),
    val maxRefundProvisi              : Double,
    val maxGrossPercentage            : Double,
    val refundBungaMax                : Double,
    val refundAsuransiMax             : Double,
    val refundMitraMax                : Double,
    val survey : NetworkSurvey? = null,
    val requisiteAsset : RequisiteAsset? = null,
)
