package com.example.service

import android.Manifest
import android.app.Application
import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import androidx.test.core.app.ApplicationProvider
import androidx.work.Data
import androidx.work.ListenableWorker
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import com.example.data.local.AppDatabase
import com.example.data.model.EmployeeAttendanceEntity
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.UUID
import java.util.concurrent.Executor
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The geofence watch (GeofenceMonitoringWorker, as OozoxApplication schedules it): today's open attendance records
 * raise the manager's alerts (ChatNotificationHelper.showGpsDisabledNotification and showGeofenceNotification), each
 * under its fixed id on the geofencing channel, opening the accounting hub; closed or earlier records raise none.
 */
@RunWith(RobolectricTestRunner::class)
class GeofenceMonitoringWorkerTest {
    private val context = ApplicationProvider.getApplicationContext<Application>()
    private val notifications get() = shadowOf(context.getSystemService(NotificationManager::class.java))

    private fun worker(): GeofenceMonitoringWorker {
        val direct = Executor { it.run() }
        val unused = object : WorkerFactory() {
            override fun createWorker(appContext: Context, workerClassName: String, workerParameters: WorkerParameters) = null
        }
        val params = WorkerParameters(
            UUID.randomUUID(), Data.EMPTY, emptyList(), WorkerParameters.RuntimeExtras(), 0, 0,
            direct, Dispatchers.Unconfined, WorkManagerTaskExecutor(direct), unused,
            { _, _, _ -> error("no progress in this test") },
            { _, _, _ -> error("no foreground in this test") },
        )
        return GeofenceMonitoringWorker(context, params)
    }

    @Test
    fun openRecordsOfTodayRaiseTheGpsAndOutsideAlerts() {
        shadowOf(context).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        val today = SimpleDateFormat("yyyy-MM-dd", Locale.US).format(Date())
        fun record(name: String, status: String, date: String = today, clockOut: String? = null) = EmployeeAttendanceEntity(
            id = UUID.randomUUID().toString(), memberId = "m-$name", groupId = "g1", employeeName = name,
            employeeRole = "Cashier", date = date, clockOutTime = clockOut, status = status,
            outOfBoundsSince = System.currentTimeMillis() - 25 * 60_000L,
        )
        runBlocking {
            val dao = AppDatabase.getDatabase(context).employeeAttendanceDao()
            dao.getAllAttendanceSync().forEach { dao.deleteAttendance(it.id) }
            dao.insertAll(listOf(
                record("Mona", "GPS_DISABLED"),
                record("Karim", "OUT_OF_BOUNDS"),
                record("Hala", "OUT_OF_BOUNDS", clockOut = "05:00 م"),
                record("Adel", "GPS_DISABLED", date = "2020-01-01"),
                record("Nour", "CLOCKED_IN"),
            ))
        }

        assertEquals(2, runBlocking { worker().runMonitoring() })
        val gps = notifications.getNotification(2003)
        val outside = notifications.getNotification(2002)
        listOf(gps, outside).forEach {
            assertEquals("oozox_geofencing_channel", it.channelId)
            assertEquals("company_accounting_hub", shadowOf(it.contentIntent).savedIntent.getStringExtra("destination"))
        }
        assertEquals("notif.gps_disabled_title", gps.extras.getCharSequence(Notification.EXTRA_TITLE).toString())
        assertEquals("notif.geofence_mgr_title", outside.extras.getCharSequence(Notification.EXTRA_TITLE).toString())
        val posted = notifications.allNotifications.size

        // A second run replaces the two alerts rather than adding more
        assertEquals(ListenableWorker.Result.success(), runBlocking { worker().doWork() })
        assertEquals(posted, notifications.allNotifications.size)
    }
}
