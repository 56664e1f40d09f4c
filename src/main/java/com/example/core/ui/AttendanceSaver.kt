package com.example.core.ui

import com.example.data.model.EmployeeAttendanceEntity
import com.example.data.model.GroupMemberEntity
import com.example.ui.viewmodel.MainViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Saves an attendance row for [person] on `Dispatchers.IO` and passes it to [onComplete]. */
suspend fun recordEmployeeClockIn(
    viewModel: MainViewModel,
    person: GroupMemberEntity,
    address: String?,
    lat: Double?,
    lng: Double?,
    onComplete: (EmployeeAttendanceEntity) -> Unit
) {
    val row = withContext(Dispatchers.IO) {
        viewModel.repository.recordEmployeeAttendance(person, lat, lng, address)
    }
    // This runs back on the caller's dispatcher, not IO, and is skipped if the save throws.
    onComplete(row)
}
