package com.example.core.ui

import android.app.Application
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import com.example.OozoxApplication
import com.example.core.obf.WorkGroupComplaintDialogs
import com.example.data.model.FinancialComplaintEntity
import com.example.data.model.WorkGroupEntity
import com.example.ui.viewmodel.MainViewModel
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
 * Job 58, the forensic liability audit as the accounting hub reaches it: the group's invoice
 * complaints dialog (WorkGroupInvoiceComplaintsDialog) opens a complaint's forensic audit
 * (ForensicLiabilityDialog, its analysis from InPersonLineResolver), and applying the deduction runs
 * the hub's handler (ViewModelActions kind 0), which records the manager's decision as a confirmed
 * deduction taken from the balance, with the audit's message as its resolution notes.
 * The audit's top bar (TopAppBarContent2) shows the audit's title and subtitle, and its close button
 * closes the audit.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = OozoxApplication::class, qualifiers = "w411dp-h891dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ForensicLiabilityDialogTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun theAuditOfAComplaintAppliesItsDeduction() {
        val viewModel = MainViewModel(ApplicationProvider.getApplicationContext<Application>())
        val group = WorkGroupEntity(id = "g1", name = "Branch", ownerId = "u1")
        val complaint = FinancialComplaintEntity(
            id = "fc1", groupId = "g1", submittedByStaffId = "s1", submittedByStaffName = "Salma",
            submittedByStaffRole = "cashier", title = "Cash short", details = "Drawer short", targetDate = "2026-01-05",
            amount = 300.0, accusedEmployeeId = "e1", accusedEmployeeName = "Karim", invoiceNumber = "INV-9",
        )
        val dao = viewModel.repository.database.financialComplaintDao()
        runBlocking { dao.insertComplaint(complaint) }
        val action = ViewModelActions(viewModel, 0)
        val deduct = { a: Any?, b: Any?, c: Any?, d: Any?, e: Any? -> action.invoke(a, b, c, d, e) as Any? }
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            WorkGroupComplaintDialogs.WorkGroupInvoiceComplaintsDialog(
                group, emptyList(), listOf(complaint), "u1", "Owner", m76.of { _: Any? -> },
                { _: Any?, _: Any?, _: Any?, _: Any?, _: Any?, _: Any? -> }, deduct,
                j76.of { }, currentComposer, 0, 0,
            )
        }
        compose.onNodeWithText("Cash short", substring = true).assertExists()
        compose.onAllNodesWithText("acct.forensic_audit")[0].performClick()
        compose.waitUntil(60_000) { compose.onAllNodesWithText("fliab.joint_btn").fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("fliab.joint_btn").performClick()

        val end = System.currentTimeMillis() + 60_000
        var stored = runBlocking { dao.getComplaintById("fc1") }
        while (stored?.managerDecision != "CONFIRMED_DEDUCTION" && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(50)
            stored = runBlocking { dao.getComplaintById("fc1") }
        }
        assertEquals("CONFIRMED_DEDUCTION", stored!!.managerDecision)
        assertTrue(stored.isDeductedFromBalance)
        assertEquals("fliab.joint_applied_fmt", stored.resolutionNotes)
        compose.onNodeWithText("fliab.joint_btn").assertDoesNotExist()
    }

    @Test
    fun theAuditsTopBarShowsItsTitleAndCloses() {
        val viewModel = MainViewModel(ApplicationProvider.getApplicationContext<Application>())
        val group = WorkGroupEntity(id = "g2", name = "Branch", ownerId = "u1")
        val complaint = FinancialComplaintEntity(
            id = "fc2", groupId = "g2", submittedByStaffId = "s1", submittedByStaffName = "Salma",
            submittedByStaffRole = "cashier", title = "Till short", details = "Drawer short", targetDate = "2026-01-05",
            amount = 120.0, accusedEmployeeId = "e1", accusedEmployeeName = "Karim", invoiceNumber = "INV-10",
        )
        val action = ViewModelActions(viewModel, 0)
        val deduct = { a: Any?, b: Any?, c: Any?, d: Any?, e: Any? -> action.invoke(a, b, c, d, e) as Any? }
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            WorkGroupComplaintDialogs.WorkGroupInvoiceComplaintsDialog(
                group, emptyList(), listOf(complaint), "u1", "Owner", m76.of { _: Any? -> },
                { _: Any?, _: Any?, _: Any?, _: Any?, _: Any?, _: Any? -> }, deduct,
                j76.of { }, currentComposer, 0, 0,
            )
        }
        compose.onAllNodesWithText("acct.forensic_audit")[0].performClick()
        compose.waitUntil(60_000) { compose.onAllNodesWithText("fliab.title").fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("fliab.subtitle").assertExists()
        compose.onNodeWithContentDescription("fliab.close").performClick()
        compose.waitUntil(60_000) { compose.onAllNodesWithText("fliab.title").fetchSemanticsNodes().isEmpty() }
        compose.onNodeWithText("Till short", substring = true).assertExists()
    }
}
