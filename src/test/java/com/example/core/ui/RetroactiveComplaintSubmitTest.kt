package com.example.core.ui

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import com.example.OozoxApplication
import com.example.data.model.FinancialComplaintEntity
import com.example.data.model.WorkGroupEntity
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The accounting hub's retroactive complaint dialog as AccountingDialogs opens it
 * (RetroComplaintDialogs.RetroactiveComplaintDialog with the chosen group and defaults 28): the first commit's
 * form (ComplaintFormContent) refuses a complaint without an amount (its error line), and with amount, title
 * and details hands one complaint for the group, dated yesterday, as a deduction, to the submit callback.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = OozoxApplication::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class RetroactiveComplaintSubmitTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun theFormSubmitsAComplaintOnlyOnceItIsFilled() {
        val group = WorkGroupEntity(id = "g1", name = "Souk Branch", ownerId = "o", companyName = "Alpha Co")
        var submitted: FinancialComplaintEntity? = null
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            RetroComplaintDialogs.RetroactiveComplaintDialog(
                listOf(group), group, null, null, null, ClickAction.of { },
                m76.of { c: Any? -> submitted = c as FinancialComplaintEntity; Unit }, currentComposer, 196608, 28,
            )
        }
        compose.onNodeWithTag("submit_complaint_button").performClick()
        compose.waitForIdle()
        assertNull(submitted)
        compose.onNode(hasText("acct.claim_amount") and !hasSetTextAction()).assertExists()

        compose.onNodeWithTag("complaint_amount_input").performScrollTo().performTextInput("150")
        compose.onNode(hasSetTextAction() and hasText("acct.target_entity")).performScrollTo().performTextInput("Till short")
        compose.onNode(hasSetTextAction() and hasText("acct.target_date")).performScrollTo().performTextInput("Counted at close")
        compose.onNodeWithTag("submit_complaint_button").performClick()
        compose.waitForIdle()

        val c = submitted!!
        val yesterday = Calendar.getInstance().apply { add(Calendar.DAY_OF_YEAR, -1) }.time
        assertEquals(150.0, c.amount, 0.0)
        assertEquals("g1", c.groupId)
        assertEquals("Till short", c.title)
        assertEquals("Counted at close", c.details)
        assertEquals(SimpleDateFormat("yyyy-MM-dd", Locale.US).format(yesterday), c.targetDate)
        assertEquals("DEDUCTION", c.impactType)
        assertEquals("staff_current", c.submittedByStaffId)
        assertEquals("APPLIED", c.status)
    }
}
