package com.af.mafis.data.remote.model

// Default values are read from the Compose live-literal holder for this file.
data class SupplierPagination(
    val content: List<NetworkSupplier>,
    val first: Boolean = `LiveLiterals$SupplierPaginationKt`.`Boolean$param_first$class_SupplierPagination`(),
    val last: Boolean = `LiveLiterals$SupplierPaginationKt`.`Boolean$param_last$class_SupplierPagination`(),
    val totalPages: Int = `LiveLiterals$SupplierPaginationKt`.`Int$param_totalPages$class_SupplierPagination`(),
    val totalElements: Int = `LiveLiterals$SupplierPaginationKt`.`Int$param_totalElements$class_SupplierPagination`(),
    val size: Int = `LiveLiterals$SupplierPaginationKt`.`Int$param_size$class_SupplierPagination`(),
)
