package com.af.mafis.data.mapper.ref

import com.af.mafis.data.local.entity.ref.InsuranceAdjustmentRateEntity
import com.af.mafis.data.remote.model.survey.NetworkInsuranceAdjustmentRate

// DTO (API Body) -> Entity (Database)
fun NetworkInsuranceAdjustmentRate.toEntity() = InsuranceAdjustmentRateEntity(
    id = id,

    policeNumberAreaId = policeNumberAreaId,
    policeNumberAreaName = policeNumberAreaName,
    prefixPoliceNumber = prefixPoliceNumber,
    prefixAreaName = prefixAreaName,
    rate = rate,

    regionId = regionId,
    regionName = regionName,

    sync = sync
)

// Entity -> DTO
fun InsuranceAdjustmentRateEntity.toNetwork() = NetworkInsuranceAdjustmentRate(
    id = id,

    policeNumberAreaId = policeNumberAreaId,
    policeNumberAreaName = policeNumberAreaName,
    prefixPoliceNumber = prefixPoliceNumber,
    prefixAreaName = prefixAreaName,
    rate = rate,

    regionId = regionId,
    regionName = regionName,

    sync = sync
)
