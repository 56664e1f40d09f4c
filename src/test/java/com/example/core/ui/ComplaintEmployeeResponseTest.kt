package com.example.core.ui

import android.app.Application
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.printToString
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import com.example.OozoxApplication
import com.example.core.obf.WorkGroupComplaintDialogs
import com.example.data.model.FinancialComplaintEntity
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
 * hub's ComplaintUpdateAction): a pending complaint's reply button opens the employee's response form (the first
 * commit's ComplaintCard and ComplaintDetailContent), whose submit stays off until a choice is made; accepting enables
 * it, and submitting stores the complaint as accepted (ComplaintUpdateAction) and closes the form.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = OozoxApplication::class, qualifiers = "w411dp-h2000dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ComplaintEmployeeResponseTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private fun waitFor(what: String, timeoutMs: Long = 60_000, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (!condition()) {
            assertTrue("timed out waiting for $what", System.currentTimeMillis() < end)
            shadowOf(Looper.getMainLooper()).idle()
            compose.waitForIdle()
            Thread.sleep(50)
        }
    }

    /** The unlabelled button in the same row (same vertical centre) as the one labelled [label]: the form's icon-only buttons. */
    private fun besides(label: String): SemanticsNodeInteraction {
        val button = SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button)
        val ref = compose.onNode(button and hasText(label)).fetchSemanticsNode()
        val other = compose.onAllNodes(button and !hasText("", substring = true)).fetchSemanticsNodes().singleOrNull {
            it.id != ref.id && kotlin.math.abs(it.boundsInRoot.center.y - ref.boundsInRoot.center.y) < 2f
        } ?: throw AssertionError("no button besides $label\n" + compose.onAllNodes(isRoot()).printToString(Int.MAX_VALUE))
        return compose.onNode(SemanticsMatcher("node ${other.id}") { it.id == other.id })
    }

    @Test
    fun anAcceptedResponseIsStored() {
        val viewModel = MainViewModel(ApplicationProvider.getApplicationContext<Application>())
        val group = WorkGroupEntity(id = "g1", name = "Branch", ownerId = "u1")
        val complaint = FinancialComplaintEntity(
            id = "cer_" + UUID.randomUUID(), groupId = "g1", submittedByStaffId = "s1", submittedByStaffName = "Salma",
            submittedByStaffRole = "cashier", title = "Cash short", details = "Drawer short", targetDate = "2026-01-05",
            amount = 300.0, accusedEmployeeId = "e1", accusedEmployeeName = "Karim", invoiceNumber = "INV-9",
        )
        val dao = viewModel.repository.database.financialComplaintDao()
        runBlocking { dao.insertComplaint(complaint) }
        val update = ComplaintUpdateAction(viewModel, 0)
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            WorkGroupComplaintDialogs.WorkGroupInvoiceComplaintsDialog(
                group, emptyList(), listOf(complaint), "e1", "Karim", m76.of { _: Any? -> },
                { a: Any?, b: Any?, c: Any?, d: Any?, e: Any?, f: Any? -> update.invoke(a, b, c, d, e, f) },
                { _: Any?, _: Any?, _: Any?, _: Any?, _: Any? -> }, j76.of { }, currentComposer, 0, 0,
            )
        }
        compose.onNodeWithText("Cash short", substring = true).assertExists()
        compose.onNodeWithText("acct.staff_reply").performClick()
        waitFor("the response form") { compose.onAllNodesWithText("acct.reject_with_proof").fetchSemanticsNodes().isNotEmpty() }

        // Nothing is chosen yet: the submit is off.
        val submit = compose.onNode(SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button) and hasText("acct.confirm"))
        submit.assertIsNotEnabled()
        besides("acct.reject_with_proof").performClick()
        compose.waitForIdle()
        submit.assertIsEnabled().performClick()

        waitFor("the stored response") {
            runBlocking { dao.getComplaintById(complaint.id) }?.employeeResponseStatus == "ACCEPTED"
        }
        val stored = runBlocking { dao.getComplaintById(complaint.id) }!!
        assertEquals("ACCEPTED", stored.employeeResponseStatus)
        compose.onNodeWithText("acct.reject_with_proof").assertDoesNotExist()
    }
}
