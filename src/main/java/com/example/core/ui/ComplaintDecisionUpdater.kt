package com.example.core.ui

import com.example.core.ui.AlertRepository

suspend fun updateComplaintDecision(repository: AlertRepository, id: String, managerDecision: String) {
    // The status is always CONFIRMED_DEDUCTION and the flag is always true. Only the decision text
    // varies.
    repository.database.financialComplaintDao().updateManagerDecision(id, "CONFIRMED_DEDUCTION", true, managerDecision)
}
