package com.example.core.ui

import com.example.data.model.FinancialComplaintEntity

/**
 * What Java can't call: FinancialComplaintEntity's default-argument constructor. The complaint form
 * passes every value with two masks, a set bit (bit i of mask0 for parameter i, bit i-32 of mask1
 * for the rest) asking for that parameter's declared default, as the compiled `$default` call does;
 * the defaults are the entity's own (claimAmount follows amount).
 */
object FinancialComplaintDefaults {
    @JvmStatic
    fun create(
        id: String,
        groupId: String,
        subGroupId: String?,
        profileId: String?,
        submittedByStaffId: String,
        submittedByStaffName: String,
        submittedByStaffRole: String,
        title: String,
        details: String,
        targetDate: String,
        impactType: String?,
        amount: Double,
        category: String?,
        status: String?,
        resultingDayDeficit: Double,
        adminAlertSent: Boolean,
        resolutionNotes: String?,
        timestamp: Long,
        accusedEmployeeId: String?,
        accusedEmployeeName: String?,
        accusedEmployeePhone: String?,
        invoiceId: String?,
        invoiceNumber: String?,
        mentionTag: String?,
        claimAmount: Double,
        employeeResponseStatus: String?,
        employeeRejectionReason: String?,
        employeeRejectionProofUri: String?,
        employeeProofMediaType: String?,
        employeeResponseTime: Long?,
        isDeductedFromBalance: Boolean,
        managerAlertSent: Boolean,
        managerDecision: String?,
        forensicAnalysisCompleted: Boolean,
        forensicLiabilityType: String?,
        forensicReceiverStaffId: String?,
        forensicReceiverStaffName: String?,
        forensicLiabilityDistribution: String?,
        forensicAuditDetails: String?,
        forensicRecommendedAction: String?,
        forensicJointDeductionApplied: Boolean,
        subAccountId: String?,
        mask0: Int,
        mask1: Int,
        @Suppress("UNUSED_PARAMETER") marker: Any?,
    ): FinancialComplaintEntity {
        val base = if ((mask0 and (1 shl 11)) != 0) {
            FinancialComplaintEntity(id = id, groupId = groupId, submittedByStaffId = submittedByStaffId, submittedByStaffName = submittedByStaffName, submittedByStaffRole = submittedByStaffRole, title = title, details = details, targetDate = targetDate)
        } else {
            FinancialComplaintEntity(id = id, groupId = groupId, submittedByStaffId = submittedByStaffId, submittedByStaffName = submittedByStaffName, submittedByStaffRole = submittedByStaffRole, title = title, details = details, targetDate = targetDate, amount = amount)
        }
        return base.copy(
            subGroupId = if ((mask0 and (1 shl 2)) != 0) base.subGroupId else subGroupId,
            profileId = if ((mask0 and (1 shl 3)) != 0) base.profileId else profileId,
            impactType = if ((mask0 and (1 shl 10)) != 0) base.impactType else impactType!!,
            category = if ((mask0 and (1 shl 12)) != 0) base.category else category!!,
            status = if ((mask0 and (1 shl 13)) != 0) base.status else status!!,
            resultingDayDeficit = if ((mask0 and (1 shl 14)) != 0) base.resultingDayDeficit else resultingDayDeficit,
            adminAlertSent = if ((mask0 and (1 shl 15)) != 0) base.adminAlertSent else adminAlertSent,
            resolutionNotes = if ((mask0 and (1 shl 16)) != 0) base.resolutionNotes else resolutionNotes,
            timestamp = if ((mask0 and (1 shl 17)) != 0) base.timestamp else timestamp,
            accusedEmployeeId = if ((mask0 and (1 shl 18)) != 0) base.accusedEmployeeId else accusedEmployeeId,
            accusedEmployeeName = if ((mask0 and (1 shl 19)) != 0) base.accusedEmployeeName else accusedEmployeeName,
            accusedEmployeePhone = if ((mask0 and (1 shl 20)) != 0) base.accusedEmployeePhone else accusedEmployeePhone,
            invoiceId = if ((mask0 and (1 shl 21)) != 0) base.invoiceId else invoiceId,
            invoiceNumber = if ((mask0 and (1 shl 22)) != 0) base.invoiceNumber else invoiceNumber,
            mentionTag = if ((mask0 and (1 shl 23)) != 0) base.mentionTag else mentionTag,
            claimAmount = if ((mask0 and (1 shl 24)) != 0) base.claimAmount else claimAmount,
            employeeResponseStatus = if ((mask0 and (1 shl 25)) != 0) base.employeeResponseStatus else employeeResponseStatus!!,
            employeeRejectionReason = if ((mask0 and (1 shl 26)) != 0) base.employeeRejectionReason else employeeRejectionReason,
            employeeRejectionProofUri = if ((mask0 and (1 shl 27)) != 0) base.employeeRejectionProofUri else employeeRejectionProofUri,
            employeeProofMediaType = if ((mask0 and (1 shl 28)) != 0) base.employeeProofMediaType else employeeProofMediaType,
            employeeResponseTime = if ((mask0 and (1 shl 29)) != 0) base.employeeResponseTime else employeeResponseTime,
            isDeductedFromBalance = if ((mask0 and (1 shl 30)) != 0) base.isDeductedFromBalance else isDeductedFromBalance,
            managerAlertSent = if ((mask0 and (1 shl 31)) != 0) base.managerAlertSent else managerAlertSent,
            managerDecision = if ((mask1 and (1 shl 0)) != 0) base.managerDecision else managerDecision,
            forensicAnalysisCompleted = if ((mask1 and (1 shl 1)) != 0) base.forensicAnalysisCompleted else forensicAnalysisCompleted,
            forensicLiabilityType = if ((mask1 and (1 shl 2)) != 0) base.forensicLiabilityType else forensicLiabilityType,
            forensicReceiverStaffId = if ((mask1 and (1 shl 3)) != 0) base.forensicReceiverStaffId else forensicReceiverStaffId,
            forensicReceiverStaffName = if ((mask1 and (1 shl 4)) != 0) base.forensicReceiverStaffName else forensicReceiverStaffName,
            forensicLiabilityDistribution = if ((mask1 and (1 shl 5)) != 0) base.forensicLiabilityDistribution else forensicLiabilityDistribution,
            forensicAuditDetails = if ((mask1 and (1 shl 6)) != 0) base.forensicAuditDetails else forensicAuditDetails,
            forensicRecommendedAction = if ((mask1 and (1 shl 7)) != 0) base.forensicRecommendedAction else forensicRecommendedAction,
            forensicJointDeductionApplied = if ((mask1 and (1 shl 8)) != 0) base.forensicJointDeductionApplied else forensicJointDeductionApplied,
            subAccountId = if ((mask1 and (1 shl 9)) != 0) base.subAccountId else subAccountId,
        )
    }
}
