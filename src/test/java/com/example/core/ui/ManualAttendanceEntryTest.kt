package com.example.core.ui

import android.app.Application
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.assert
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextReplacement
import androidx.test.core.app.ApplicationProvider
import com.example.OozoxApplication
import com.example.data.model.GroupMemberEntity
import com.example.data.model.WorkGroupEntity
import com.example.ui.viewmodel.MainViewModel
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.UUID
import kotlinx.coroutines.runBlocking
import androidx.compose.ui.unit.dp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The staff shifts section (AttendanceComposables.VisualAttendanceLoggerSection): its manual entry button opens the
 * first commit's entry form (AttendanceEntryForm, in its card EmployeeAttendanceCard2: a surface inset from the
 * dialog's edges, in ManualAttendanceEntryDialog); the chosen member, the typed
 * times, hours, place and note and the chosen status are stored as a new shift row of the group, and the form closes.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = OozoxApplication::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ManualAttendanceEntryTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun manualEntryStoresTheFormAsAShift() {
        val viewModel = MainViewModel(ApplicationProvider.getApplicationContext<Application>())
        val suffix = UUID.randomUUID().toString().take(8)
        val group = WorkGroupEntity(id = "wg_$suffix", name = "Souk Branch", ownerId = "o", companyName = "Alpha Co")
        val amal = GroupMemberEntity(
            id = "gm_a$suffix", groupId = group.id, userId = "ua_$suffix", username = "Amal", phone = "0100", roleLabel = "Cashier",
        )
        val basel = GroupMemberEntity(
            id = "gm_b$suffix", groupId = group.id, userId = "ub_$suffix", username = "Basel", phone = "0101", roleLabel = "Baker",
        )
        val none1 = UnaryLambda.of { _: Any? -> Unit }
        val none2 = object : Function2<Any?, Any?, Any?> {
            override fun invoke(p1: Any?, p2: Any?): Any? = Unit
        }
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            AttendanceComposables.VisualAttendanceLoggerSection(
                group, listOf(group), listOf(amal, basel), viewModel, none1, ClickAction.of { }, none2, none1, none2,
                currentComposer, 0,
            )
        }
        fun stored() = runBlocking { viewModel.repository.database.employeeAttendanceDao().getAllAttendanceSync() }
            .filter { it.groupId == group.id }
        val inForm = hasAnyAncestor(isDialog())

        compose.onNodeWithText("acct.manual_entry").performClick()
        compose.waitUntil(60_000) { compose.onAllNodes(hasText("acct.save") and inForm).fetchSemanticsNodes().isNotEmpty() }
        // The form's scrolling column (padded 18) sits in the card, which the dialog's box insets by 14 more
        val formLeft = compose.onAllNodes(hasScrollAction() and inForm).fetchSemanticsNodes().minOf { it.boundsInRoot.left }
        assertTrue("form at $formLeft px", formLeft >= with(compose.density) { 32.dp.toPx() })
        compose.onNode(hasText("Basel") and inForm).performScrollTo().performClick()
        val fields = compose.onAllNodes(hasSetTextAction() and inForm)
        // date, clock-in, clock-out, scheduled hours, worked hours, place, note
        assertEquals(7, fields.fetchSemanticsNodes().size)
        listOf(1 to "08:00", 2 to "16:30", 3 to "8", 4 to "8.5", 5 to "Back office", 6 to "Covered the till").forEach { (i, text) ->
            fields[i].performScrollTo().performTextReplacement(text)
        }
        compose.onNode(hasText("acct.overtime") and inForm).performScrollTo().performClick()
        compose.onNode(hasText("acct.save") and inForm).performScrollTo().performClick()

        // The insert resumes on the main looper, which waitUntil alone does not run under Robolectric
        compose.waitUntil(60_000) { shadowOf(Looper.getMainLooper()).idle(); stored().isNotEmpty() }
        val row = stored().single()
        assertEquals(basel.id, row.memberId)
        assertEquals("Basel", row.employeeName)
        assertEquals(SimpleDateFormat("yyyy-MM-dd", Locale.US).format(Date()), row.date)
        assertEquals("08:00", row.clockInTime)
        assertEquals("16:30", row.clockOutTime)
        assertEquals(8.0, row.scheduledShiftHours, 0.001)
        assertEquals(8.5, row.actualWorkedHours, 0.001)
        assertEquals("OVERTIME", row.status)
        assertEquals("Back office", row.locationTag)
        assertEquals("Covered the till", row.notes)
        compose.waitUntil(60_000) {
            shadowOf(Looper.getMainLooper()).idle()
            compose.onAllNodes(hasText("acct.save") and inForm).fetchSemanticsNodes().isEmpty()
        }
    }

    @Test
    fun workedHoursFieldDoesNotCarryTheNotesLabel() {
        val viewModel = MainViewModel(ApplicationProvider.getApplicationContext<Application>())
        val group = WorkGroupEntity(id = "wg_" + UUID.randomUUID().toString().take(8), name = "Souk Branch", ownerId = "o")
        val member = GroupMemberEntity(id = "gm_" + group.id, groupId = group.id, userId = "u_" + group.id, username = "Amal", phone = "0100", roleLabel = "Cashier")
        val none1 = UnaryLambda.of { _: Any? -> Unit }
        val none2 = object : Function2<Any?, Any?, Any?> {
            override fun invoke(p1: Any?, p2: Any?): Any? = Unit
        }
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            AttendanceComposables.VisualAttendanceLoggerSection(
                group, listOf(group), listOf(member), viewModel, none1, ClickAction.of { }, none2, none1, none2,
                currentComposer, 0,
            )
        }
        val inForm = hasAnyAncestor(isDialog())
        compose.onNodeWithText("acct.manual_entry").performClick()
        compose.waitUntil(60_000) { compose.onAllNodes(hasText("acct.save") and inForm).fetchSemanticsNodes().isNotEmpty() }
        // date, clock-in, clock-out, scheduled hours, worked hours, place, note: a note typed under a
        // notes label in the worked-hours field would be stored as 0 hours and lost
        compose.onAllNodes(hasSetTextAction() and inForm)[4].assert(hasText("acct.notes_optional").not())
    }
}
