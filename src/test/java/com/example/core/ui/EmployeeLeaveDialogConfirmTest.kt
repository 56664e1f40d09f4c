package com.example.core.ui

import android.app.Application
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import androidx.test.core.app.ApplicationProvider
import com.example.OozoxApplication
import com.example.data.model.HiddenSubAccountEntity
import com.example.ui.viewmodel.MainViewModel
import java.util.UUID
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The business screen's leave dialog (BusinessManagementScreen shows EmployeeDialogs.EmployeeLeaveDialog and hands
 * its four values to the page's argument 37, ViewModelActions kind 5 -> LeaveApprovalJob): the confirm button
 * (LeaveDialogButton, ValidatedSubmitAction 0) is enabled only while both dates are filled, and a confirm stores an
 * approved leave of the employee with the trimmed note and closes the dialog.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = OozoxApplication::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class EmployeeLeaveDialogConfirmTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private val viewModel = MainViewModel(ApplicationProvider.getApplicationContext<Application>())
    private val database = viewModel.alertRepository.database

    @Test
    fun aConfirmedLeaveIsStoredForTheEmployeeAndNeedsBothDates() {
        val employee = HiddenSubAccountEntity(
            id = UUID.randomUUID().toString(), username = "samir", displayName = "Samir", passwordHash = "h",
            passwordSalt = "s", rawSecretTrigger = "t", baseSalary = 1000.0,
        )
        val onLeave = ViewModelActions(viewModel, 5)
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            val open = remember { mutableStateOf(true) }
            if (open.value) {
                EmployeeDialogs.EmployeeLeaveDialog(
                    employee,
                    { open.value = false },
                    { type: Any?, start: Any?, end: Any?, notes: Any? -> onLeave.invoke(employee, type, start, end, notes) },
                    currentComposer, 0,
                )
            }
        }
        compose.onNodeWithText("hr.leave_dialog_title").assertExists()
        val confirm = compose.onNodeWithText("hr.leave_confirm_btn")
        confirm.assertIsEnabled()

        compose.onNode(hasSetTextAction() and hasText("hr.leave_end")).performTextReplacement(" ")
        confirm.assertIsNotEnabled()

        compose.onNode(hasSetTextAction() and hasText("hr.leave_start")).performTextReplacement("2026-04-01")
        compose.onNode(hasSetTextAction() and hasText("hr.leave_end")).performTextReplacement("2026-04-03 ")
        compose.onNode(hasSetTextAction() and hasText("hr.leave_notes")).performTextReplacement("  family trip ")
        confirm.assertIsEnabled().performClick()
        compose.onNodeWithText("hr.leave_dialog_title").assertDoesNotExist()

        val end = System.currentTimeMillis() + 60_000
        var stored = emptyList<com.example.data.model.EmployeeLeaveEntity>()
        while (stored.isEmpty()) {
            check(System.currentTimeMillis() < end) { "timed out waiting for the leave" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
            stored = runBlocking { database.businessHrDao().getAllEmployeeLeavesSync() }.filter { it.employeeId == employee.id }
        }
        val leave = stored.single()
        assertEquals(
            listOf("ANNUAL", "2026-04-01", "2026-04-03", "3", "family trip", "APPROVED"),
            listOf(leave.leaveType, leave.startDate, leave.endDate, leave.daysCount.toString(), leave.notes, leave.status),
        )
    }
}
