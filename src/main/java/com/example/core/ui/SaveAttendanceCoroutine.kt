/*
 * Inserts one attendance record on the IO dispatcher. onDone runs after the insert, and it does
 * not run if the insert throws.
 */
package com.example.core.ui

import com.example.data.model.EmployeeAttendanceEntity
import com.example.ui.viewmodel.MainViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun saveAttendanceCoroutine(model: MainViewModel, attendance: EmployeeAttendanceEntity, onDone: () -> Unit) {
    withContext(Dispatchers.IO) {
        model.repository.insertEmployeeAttendance(attendance)
    }
    onDone()
}
