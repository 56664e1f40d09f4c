package com.example.core.ui

import android.app.Application
import android.net.Uri
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.LocalActivityResultRegistryOwner
import androidx.activity.compose.setContent
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.ActivityResultRegistryOwner
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.core.app.ActivityOptionsCompat
import androidx.test.core.app.ApplicationProvider
import com.example.OozoxApplication
import com.example.core.obf.WorkGroupComplaintDialogs
import com.example.data.model.FinancialComplaintEntity
import com.example.data.model.WorkGroupEntity
import com.example.ui.viewmodel.MainViewModel
import java.io.File
import java.util.UUID
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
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
 * commit's ComplaintCard and ComplaintDetailContent); its Reject keeps the submit off until a reason is typed and a
 * proof picture is picked (a stand-in registry answers the photo picker), then stores the rejection with the trimmed
 * reason, the proof and its media type on the complaint, and the form closes.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = OozoxApplication::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class InvoiceComplaintRejectTest {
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
    fun rejectingWithAReasonAndProofStoresTheRejection() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        val viewModel = MainViewModel(app)
        val groupId = "rej_" + UUID.randomUUID()
        val group = WorkGroupEntity(id = groupId, name = "Branch", ownerId = "u1")
        val complaint = FinancialComplaintEntity(
            id = "fc_" + UUID.randomUUID(), groupId = groupId, submittedByStaffId = "s1", submittedByStaffName = "Salma",
            submittedByStaffRole = "Cashier", title = "Cash short", details = "Drawer short after INV-7", targetDate = "2026-12-01",
            amount = 50.0, invoiceId = "inv_1", invoiceNumber = "INV-7", accusedEmployeeName = "Karim Ali",
        )
        val dao = viewModel.repository.database.financialComplaintDao()
        runBlocking { dao.insertComplaint(complaint) }
        val photo = File(app.cacheDir, "proof_$groupId.jpg").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        var picks = 0
        val picker = object : ActivityResultRegistryOwner {
            override val activityResultRegistry = object : ActivityResultRegistry() {
                override fun <I, O> onLaunch(requestCode: Int, contract: ActivityResultContract<I, O>, input: I, options: ActivityOptionsCompat?) {
                    picks++
                    dispatchResult(requestCode, Uri.fromFile(photo))
                }
            }
        }
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            CompositionLocalProvider(LocalActivityResultRegistryOwner provides picker) {
                WorkGroupComplaintDialogs.WorkGroupInvoiceComplaintsDialog(
                    group, emptyList(), listOf(complaint), "s1", "Salma", ComplaintSaveAction(viewModel, 0),
                    ComplaintUpdateAction(viewModel, 0), { _: Any?, _: Any?, _: Any?, _: Any?, _: Any? -> }, j76.of { },
                    currentComposer, 0, 0,
                )
            }
        }
        compose.mainClock.autoAdvance = false
        compose.mainClock.advanceTimeBy(1000)
        compose.onNodeWithText("acct.staff_reply").performScrollTo().performClick()
        waitFor("the response form") { compose.onAllNodesWithText("acct.reject_with_proof").fetchSemanticsNodes().isNotEmpty() }
        val submit = { compose.onNode(hasClickAction() and !hasText("acct.cancel") and hasAnySibling(hasText("acct.cancel"))) }

        compose.onNodeWithText("acct.reject_with_proof").performClick()
        waitFor("the reason field") { compose.onAllNodes(hasSetTextAction() and hasText("acct.staff_reply_reason")).fetchSemanticsNodes().isNotEmpty() }
        submit().assertIsNotEnabled()
        compose.onNode(hasSetTextAction() and hasText("acct.staff_reply_reason")).performTextInput("  Counted twice  ")
        compose.mainClock.advanceTimeBy(500)
        submit().assertIsNotEnabled()
        compose.onNodeWithText("acct.attach_proof_image").performClick()
        assertEquals(1, picks)
        compose.mainClock.advanceTimeBy(500)
        submit().assertIsEnabled().performClick()

        fun stored() = runBlocking { dao.getAllComplaintsSync() }.single { it.id == complaint.id }
        waitFor("the stored rejection") { stored().employeeResponseStatus == "REJECTED" }
        val row = stored()
        assertEquals("Counted twice", row.employeeRejectionReason)
        assertNotNull(row.employeeRejectionProofUri)
        assertEquals("IMAGE", row.employeeProofMediaType)
        assertEquals(false, row.isDeductedFromBalance)
        waitFor("the form to close") { compose.onAllNodesWithText("acct.reject_with_proof").fetchSemanticsNodes().isEmpty() }
    }
}
