package com.example.core.ui

import com.example.core.ui.AlertRepository

suspend fun updateComplaintDecision(repository: AlertRepository, id: String, managerDecision: String) {
    // The status is always CONFIRMED_DEDUCTION and the flag is always true. Only the decision text
    // varies.
    repository.database.financialComplaintDao().updateManagerDecision(id, "CONFIRMED_DEDUCTION", true, managerDecision)
    // The complaints list, its pending count and the card read a deduction from the response status
    // (ACCEPTED, shown as deducted): the confirmed deduction leaves pending. The employee's reason,
    // proof and response time stay.
    val complaint = repository.database.financialComplaintDao().getComplaintById(id) ?: return
    repository.database.financialComplaintDao().updateEmployeeResponseWithMedia(id, "ACCEPTED", complaint.employeeRejectionReason,
        complaint.employeeRejectionProofUri, complaint.employeeProofMediaType, true, complaint.employeeResponseTime ?: System.currentTimeMillis())
}
