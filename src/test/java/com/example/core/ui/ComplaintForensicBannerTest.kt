package com.example.core.ui

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import com.example.OozoxApplication
import com.example.core.obf.WorkGroupComplaintDialogs
import com.example.data.model.FinancialComplaintEntity
import com.example.data.model.WorkGroupEntity
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The complaint cards of the group's invoice complaints dialog (WorkGroupInvoiceComplaintsDialog, whose list is
 * TaskDisputeSection's LazyColumn filled by RedChartSection1 with ComplaintCardItem): a complaint whose forensic
 * analysis is done shows the forensic audit banner (its liability distribution and audit details) next to its
 * status banner; a complaint without one shows no banner; the rejected banner's proof link
 * opens the proof in the media preview (RedChartSection1's AttachmentPreviewCallback).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = OozoxApplication::class, qualifiers = "w411dp-h891dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ComplaintForensicBannerTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun onlyTheAuditedComplaintShowsTheForensicBanner() {
        val group = WorkGroupEntity(id = "g1", name = "Branch", ownerId = "u1")
        val audited = FinancialComplaintEntity(
            id = "fc1", groupId = "g1", submittedByStaffId = "s1", submittedByStaffName = "Salma",
            submittedByStaffRole = "cashier", title = "Cash short", details = "Drawer short", targetDate = "2026-01-05",
            amount = 300.0, accusedEmployeeId = "e1", accusedEmployeeName = "Karim", invoiceNumber = "INV-9",
            employeeResponseStatus = "REJECTED", employeeRejectionReason = "Not my shift",
            employeeRejectionProofUri = "content://com.example.provider/proof_7.jpg", employeeProofMediaType = "IMAGE",
            forensicAnalysisCompleted = true, forensicLiabilityDistribution = "50/50",
            forensicAuditDetails = "Both cashiers held the drawer",
        )
        val plain = FinancialComplaintEntity(
            id = "fc2", groupId = "g1", submittedByStaffId = "s1", submittedByStaffName = "Salma",
            submittedByStaffRole = "cashier", title = "Card slip missing", details = "No slip", targetDate = "2026-01-06",
            amount = 80.0, accusedEmployeeId = "e2", accusedEmployeeName = "Omar", invoiceNumber = "INV-10",
        )
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            WorkGroupComplaintDialogs.WorkGroupInvoiceComplaintsDialog(
                group, emptyList(), listOf(audited, plain), "u1", "Owner", m76.of { _: Any? -> },
                { _: Any?, _: Any?, _: Any?, _: Any?, _: Any?, _: Any? -> },
                { _: Any?, _: Any?, _: Any?, _: Any?, _: Any? -> },
                j76.of { }, currentComposer, 0, 0,
            )
        }
        compose.waitUntil(60_000) {
            compose.onAllNodesWithText("Card slip missing", substring = true).fetchSemanticsNodes().isNotEmpty()
        }
        compose.onNodeWithText("Cash short", substring = true).assertExists()
        // The audited complaint: its rejected status banner's reason, and the forensic banner
        compose.onNodeWithText("Not my shift", substring = true).assertExists()
        compose.onNodeWithText("acct.forensic_audit: 50/50").assertExists()
        compose.onNodeWithText("Both cashiers held the drawer").assertExists()
        // Only one card carries a forensic banner (the pending one has none)
        assertEquals(1, compose.onAllNodesWithText("acct.forensic_audit:", substring = true).fetchSemanticsNodes().size)

        // The rejected banner's proof link opens the proof as an image in the media preview, sent by the accused
        // employee (the card itself shows him only as "@Karim")
        compose.onNodeWithText("acct.view_attachment").performClick()
        compose.waitUntil(60_000) {
            compose.onAllNodes(hasContentDescription("mpm.close"), useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty() &&
                compose.onAllNodes(hasText("Karim"), useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty() &&
                compose.onAllNodes(hasText("mpm.image"), useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty()
        }
    }
}
