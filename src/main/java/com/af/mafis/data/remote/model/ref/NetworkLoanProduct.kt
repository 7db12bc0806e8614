package com.af.mafis.data.remote.model.ref

/**
 * 贷款产品单条网络响应模型，含其下的产品条目列表。
 */
class NetworkLoanProduct(
    val id: Long? = null,
    val collateralModelId: Long? = null,
    val collateralModelName: String? = "",
    val collateralCategoryId: Long? = null,
    val collateralCategoryName: String? = "",
    val collateralConditionCode: String? = null,
    val collateralConditionName: String? = "",
    val collateralUsageCode: String? = null,
    val collateralUsageName: String? = "",
    val effectiveDate: String? = "",
    val branchId: Long? = null,
    val branchCode: String? = "",
    val branchName: String? = "",
    val productItems: List<NetworkLoanProductItem> = emptyList(),
)
