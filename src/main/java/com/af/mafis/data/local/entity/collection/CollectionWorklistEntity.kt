/*
 * Holds one collection worklist row as an immutable value: a loan contract with its survey
 * location, customer contact, collector team, overdue counts, arrears, outstanding amounts and
 * status, where every field except id and ownerKey may be null.
 */
package com.af.mafis.data.local.entity.collection

import androidx.room.Entity
import java.math.BigDecimal

/**
 * As a data class, equality and copy cover every field. Arrears and outstanding use BigDecimal, so
 * they keep exact decimal amounts. ownerKey may be left out when constructing, and then takes its
 * default.
 */
@Entity(tableName = "collection_worklist", primaryKeys = ["id", "ownerKey"])
data class CollectionWorklistEntity(
    val id: Long,
    val loanContractId: String?,
    val surveyId: String?,
    val surveyNpk: String?,
    val surveyAddress: String?,
    val surveyAccuracy: Double?,
    val surveyLatitude: Double?,
    val surveyLongitude: Double?,
    val customerId: String?,
    val customerName: String?,
    val phoneNumber: String?,
    val customerAddress: String?,
    val collectorTeamId: String?,
    val collectorTeamName: String?,
    val positionDate: String?,
    val maxOverdue: Int?,
    val overdueInstallmentCount: Int?,
    val totalArrears: BigDecimal?,
    val totalOutstanding: BigDecimal?,
    val status: String?,
    val ownerKey: String = "",
    val sequence: Int? = null
)
