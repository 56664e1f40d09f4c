/*
 * Holds a serializable record of a financial complaint raised by a staff member within a group. It
 * records the amount, category and impact, the accused employee's response with optional proof, a
 * manager decision, and forensic liability findings. It joins OwnableRow by overriding
 * subAccountId. Its defaults describe a deduction already applied with alerts marked sent and the
 * employee's response still pending.
 */
package com.example.data.model

import kotlinx.serialization.Serializable

/**
 * Defaults are evaluated in parameter order, so claimAmount can read amount: passing amount = 50.0
 * without claimAmount gives claimAmount 50.0. The timestamp default is taken when each instance is
 * built. When decoding, fields missing from the input take these defaults.
 */
@Serializable
data class FinancialComplaintEntity(
    val id: String,
    val groupId: String,
    val subGroupId: String? = null,
    val profileId: String? = null,
    val submittedByStaffId: String,
    val submittedByStaffName: String,
    val submittedByStaffRole: String,
    val title: String,
    val details: String,
    val targetDate: String,
    val impactType: String = "DEDUCTION",
    val amount: Double = 0.0,
    val category: String = "عجز صندوق",
    val status: String = "APPLIED",
    val resultingDayDeficit: Double = 0.0,
    val adminAlertSent: Boolean = true,
    val resolutionNotes: String? = null,
    val timestamp: Long = System.currentTimeMillis(),
    val accusedEmployeeId: String? = null,
    val accusedEmployeeName: String? = null,
    val accusedEmployeePhone: String? = null,
    val invoiceId: String? = null,
    val invoiceNumber: String? = null,
    val mentionTag: String? = null,
    // Defaults to the full amount when no separate claim is given
    val claimAmount: Double = amount,
    val employeeResponseStatus: String = "PENDING",
    val employeeRejectionReason: String? = null,
    val employeeRejectionProofUri: String? = null,
    val employeeProofMediaType: String? = null,
    val employeeResponseTime: Long? = null,
    val isDeductedFromBalance: Boolean = false,
    val managerAlertSent: Boolean = true,
    val managerDecision: String? = null,
    val forensicAnalysisCompleted: Boolean = false,
    val forensicLiabilityType: String? = null,
    val forensicReceiverStaffId: String? = null,
    val forensicReceiverStaffName: String? = null,
    val forensicLiabilityDistribution: String? = null,
    val forensicAuditDetails: String? = null,
    val forensicRecommendedAction: String? = null,
    val forensicJointDeductionApplied: Boolean = false,
    override val subAccountId: String? = null
) : OwnableRow
