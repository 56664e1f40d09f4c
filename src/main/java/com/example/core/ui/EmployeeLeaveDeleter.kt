/*
 * Deletes one employee leave record by its id through the HR DAO.
 */
package com.example.core.ui

import com.example.core.ui.AlertRepository

suspend fun employeeLeaveDeleter(
    repository: AlertRepository,
    leaveId: String
) {
    repository.database.businessHrDao().deleteEmployeeLeave(leaveId)
}
