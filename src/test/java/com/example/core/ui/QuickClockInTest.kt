package com.example.core.ui

import android.app.Application
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import com.example.OozoxApplication
import com.example.data.model.GroupMemberEntity
import com.example.data.model.WorkGroupEntity
import com.example.ui.viewmodel.MainViewModel
import java.util.UUID
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The accounting hub's staff shifts tab section (AttendanceComposables.VisualAttendanceLoggerSection, as
 * AccountingDialogs.showStaffShiftsTab shows it for a group): its live shift header's quick check-in opens the first
 * commit's quick clock-in dialog for the group's first member, whose confirm button stores that member's clock-in
 * and closes the dialog.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = OozoxApplication::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class QuickClockInTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun quickCheckInStoresTheFirstMembersClockIn() {
        val viewModel = MainViewModel(ApplicationProvider.getApplicationContext<Application>())
        val suffix = UUID.randomUUID().toString().take(8)
        val group = WorkGroupEntity(id = "wg_$suffix", name = "Souk Branch", ownerId = "o", companyName = "Alpha Co")
        val member = GroupMemberEntity(
            id = "gm_$suffix", groupId = group.id, userId = "u_$suffix", username = "Amal", phone = "0100", roleLabel = "Cashier",
        )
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
        compose.onNodeWithText("acct.quick_checkin").performClick()
        compose.onNodeWithText("acct.confirm_checkin").performClick()

        fun stored() = runBlocking { viewModel.repository.database.employeeAttendanceDao().getAllAttendanceSync() }
            .firstOrNull { it.memberId == member.id }
        compose.waitUntil(60_000) { stored() != null }
        val row = stored()!!
        assertEquals("CLOCKED_IN", row.status)
        compose.waitUntil(60_000) { compose.onAllNodesWithText("acct.confirm_checkin").fetchSemanticsNodes().isEmpty() }
    }
}
