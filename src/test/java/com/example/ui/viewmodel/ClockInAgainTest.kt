package com.example.ui.viewmodel

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.example.core.ui.recordEmployeeClockIn
import com.example.data.model.EmployeeAttendanceEntity
import com.example.data.model.GroupMemberEntity
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.UUID
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * An employee's clock-in (ClickInActionHandler -> recordEmployeeClockIn -> recordClockIn) without a position
 * fix while the workplace check is on: stored as not verified with the no-coordinates status; and a clock-in
 * after today's clock-out reopens today's row (same id) instead of adding one.
 */
@RunWith(RobolectricTestRunner::class)
class ClockInAgainTest {
    private val viewModel = MainViewModel(ApplicationProvider.getApplicationContext<Application>())
    private val database = viewModel.alertRepository.database

    @Test
    fun aClockInWithoutAFixIsUnverifiedAndOneAfterTheClockOutReopensTodaysRow() = runBlocking {
        val suffix = UUID.randomUUID().toString().take(8)
        val member = GroupMemberEntity(
            id = "gm_$suffix", groupId = "wg_$suffix", userId = "u_$suffix", username = "Amal", phone = "", roleLabel = "Cashier",
            shiftHours = 8.0, workplaceLatitude = 30.0444, workplaceLongitude = 31.2357, geofencingEnabled = true, geofencingRadiusMeters = 200
        )
        var row: EmployeeAttendanceEntity? = null
        recordEmployeeClockIn(viewModel, member, "Gate 2", null, null) { row = it }
        assertEquals(false to "خطأ: تعذر الحصول على الإحداثيات المطلوبة", row!!.isLocationVerified to row!!.verificationDetails)

        val today = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date())
        val returning = member.copy(id = "gm2_$suffix")
        val closed = EmployeeAttendanceEntity(
            id = "att_$suffix", memberId = returning.id, groupId = returning.groupId, employeeName = "Amal", employeeRole = "Cashier",
            date = today, clockInTimestamp = 1L, clockOutTimestamp = 2L, status = "CLOCKED_OUT"
        )
        database.employeeAttendanceDao().insertAttendance(closed)
        recordEmployeeClockIn(viewModel, returning, "Back", 30.0445, 31.2358) { row = it }
        assertEquals(listOf<Any?>(closed.id, "CLOCKED_IN", null, true), listOf(row!!.id, row!!.status, row!!.clockOutTimestamp, row!!.isLocationVerified))
        val stored = database.employeeAttendanceDao().getAllAttendanceSync().filter { it.memberId == returning.id }
        assertEquals(listOf(closed.id to null), stored.map { it.id to it.clockOutTimestamp })
    }
}
