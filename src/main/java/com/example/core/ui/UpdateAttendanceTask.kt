/*
 * Clocks out one attendance record: finds it by id, stamps the current time, computes worked hours
 * against the scheduled shift to set status, overtime and early-departure minutes, then writes it
 * back. An unknown id changes nothing.
 */
package com.example.core.ui

import kotlinx.coroutines.flow.first

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class UpdateAttendanceTask(
    private val repository: AppRepository,
    private val notes: String?,
    private val entityId: String
) {
    suspend operator fun invoke() {
        val existingEntity = repository.database.employeeAttendanceDao().getAllAttendance().first().find { it.id == entityId } ?: return
        val clockOutTs = System.currentTimeMillis()
        val formattedTime = SimpleDateFormat("hh:mm a", Locale("ar")).format(Date())
        // Without a clock-in time it assumes exactly the scheduled shift was worked, so the
        // difference is zero and the status ON_TIME.
        val clockInTs = existingEntity.clockInTimestamp.takeIf { it != null } ?: (clockOutTs - (existingEntity.scheduledShiftHours * 3600 * 1000).toLong())
        var hoursWorked = (clockOutTs - clockInTs) / 3600000.0
        if (hoursWorked < 0.1) hoursWorked = 0.1
        val roundedHours = Math.rint(hoursWorked * 100.0) / 100.0
        // Truncates toward zero: a difference of 0.5 h gives 30, OVERTIME and 30 overtime minutes;
        // -0.5 h gives -30, EARLY_DEPARTURE and 30 early minutes.
        val diffMins = ((hoursWorked - existingEntity.scheduledShiftHours) * 60).toInt()
        val status = when {
            diffMins > 10 -> "OVERTIME"
            diffMins < -15 -> "EARLY_DEPARTURE"
            else -> "ON_TIME"
        }
        val overtimeMins = if (diffMins > 0) diffMins else 0
        val earlyDepartMins = if (diffMins < 0) -diffMins else 0
        val updatedEntity = existingEntity.copy(
            clockOutTimestamp = clockOutTs,
            clockOutTime = formattedTime,
            actualWorkedHours = roundedHours,
            status = status,
            overtimeMinutes = overtimeMins,
            earlyDepartureMinutes = earlyDepartMins,
            notes = notes?.takeIf { it.isNotBlank() }?.let {
                // Non-blank new notes are trimmed and appended after existing ones with " | ";
                // null or blank input keeps the old notes.
                if (existingEntity.notes.isNullOrBlank()) it.trim() else ((existingEntity.notes ?: "") + " | " + it).trim()
            } ?: existingEntity.notes
        )
        repository.database.employeeAttendanceDao().insertAttendance(updatedEntity.toStoredAttendance())
    }
}
