package com.example.core.ui

import android.app.Application
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ApplicationProvider
import com.example.OozoxApplication
import com.example.data.model.GroupMemberEntity
import com.example.data.model.WorkGroupEntity
import com.example.ui.viewmodel.MainViewModel
import java.util.UUID
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The staff shifts section (AttendanceComposables.VisualAttendanceLoggerSection): an open shift's card shows the
 * clock-out button, which opens the first commit's quick clock-out dialog (QuickClockOutDialog, ClockOutSection);
 * its confirm stores the clock-out time, the status (a shift just begun ends early) and the typed note on that
 * shift's row, and closes the dialog.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = OozoxApplication::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class QuickClockOutTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun clockOutStoresTheTimeAndTheNote() {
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
        fun stored() = runBlocking { viewModel.repository.database.employeeAttendanceDao().getAllAttendanceSync() }
            .firstOrNull { it.memberId == member.id }
        compose.onNodeWithText("acct.quick_checkin").performClick()
        compose.onNodeWithText("acct.confirm_checkin").performClick()
        compose.waitUntil(60_000) { stored() != null }

        compose.waitUntil(60_000) { compose.onAllNodesWithText("acct.clock_out").fetchSemanticsNodes().isNotEmpty() }
        compose.onAllNodesWithText("acct.clock_out").onFirst().performScrollTo().performClick()
        compose.waitUntil(60_000) { compose.onAllNodesWithText("acct.confirm_checkout").fetchSemanticsNodes().isNotEmpty() }
        compose.onNode(hasSetTextAction()).performTextInput("Till counted")
        compose.onNodeWithText("acct.confirm_checkout").performClick()

        // The update resumes on the main looper, which waitUntil alone does not run under Robolectric
        compose.waitUntil(60_000) { shadowOf(Looper.getMainLooper()).idle(); stored()?.clockOutTimestamp != null }
        val row = stored()!!
        assertNotNull(row.clockOutTime)
        assertEquals("EARLY_DEPARTURE", row.status)
        assertEquals("Till counted", row.notes)
        compose.waitUntil(60_000) { compose.onAllNodesWithText("acct.confirm_checkout").fetchSemanticsNodes().isEmpty() }
    }
}
