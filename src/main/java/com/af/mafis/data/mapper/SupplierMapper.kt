package com.af.mafis.data.mapper

import com.af.mafis.data.local.entity.SupplierEntity
import com.af.mafis.data.remote.model.NetworkSupplier
import com.af.mafis.domain.Supplier

// Network -> Domain
fun NetworkSupplier.toDomain() = Supplier(
    id = id,
    idNumber = idNumber,
    supplierCode = supplierCode,
    supplierName = supplierName,
    supplierAddress = supplierAddress,
    phoneNumber = phoneNumber,
    supplierGroupCode = supplierGroupCode,
    branchName = branchName,
    owner = owner,
    sync = sync,
    mode = mode,
    createdDate = createdDate,
)

// Network -> Entity
fun NetworkSupplier.toEntity() = SupplierEntity(
    id = id,
    idNumber = idNumber,
    supplierCode = supplierCode,
    supplierName = supplierName,
    supplierAddress = supplierAddress,
    phoneNumber = phoneNumber,
    supplierGroupCode = supplierGroupCode,
    branchName = branchName,
    owner = owner,
    sync = sync,
    mode = mode,
    createdDate = createdDate,
)

// Entity -> Network
fun SupplierEntity.toNetwork() = NetworkSupplier(
    id = id,
    idNumber = idNumber,
    supplierCode = supplierCode,
    supplierName = supplierName,
    supplierAddress = supplierAddress,
    phoneNumber = phoneNumber,
    supplierGroupCode = supplierGroupCode,
    branchName = branchName,
    owner = owner,
    sync = sync,
    mode = mode,
    createdDate = createdDate
)

// Entity -> Domain
fun SupplierEntity.toModel() = Supplier(
    id = id,
    idNumber = idNumber,
    supplierCode = supplierCode,
    supplierName = supplierName,
    supplierAddress = supplierAddress,
    phoneNumber = phoneNumber,
    supplierGroupCode = supplierGroupCode,
    branchName = branchName,
    owner = owner,
    sync = sync,
    mode = mode,
    createdDate = createdDate,
)

// Domain -> Network
fun Supplier.toNetwork() = NetworkSupplier(
    id = id,
    idNumber = idNumber,
    supplierCode = supplierCode,
    supplierName = supplierName,
    supplierAddress = supplierAddress,
    phoneNumber = phoneNumber,
    supplierGroupCode = supplierGroupCode,
    branchName = branchName,
    owner = owner,
    sync = sync,
    mode = mode,
    createdDate = createdDate
)
