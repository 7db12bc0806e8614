/*
 * Holds one premium calculation method as received from the remote side: code, name, effective
 * date as text, and the per-year items that calculatePremiums prices.
 */
package com.af.mafis.data.remote.model.ref

/**
 * Only id is required; with no items, calculatePremiums returns no rows and a zero total.
 */
data class NetworkInsurancePremiumCalculationMethod(
    val id: Long,
    val calcPremiMethodCode: String? = `LiveLiterals$NetworkInsurancePremiumCalculationMethodKt`
        .`String$param_calcPremiMethodCode$class_NetworkInsurancePremiumCalculationMethod`(),
    val calcPremiMethodName: String? = `LiveLiterals$NetworkInsurancePremiumCalculationMethodKt`
        .`String$param_calcPremiMethodName$class_NetworkInsurancePremiumCalculationMethod`(),
    val effectiveDate: String? = `LiveLiterals$NetworkInsurancePremiumCalculationMethodKt`
        .`String$param_effectiveDate$class_NetworkInsurancePremiumCalculationMethod`(),
    val calcPremiMethodItems: List<NetworkPremiumCalculationMethodItem> = emptyList()
)
