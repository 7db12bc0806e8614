/*
 * Stateless threshold checks, each returning status true only when the value is strictly below its
 * threshold.
 */
package com.af.mafis.screens.survey.completion

import java.math.BigDecimal

object Validator {
    fun validateDPPercentage(dpPercentage: BigDecimal, minDpPercentage: BigDecimal): ValidationResult {
        return ValidationResult(dpPercentage < minDpPercentage)
    }

    fun validateInterestRate(interestRate: BigDecimal, standardInterestRate: BigDecimal): ValidationResult {
        return ValidationResult(interestRate < standardInterestRate)
    }

    /**
     * Any usage code other than exactly "ISUUA" gives false, whatever the rate.
     */
    fun validateInsuranceRate(insuranceUsageCode:String, insuranceRate: BigDecimal, standardInsuranceRate: BigDecimal): ValidationResult {
        return ValidationResult((insuranceUsageCode == "ISUUA") && insuranceRate < standardInsuranceRate)
    }
}
