/*
 * Writes the manager's decision and note onto the financial complaint with the given id through
 * the repository's database.
 */
package com.example.core.ui

suspend fun updateComplaintManagerDecision(
    repository: AlertRepository,
    complaintId: String,
    managerDecision: String,
    managerNote: String
) {
    repository.database.financialComplaintDao().updateManagerDecision(
        id = complaintId,
        decision = managerDecision,
        notes = managerNote
    )
}
