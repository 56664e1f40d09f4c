package com.example.service

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.example.core.ui.ChatNotificationHelper
import com.example.data.local.AppDatabase
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * The geofence watch that OozoxApplication schedules ("GeofenceMonitoringWork", periodic) and
 * that a clock-in starts once (MainViewModel.recordAttendance): today's attendance records that
 * are still open raise the manager's alerts on oozox_geofencing_channel, one for staff outside
 * the work site (with the minutes since they left it) and one for staff whose GPS is off.
 */
class GeofenceMonitoringWorker(
    appContext: Context,
    workerParams: WorkerParameters
) : CoroutineWorker(appContext, workerParams) {

    override suspend fun doWork(): Result {
        runMonitoring()
        return Result.success()
    }

    /**
     * Checks the open records of today (yyyy-MM-dd, as recordAttendance writes them; no clock-out
     * yet) and posts the alerts they call for. Returns the number of alerts posted. Both alerts
     * use fixed notification ids, so each one replaces the previous one.
     */
    suspend fun runMonitoring(): Int {
        val context = applicationContext
        val today = SimpleDateFormat("yyyy-MM-dd", Locale.US).format(Date())
        val now = System.currentTimeMillis()
        val records = AppDatabase.getDatabase(context).employeeAttendanceDao().getAllAttendanceSync()
        var alerts = 0
        for (record in records) {
            val open = record.date == today && record.clockOutTime == null &&
                record.clockOutTimestamp == null && record.status != "CLOCKED_OUT"
            if (!open) continue
            if (record.status == "GPS_DISABLED") {
                ChatNotificationHelper.showGpsDisabledNotification(record.employeeName, record.verificationDetails.orEmpty(), context)
                alerts++
            } else if (record.status == "OUT_OF_BOUNDS" || record.locationPolicyViolated) {
                // Minutes outside since the record says the employee left, else since the clock-in.
                val since = record.outOfBoundsSince ?: record.clockInTimestamp ?: record.timestamp
                val minutes = ((now - since) / 60_000L).coerceAtLeast(0L).toInt()
                ChatNotificationHelper.showGeofenceNotification(minutes, context, record.employeeName)
                alerts++
            }
        }
        return alerts
    }
}
