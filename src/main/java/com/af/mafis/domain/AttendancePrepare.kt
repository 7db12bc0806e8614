/*
 * Immutable bundle of three label-value lists, each empty by default, plus a required user
 * account.
 */
package com.af.mafis.domain

import com.af.mafis.data.remote.model.UserAccount

data class AttendancePrepare (
  val attendanceTypeLabelValueList: List<LabelValue> = listOf(),
  val workingTypeLabelValueList: List<LabelValue> = listOf(),
  val approvalLabelValueList: List<LabelValue> = listOf(),
  val userAccount: UserAccount
)
