package com.example.core.ui

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import com.example.OozoxApplication
import com.example.data.model.HiddenSubAccountEntity
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The business screen's payroll adjustment dialog as BusinessManagementScreenKt opens it for an employee
 * (EmployeeDialogs.PayrollAdjustmentDialog, whose form is the first commit's SubAccountEditor): the heading names
 * the employee and role, confirm stays off until an amount above zero is typed, and it hands on the chosen type
 * (the deduction chip), the amount and the note, then closes.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = OozoxApplication::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PayrollAdjustmentDialogTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun aDeductionWithItsAmountAndNoteIsHandedOn() {
        val employee = HiddenSubAccountEntity(
            id = "e9", username = "samy", displayName = "Samy", passwordHash = "h", passwordSalt = "s",
            rawSecretTrigger = "t", roleTitle = "Cashier",
        )
        val confirmed = ArrayList<List<Any?>>()
        var dismissed = 0
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            EmployeeDialogs.PayrollAdjustmentDialog(
                employee, { dismissed++; Unit },
                { type: Any?, amount: Any?, note: Any?, date: Any? -> confirmed.add(listOf(type, amount, note, date)); Unit },
                currentComposer, 0,
            )
        }
        compose.waitUntil(60_000) { compose.onAllNodesWithText("Samy (Cashier)").fetchSemanticsNodes().isNotEmpty() }
        val confirm = { compose.onAllNodes(hasClickAction() and hasText("hr.adj_confirm_btn")).onFirst() }
        confirm().assertIsNotEnabled()

        compose.onAllNodes(hasClickAction() and hasText("hr.deduction_tag")).onFirst().performClick()
        compose.onNodeWithTag("adjustment_amount_input").performTextInput("250")
        compose.onAllNodes(hasSetTextAction())[1].performTextInput("Late twice")
        confirm().assertIsEnabled().performClick()

        compose.waitUntil(60_000) { confirmed.isNotEmpty() }
        val (type, amount, note, date) = confirmed.single()
        assertEquals("DEDUCTION", type)
        assertEquals(250.0, amount)
        assertEquals("Late twice", note)
        assertEquals(java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.US).format(java.util.Date()), date)
        assertEquals(1, dismissed)
    }
}
