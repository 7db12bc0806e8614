package com.af.mafis.data.mapper.ref

import com.af.mafis.data.local.entity.ref.CollateralTypeEntity
import com.af.mafis.data.remote.model.NetworkCollateralType

// DTO (API Body) -> Entity (Database)
fun NetworkCollateralType.toEntity() = CollateralTypeEntity(
    id = id,
    collateralTypeName =  collateralTypeName,

    collateralModelId = collateralModelId,
    collateralModelName = collateralModelName,
    collateralCategoryId = collateralCategoryId,
    collateralCategoryName = collateralCategoryName,
    collateralGroupCategoryId = collateralGroupCategoryId,
    collateralGroupCategoryName = collateralGroupCategoryName,

    collateralBrandId = collateralBrandId,
    collateralBrandName = collateralBrandName,
    assetTypeDesc = assetTypeDesc,
    sync = sync
)

// Entity -> DTO
fun CollateralTypeEntity.toNetwork() = NetworkCollateralType(
    id = id,
    collateralTypeName =  collateralTypeName,

    collateralModelId = collateralModelId ?:-1,
    collateralModelName = collateralModelName,
    collateralCategoryId = collateralCategoryId,
    collateralCategoryName = collateralCategoryName,
    collateralGroupCategoryId = collateralGroupCategoryId,
    collateralGroupCategoryName = collateralGroupCategoryName,

    collateralBrandId = collateralBrandId,
    collateralBrandName = collateralBrandName,
    assetTypeDesc = assetTypeDesc,
    sync = sync
)
