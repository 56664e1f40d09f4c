package com.example.ui.viewmodel

import android.app.Application
import android.os.Looper
import androidx.compose.runtime.mutableStateOf
import androidx.test.core.app.ApplicationProvider
import com.example.core.ui.MessageController
import com.example.core.ui.MutableStateValue
import com.example.core.ui.StaffFormSubmitter
import com.example.core.ui.Status2
import com.example.core.ui.UnaryLambda
import com.example.data.model.GroupMemberEntity
import com.example.data.model.WorkGroupEntity
import java.util.UUID
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The edit-staff dialog's save as the accounting hub joins it (AccountingDialogs' StaffFormSubmitter ->
 * UpdateMemberProfileTask -> SaveProfileTask -> WorkGroupDao.updateMemberPermissionsAndShift): the member's row takes
 * the form's role, shift, permissions and workplace, the selection clears and a success message shows.
 */
@RunWith(RobolectricTestRunner::class)
class StaffPermissionsSubmitTest {
    private val viewModel = MainViewModel(ApplicationProvider.getApplicationContext<Application>())
    private val database = viewModel.alertRepository.database

    @Test
    fun savingTheStaffFormUpdatesTheMembersRow() {
        val suffix = UUID.randomUUID().toString().take(8)
        val group = WorkGroupEntity(id = "wg_$suffix", name = "Crew", ownerId = "me")
        val member = GroupMemberEntity(
            id = "m_$suffix", groupId = group.id, userId = "u_$suffix", username = "Sara", phone = "0100", roleLabel = "Cashier",
            canExportReports = false, isGroupAdmin = false,
        )
        runBlocking {
            database.workGroupDao().insertWorkGroup(group)
            database.workGroupDao().insertGroupMember(member)
        }
        val messages = MessageController()
        val selection = mutableStateOf<Any?>(member)
        val selected = MutableStateValue.of(selection)
        val submitter = StaffFormSubmitter(messages, UnaryLambda.of { key: Any? -> "t:$key" }, selected, viewModel)

        submitter.submitForm(
            "Auditor", "08:00", "16:00", 6.5, "Sun-Thu", "Night", true, true, false, false, true,
            "keys", "Depot", 30.5, 31.25, true, 150,
        )

        assertNull(selection.value)
        assertEquals("t:staff_updated", messages.messageState.value!!.message)
        assertEquals(Status2.SUCCESS, messages.messageState.value!!.type)
        val row = waitFor {
            runBlocking { database.workGroupDao().getGroupMembersSync(group.id) }.single().takeIf { it.roleLabel == "Auditor" }
        }
        assertEquals(listOf<Any?>("08:00", "16:00", 6.5, "Sun-Thu", "Night"), listOf(row.workingHoursStart, row.workingHoursEnd, row.shiftHours, row.workingDays, row.shiftType))
        assertTrue(row.canPostAccounting && row.canExportReports && row.isGroupAdmin)
        assertTrue(!row.canEditRecords && !row.canMessageDirectly)
        assertEquals(listOf<Any?>("keys", "Depot", 30.5, 31.25, true, 150), listOf(row.notes, row.workplaceLocation, row.workplaceLatitude, row.workplaceLongitude, row.geofencingEnabled, row.geofencingRadiusMeters))
    }

    private fun <T : Any> waitFor(read: () -> T?): T {
        repeat(1200) {
            shadowOf(Looper.getMainLooper()).idle()
            read()?.let { return it }
            Thread.sleep(50)
        }
        fail("timed out")
        throw AssertionError()
    }
}
