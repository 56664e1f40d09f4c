package com.example.core.ui

import android.app.Application
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.assert
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.test.core.app.ApplicationProvider
import com.example.OozoxApplication
import com.example.core.obf.WorkGroupComplaintDialogs
import com.example.data.model.InvoiceEntity
import com.example.data.model.WorkGroupEntity
import com.example.ui.viewmodel.MainViewModel
import java.util.UUID
import kotlinx.coroutines.runBlocking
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
 * The group's invoice complaints dialog as the accounting hub opens it (WorkGroupInvoiceComplaintsDialog with the
 * hub's ComplaintSaveAction): its top bar button opens the new complaint form (the first commit's
 * DisputeFormContent, seeded from the group's first invoice), whose submit stays off while the details are blank;
 * once they are typed, submitting (SubmitDisputeAction) stores a pending complaint against the invoice's cashier for
 * the invoice's amount, and the form closes.
 */
@RunWith(RobolectricTestRunner::class)
// No screen size qualifier: with one, a dialog holding text fields never gets idle under Robolectric
// (robolectric/robolectric#8460).
@Config(application = OozoxApplication::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class InvoiceComplaintCreateFormTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private fun waitFor(what: String, timeoutMs: Long = 60_000, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (!condition()) {
            assertTrue("timed out waiting for $what", System.currentTimeMillis() < end)
            shadowOf(Looper.getMainLooper()).idle()
            compose.mainClock.advanceTimeBy(100)
            Thread.sleep(20)
        }
    }

    @Test
    fun submittingTheFormStoresAPendingComplaintAgainstTheInvoiceCashier() {
        val viewModel = MainViewModel(ApplicationProvider.getApplicationContext<Application>())
        val groupId = "dcf_" + UUID.randomUUID()
        val group = WorkGroupEntity(id = groupId, name = "Branch", ownerId = "u1")
        val invoice = InvoiceEntity(
            id = "inv_" + UUID.randomUUID(), invoiceNumber = "INV-7", title = "Ring", senderId = "u1", senderName = "Shop",
            receiverId = "u2", receiverName = "Buyer", totalAmount = 149.99, cashierName = "Karim Ali",
        )
        val dao = viewModel.repository.database.financialComplaintDao()
        val save = ComplaintSaveAction(viewModel, 0)
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            WorkGroupComplaintDialogs.WorkGroupInvoiceComplaintsDialog(
                group, listOf(invoice), emptyList(), "s1", "Salma", save,
                { _: Any?, _: Any?, _: Any?, _: Any?, _: Any?, _: Any? -> },
                { _: Any?, _: Any?, _: Any?, _: Any?, _: Any? -> }, j76.of { }, currentComposer, 0, 0,
            )
        }
        // The clock is driven by hand (as in the chat dialog tests), so no running animation keeps the rule from idling.
        compose.mainClock.autoAdvance = false
        compose.mainClock.advanceTimeBy(1000)
        compose.onNodeWithTag("open_create_invoice_complaint_btn").performClick()
        waitFor("the new complaint form") { compose.onAllNodesWithText("acct.submit_dispute").fetchSemanticsNodes().isNotEmpty() }
        val submit = { compose.onNode(hasClickAction() and hasText("acct.submit_dispute")) }

        // The amount starts at the invoice's whole amount; with no details the submit is off.
        compose.onNode(hasSetTextAction() and hasText("acct.claim_amount")).assert(hasText("149"))
        submit().assertIsNotEnabled()
        compose.onNode(hasSetTextAction() and hasText("acct.dispute_title")).performTextReplacement("Cash short")
        compose.onNode(hasSetTextAction() and hasText("acct.dispute_details")).performTextInput("Drawer short after INV-7")
        compose.mainClock.advanceTimeBy(500)
        submit().assertIsEnabled().performClick()

        waitFor("the stored complaint") { runBlocking { dao.getAllComplaintsSync() }.any { it.groupId == groupId } }
        val stored = runBlocking { dao.getAllComplaintsSync() }.single { it.groupId == groupId }
        assertEquals(
            listOf("s1", "Salma", "Cash short", "Drawer short after INV-7", invoice.id, "INV-7", "Karim Ali", "@Karim_Ali", 149.0, 149.0, "PENDING"),
            listOf(
                stored.submittedByStaffId, stored.submittedByStaffName, stored.title, stored.details, stored.invoiceId,
                stored.invoiceNumber, stored.accusedEmployeeName, stored.mentionTag, stored.amount, stored.claimAmount,
                stored.employeeResponseStatus,
            ),
        )
        waitFor("the form to close") { compose.onAllNodesWithText("acct.submit_dispute").fetchSemanticsNodes().isEmpty() }
    }
}
