package com.af.mafis.data.mapper

import com.af.mafis.data.local.entity.SupplierVisitEntity
import com.af.mafis.data.remote.model.NetworkSupplierVisit
import com.af.mafis.domain.SupplierVisit

// Network -> Entity
fun NetworkSupplierVisit.toEntity() = SupplierVisitEntity(
    uuid = uuid,
    id = id,
    npk = npk!!,
    idNumber = idNumber,
    mitraName = mitraName,
    mitraAddress = mitraAddress,
    tagLocationAddress = tagLocationAddress,
    supplierCode = supplierCode,
    phoneNumber = phoneNumber,
    contactPerson = contactPerson,
    note = note,
    owner = owner,
    latitude = latitude,
    longitude = longitude,
    accuracy = accuracy,
    sync = sync,
    mode = mode,
    supplierVisitImageList = supplierVisitImageList,
    createdDate = createdDate,
    visitDate = visitDate,
)

// Entity -> Network
fun SupplierVisitEntity.toNetwork() = NetworkSupplierVisit(
    uuid = uuid,
    id = id,
    npk = npk!!,
    idNumber = idNumber,
    mitraName = mitraName,
    mitraAddress = mitraAddress,
    tagLocationAddress = tagLocationAddress,
    supplierCode = supplierCode,
    phoneNumber = phoneNumber,
    contactPerson = contactPerson,
    note = note,
    owner = owner,
    latitude = latitude,
    longitude = longitude,
    accuracy = accuracy,
    sync = sync,
    mode = mode,
    supplierVisitImageList = supplierVisitImageList.toMutableList(),
    createdDate = createdDate,
    visitDate = visitDate
)

// Entity -> Domain
fun SupplierVisitEntity.toModel() = SupplierVisit(
    uuid = uuid,
    id = id,
    idNumber = idNumber,
    mitraName = mitraName,
    mitraAddress = mitraAddress,
    tagLocationAddress = tagLocationAddress,
    supplierCode = supplierCode,
    phoneNumber = phoneNumber,
    contactPerson = contactPerson,
    note = note,
    npk = npk,
    owner = owner,
    latitude = latitude,
    longitude = longitude,
    accuracy = accuracy,
    sync = sync,
    mode = mode,
    supplierVisitImageList = supplierVisitImageList,
    createdDate = createdDate,
    visitDate = visitDate
)

// Domain -> Network
fun SupplierVisit.toNetwork() = NetworkSupplierVisit(
    uuid = uuid,
    id = id,
    npk = npk!!,
    idNumber = idNumber,
    mitraName = mitraName,
    mitraAddress = mitraAddress,
    tagLocationAddress = tagLocationAddress,
    supplierCode = supplierCode,
    phoneNumber = phoneNumber,
    contactPerson = contactPerson,
    note = note,
    owner = owner,
    latitude = latitude,
    longitude = longitude,
    accuracy = accuracy,
    sync = sync,
    mode = mode,
    supplierVisitImageList = supplierVisitImageList.toMutableList(),
    createdDate = createdDate,
    visitDate = visitDate
)
