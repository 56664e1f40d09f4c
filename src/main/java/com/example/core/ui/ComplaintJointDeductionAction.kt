package com.example.core.ui

import com.example.ui.viewmodel.MainViewModel
import kotlinx.coroutines.launch

/**
 * The invoice complaints dialog's onCallback: the forensic liability dialog's joint deduction
 * (ForensicLiabilityDialog's onApplyJointDeduction, called by ActionLambda kind 23 through
 * ConfirmActionHandler kind 2) with (complaint id, primary deduction, receiver deduction, receiver
 * id, the formatted "fliab.joint_applied_fmt" message). The complaint is stored back as a confirmed
 * deduction with the joint deduction applied, the receiver as its forensic receiver and the message
 * as its manager decision; the entity holds no field for the two amounts, which the message shows.
 */
class ComplaintJointDeductionAction(@JvmField val model: MainViewModel, @JvmField val kind: Int) :
    kotlin.jvm.functions.Function5<Any?, Any?, Any?, Any?, Any?, Any> {
    override fun invoke(id: Any?, primaryAmount: Any?, receiverAmount: Any?, receiverId: Any?, message: Any?): Any {
        ViewModelScopes.scopeOf(model).launch {
            val dao = model.repository.database.financialComplaintDao()
            val complaint = dao.getComplaintById(id as String) ?: return@launch
            dao.insertComplaint(
                complaint.copy(
                    status = "CONFIRMED_DEDUCTION",
                    isDeductedFromBalance = true,
                    forensicJointDeductionApplied = true,
                    forensicReceiverStaffId = receiverId as String? ?: complaint.forensicReceiverStaffId,
                    managerDecision = message as String? ?: complaint.managerDecision,
                )
            )
        }
        return Unit
    }
}
