/*
 * Deletes one payroll adjustment by id through the business HR DAO.
 */
package com.example.core.ui

class DeletePayrollAdjustmentJob(
    private val repository: AlertRepository,
    private val id: String,
) {
    suspend fun run() {
        repository.database.businessHrDao().deletePayrollAdjustment(id)
    }
}
