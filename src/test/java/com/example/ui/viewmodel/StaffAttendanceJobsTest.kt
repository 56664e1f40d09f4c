package com.example.ui.viewmodel

import android.app.Application
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.example.core.ui.AddStaffToGroupContinuation
import com.example.core.ui.AttendanceUpdateJob
import com.example.core.ui.getMessagesByChatSync
import com.example.core.ui.recordEmployeeClockIn
import com.example.data.model.EmployeeAttendanceEntity
import com.example.data.model.GroupMemberEntity
import com.example.data.model.WorkGroupEntity
import java.util.UUID
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The staff jobs the business screens start: a staff member added to a group from the add-staff
 * form (StaffInviteHandler's AddStaffToGroupContinuation), and an employee's clock-in
 * (ClickInActionHandler -> recordEmployeeClockIn -> recordClockIn) and clock-out (the attendance
 * dialog's AttendanceUpdateJob -> UpdateAttendanceTask).
 */
@RunWith(RobolectricTestRunner::class)
class StaffAttendanceJobsTest {
    private val viewModel = MainViewModel(ApplicationProvider.getApplicationContext<Application>())
    private val repository = viewModel.alertRepository
    private val database = repository.database
    private val suffix = UUID.randomUUID().toString().take(8)

    @Test
    fun addedStaffIsStoredWithTheFormsShiftAndAnnouncedInTheGroupChat() = runBlocking {
        val groupId = "wg_$suffix"
        database.workGroupDao().insertWorkGroup(WorkGroupEntity(id = groupId, name = "Sales", ownerId = "me", companyName = "North"))

        AddStaffToGroupContinuation(
            groupId, "youssef", "+201001112255", "Driver", "08:00 ص", "04:00 م", 7.5, "Sun - Thu", "Day",
            true, false, false, true, false, "Night cover", "Warehouse", 30.0, 31.0, true, 150, viewModel
        ).invoke()

        val member = database.workGroupDao().getGroupMembersSync(groupId).single()
        assertEquals(listOf<Any?>("youssef", "+201001112255", "Driver", "08:00 ص", "04:00 م", 7.5, "Sun - Thu", "Warehouse", 150),
            listOf(member.username, member.phone, member.roleLabel, member.workingHoursStart, member.workingHoursEnd, member.shiftHours, member.workingDays, member.workplaceLocation, member.geofencingRadiusMeters))
        assertTrue(member.canPostAccounting && member.canMessageDirectly && member.geofencingEnabled)
        assertFalse(member.isGroupAdmin)
        assertEquals("North • Sales", database.chatDao().getChatById("wg_chat_$groupId")!!.contactName)
        assertNotNull(repository.getMessagesByChatSync("wg_chat_$groupId").firstOrNull { it.type == "SYSTEM" && it.content.contains("@youssef (Driver)") })
    }

    @Test
    fun aClockInIsCheckedAgainstTheWorkplaceAndTheClockOutRecordsTheEarlyDeparture() = runBlocking {
        val member = GroupMemberEntity(
            id = "gm_$suffix", groupId = "wg_$suffix", userId = "u_$suffix", username = "Amal", phone = "", roleLabel = "Cashier",
            shiftHours = 8.0, workplaceLatitude = 30.0444, workplaceLongitude = 31.2357, geofencingEnabled = true, geofencingRadiusMeters = 200
        )
        val far = member.copy(id = "gm2_$suffix", username = "Badr")
        var row: EmployeeAttendanceEntity? = null

        recordEmployeeClockIn(viewModel, member, "Gate 2", 30.0445, 31.2358) { row = it }
        val clockIn = row!!
        assertEquals(listOf<Any?>("CLOCKED_IN", true, "Gate 2", "Cashier"), listOf(clockIn.status, clockIn.isLocationVerified, clockIn.notes, clockIn.employeeRole))
        // A second clock-in while clocked in keeps the open row
        recordEmployeeClockIn(viewModel, member, "Elsewhere", 31.0, 32.0) { row = it }
        assertEquals(clockIn.id, row!!.id)
        assertEquals(1, stored().count { it.memberId == member.id })
        // Some kilometres away: stored, but not verified
        recordEmployeeClockIn(viewModel, far, "Home", 30.2, 31.4) { row = it }
        assertFalse(stored().single { it.memberId == far.id }.isLocationVerified)

        var done = false
        AttendanceUpdateJob(viewModel, clockIn.id, "Left early", { done = true }, null).invoke(this)

        assertTrue(done)
        val clockOut = stored().single { it.memberId == member.id }
        assertEquals(listOf<Any?>("EARLY_DEPARTURE", 0.1, "Gate 2 | Left early"), listOf(clockOut.status, clockOut.actualWorkedHours, clockOut.notes))
        assertNotNull(clockOut.clockOutTimestamp)
        assertTrue(clockOut.earlyDepartureMinutes > 400)
    }

    /**
     * The clock-out's other outcomes: over ten minutes past the shift is overtime; a few minutes past stays on
     * time but keeps those minutes; a row with no clock-in time counts as exactly the shift; blank notes keep the
     * row's own notes.
     */
    @Test
    fun theClockOutTellsOvertimeFromOnTimeAndKeepsTheNotesWhenGivenNone() = runBlocking {
        val now = System.currentTimeMillis()
        fun row(id: String, clockIn: Long?) = EmployeeAttendanceEntity(
            id = "$id$suffix", memberId = "$id$suffix", groupId = "wg_$suffix", employeeName = "Amal", employeeRole = "Cashier",
            date = "2026-03-02", clockInTimestamp = clockIn, notes = "Gate 2"
        )
        val late = row("late_", now - (9 * 3600_000L))
        val near = row("near_", now - (8 * 3600_000L + 5 * 60_000L + 30_000L))
        val open = row("open_", null)
        listOf(late, near, open).forEach { database.employeeAttendanceDao().insertAttendance(it) }

        AttendanceUpdateJob(viewModel, late.id, "Stayed for stock", {}, null).invoke(this)
        AttendanceUpdateJob(viewModel, near.id, " ", {}, null).invoke(this)
        AttendanceUpdateJob(viewModel, open.id, null, {}, null).invoke(this)

        val byId = stored().associateBy { it.id }
        fun outcome(id: String) = byId.getValue(id).let { listOf<Any?>(it.status, it.overtimeMinutes, it.earlyDepartureMinutes, it.notes) }
        assertEquals(listOf<Any?>("OVERTIME", 60, 0, "Gate 2 | Stayed for stock"), outcome(late.id))
        assertEquals(listOf<Any?>("ON_TIME", 5, 0, "Gate 2"), outcome(near.id))
        assertEquals(listOf<Any?>("ON_TIME", 0, 0, "Gate 2"), outcome(open.id))
        assertEquals(8.0, byId.getValue(open.id).actualWorkedHours, 0.01)
    }

    private fun stored() = runBlocking { database.employeeAttendanceDao().getAllAttendanceSync() }
}
