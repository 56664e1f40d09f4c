package com.example.core.ui

import android.app.Application
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import com.example.OozoxApplication
import com.example.data.model.EmployeeAttendanceEntity
import com.example.data.model.GroupMemberEntity
import com.example.data.model.WorkGroupEntity
import com.example.ui.viewmodel.MainViewModel
import java.util.UUID
import kotlinx.coroutines.runBlocking
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The staff shifts section (AttendanceComposables.VisualAttendanceLoggerSection), analytics tab: one card per
 * member (the first commit's MemberCardContent) with the member's name, role and shift line, and the totals of the
 * member's stored shifts in the group: worked hours, overtime minutes and late minutes (the last two only above 0).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = OozoxApplication::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ShiftAdherenceMemberCardTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun analyticsCardsTotalEachMembersShifts() {
        val viewModel = MainViewModel(ApplicationProvider.getApplicationContext<Application>())
        val suffix = UUID.randomUUID().toString().take(8)
        val group = WorkGroupEntity(id = "wg_$suffix", name = "Souk Branch", ownerId = "o", companyName = "Alpha Co")
        val amal = GroupMemberEntity(
            id = "gm_a$suffix", groupId = group.id, userId = "ua_$suffix", username = "Amal", phone = "0100", roleLabel = "Cashier",
        )
        val basel = GroupMemberEntity(
            id = "gm_b$suffix", groupId = group.id, userId = "ub_$suffix", username = "Basel", phone = "0101", roleLabel = "Baker",
        )
        fun shift(n: Int, hours: Double, overtime: Int, late: Int) = EmployeeAttendanceEntity(
            id = "att_${n}_$suffix", memberId = amal.id, groupId = group.id, employeeName = "Amal", employeeRole = "Cashier",
            date = "2026-12-0$n", actualWorkedHours = hours, overtimeMinutes = overtime, lateMinutes = late, status = "COMPLETED",
        )
        runBlocking {
            viewModel.repository.database.employeeAttendanceDao()
                .insertAll(listOf(shift(1, 8.5, 30, 0), shift(2, 4.0, 15, 10)))
        }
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
        compose.onNodeWithText("acct.staff_tab_analytics").performClick()
        compose.waitUntil(60_000) {
            shadowOf(Looper.getMainLooper()).idle()
            compose.onAllNodes(hasText("12.5 acct.work_hours_unit")).fetchSemanticsNodes().isNotEmpty()
        }
        compose.onNodeWithText("Amal").assertExists()
        compose.onNodeWithText("Cashier").assertExists()
        compose.onNodeWithText("+45 acct.overtime_minutes_unit").assertExists()
        compose.onNodeWithText("10 acct.late_minutes_unit").assertExists()
        // Basel has no shifts: zero hours, and no overtime or late line.
        compose.onNodeWithText("Basel").assertExists()
        compose.onNodeWithText("0.0 acct.work_hours_unit").assertExists()
        compose.onAllNodes(hasText("acct.overtime_minutes_unit", substring = true)).fetchSemanticsNodes()
            .let { check(it.size == 1) { "overtime lines: ${it.size}" } }
    }
}
