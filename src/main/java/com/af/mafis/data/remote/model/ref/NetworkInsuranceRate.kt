package com.af.mafis.data.remote.model.ref

import java.math.BigDecimal

/**
 * 保险费率单条网络响应模型。
 */
class NetworkInsuranceRate(
    val id: Long? = null,
    val partnerId: String? = "",
    val partnerName: String? = "",
    val insuranceTypeCode: String? = "",
    val insuranceTypeName: String? = "",
    val collateralCategoryId: Long? = null,
    val collateralCategoryName: String? = "",
    val insuranceRate: BigDecimal? = BigDecimal.ZERO,
    val fee: BigDecimal? = BigDecimal.ZERO,
    val discount: BigDecimal? = BigDecimal.ZERO,
    val startDate: String? = "",
)
