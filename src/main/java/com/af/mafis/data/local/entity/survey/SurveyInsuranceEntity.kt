/*
 * Holds one immutable record of insurance settings tied to a survey, with no logic of its own
 * beyond what a data class provides. The id, surveyUUID and surveyId have no defaults and must
 * always be supplied. Most options come as code and name pairs, such as type, period, prepaid
 * method, payment method, coverage type and calculation method. Amounts are BigDecimal values.
 * Changes are made by copy(), which returns a new instance.
 */
package com.af.mafis.data.local.entity.survey

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.math.BigDecimal

/**
 * Equality, hashCode and copy cover every constructor property, id included. BigDecimal equality
 * also compares scale, so records whose rate is 1.0 and 1.00 are not equal. The BigDecimal fields
 * default to ZERO but still accept null, so readers must handle both. The text and month defaults
 * come from the LiveLiterals accessor calls.
 */
@Entity(tableName = "af_survey_insurance")
data class SurveyInsuranceEntity(
  @PrimaryKey val id: Long,

  // KEY for SURVEY
  val surveyUUID: String,
  val surveyId: String,

  val insuranceTypeCode: String? = `LiveLiterals$SurveyInsuranceEntityKt`.`String$param_insuranceTypeCode$class_SurveyInsuranceEntity`(),

  val insuranceTypeName: String? = `LiveLiterals$SurveyInsuranceEntityKt`.`String$param_insuranceTypeName$class_SurveyInsuranceEntity`(),

  val insurancePeriodCode: String? = `LiveLiterals$SurveyInsuranceEntityKt`.`String$param_insurancePeriodCode$class_SurveyInsuranceEntity`(),

  val insurancePeriodName: String? = `LiveLiterals$SurveyInsuranceEntityKt`.`String$param_insurancePeriodName$class_SurveyInsuranceEntity`(),

  val insurancePrepaidMethodCode: String? = `LiveLiterals$SurveyInsuranceEntityKt`.`String$param_insurancePrepaidMethodCode$class_SurveyInsuranceEntity`(),

  val insurancePrepaidMethodName: String? = `LiveLiterals$SurveyInsuranceEntityKt`.`String$param_insurancePrepaidMethodName$class_SurveyInsuranceEntity`(),

  val insurancePaymentMethodCode: String? = `LiveLiterals$SurveyInsuranceEntityKt`.`String$param_insurancePaymentMethodCode$class_SurveyInsuranceEntity`(),

  val insurancePaymentMethodName: String? = `LiveLiterals$SurveyInsuranceEntityKt`.`String$param_insurancePaymentMethodName$class_SurveyInsuranceEntity`(),

  val insuranceCoverageTypeCode: String? = `LiveLiterals$SurveyInsuranceEntityKt`.`String$param_insuranceCoverageTypeCode$class_SurveyInsuranceEntity`(),

  val insuranceCoverageTypeName: String? = `LiveLiterals$SurveyInsuranceEntityKt`.`String$param_insuranceCoverageTypeName$class_SurveyInsuranceEntity`(),

  val insuranceCalcMethodCode: String? = `LiveLiterals$SurveyInsuranceEntityKt`.`String$param_insuranceCalcMethodCode$class_SurveyInsuranceEntity`(),

  val insuranceCalcMethodName: String? = `LiveLiterals$SurveyInsuranceEntityKt`.`String$param_insuranceCalcMethodName$class_SurveyInsuranceEntity`(),

  val insurancePrepaidMonths: Int? = `LiveLiterals$SurveyInsuranceEntityKt`.`Int$param_insurancePrepaidMonths$class_SurveyInsuranceEntity`(),

  val insuranceUnpaidMonths: Int? = `LiveLiterals$SurveyInsuranceEntityKt`.`Int$param_insuranceUnpaidMonths$class_SurveyInsuranceEntity`(),

  val insuranceRate: BigDecimal? = BigDecimal.ZERO,

  val insuranceDiscount: BigDecimal? = BigDecimal.ZERO,

  val insurancePremium: BigDecimal? = BigDecimal.ZERO,

  val insuranceCoverageAmount: BigDecimal? = BigDecimal.ZERO,

  // Phí tổng.
  val feePercentage: BigDecimal? = BigDecimal.ZERO,
  val feeAmount: BigDecimal? = BigDecimal.ZERO,

  val note: String? = `LiveLiterals$SurveyInsuranceEntityKt`.`String$param_note$class_SurveyInsuranceEntity`(),
)
