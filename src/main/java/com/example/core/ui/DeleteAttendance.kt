/*
 * Deletes one employee attendance record by its id, reaching the attendance DAO through the
 * repository's database.
 */
package com.example.core.ui

import com.example.data.local.EmployeeAttendanceDao

class DeleteAttendance(
    private val repository: AppRepository,
    private val attendanceId: String,
) {
    suspend fun delete() {
        val dao: EmployeeAttendanceDao = repository.database.employeeAttendanceDao()
        dao.deleteAttendance(attendanceId)
    }
}
