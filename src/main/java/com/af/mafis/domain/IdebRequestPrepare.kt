/*
 * Groups six lists of label-value options; each list defaults to empty when not passed to the
 * constructor.
 */
package com.af.mafis.domain

data class IdebRequestPrepare(
	val statusLabelValues: List<LabelValue> = emptyList(),
	val approvalLabelValues: List<LabelValue> = emptyList(),
	val branchLabelValues: List<LabelValue> = emptyList(),
	val relationshipLabelValues: List<LabelValue> = emptyList(),
	val ppiApprovalLabelValues: List<LabelValue> = emptyList(),
	val genderLabelValues: List<LabelValue> = emptyList()
)
