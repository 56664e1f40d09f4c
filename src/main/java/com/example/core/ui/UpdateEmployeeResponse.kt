/*
 * Passes an employee's response on a financial complaint to the repository's database DAO, stamped
 * with the current epoch-millisecond time.
 */
package com.example.core.ui

suspend fun updateEmployeeResponse(dataSource: AlertRepository, complaintId: String, response: String, employeeId: String, resolution: String, notifyEmployee: Boolean) {
    val db = dataSource.database
    db.financialComplaintDao().updateEmployeeResponse(complaintId, response, employeeId, resolution, notifyEmployee, System.currentTimeMillis())
}
