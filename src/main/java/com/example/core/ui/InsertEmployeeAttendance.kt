/*
 * Converts an attendance entity through ChatEntityMapper, then inserts it with the employee
 * attendance DAO.
 */
package com.example.core.ui

import com.example.data.model.EmployeeAttendanceEntity

suspend fun insertEmployeeAttendance(
    repository: AlertRepository,
    attendance: EmployeeAttendanceEntity
) {
    repository.database.employeeAttendanceDao().insertAttendance(
        ChatEntityMapper.toEmployeeAttendanceEntity(attendance)
    )
}
