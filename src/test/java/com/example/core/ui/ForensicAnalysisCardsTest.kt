package com.example.core.ui

import android.app.Application
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.ExperimentalTestApi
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
import kotlinx.coroutines.runBlocking
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import kotlinx.coroutines.test.StandardTestDispatcher

/**
 * The forensic liability audit opened from the group's invoice complaints dialog (WorkGroupInvoiceComplaintsDialog ->
 * ForensicLiabilityDialog): once InPersonLineResolver's analysis is in, the dialog body (ForensicLiabilityBody) shows
 * its cards, among them the diagnosis (DistanceCard) and the "why" report card (WhyConfirmContent).
 */
@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
@Config(application = OozoxApplication::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ForensicAnalysisCardsTest {
    @get:Rule
    // Effects resume on the main thread, as on a device (see AiInvoiceReviewSheetTest): the analysis written from a
    // worker thread while the dialog first composed could be lost.
    val compose = createEmptyComposeRule(StandardTestDispatcher())

    @Test
    fun theFinishedAnalysisShowsItsReportCards() {
        val viewModel = MainViewModel(ApplicationProvider.getApplicationContext<Application>())
        val group = WorkGroupEntity(id = "g-x5", name = "Branch", ownerId = "u1")
        val complaint = FinancialComplaintEntity(
            id = "fc-x5", groupId = "g-x5", submittedByStaffId = "s1", submittedByStaffName = "Salma",
            submittedByStaffRole = "cashier", title = "Till short", details = "Drawer short", targetDate = "2026-02-07",
            amount = 120.0, accusedEmployeeId = "e-x5", accusedEmployeeName = "Karim", invoiceNumber = "INV-5",
        )
        runBlocking { viewModel.repository.database.financialComplaintDao().insertComplaint(complaint) }
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            WorkGroupComplaintDialogs.WorkGroupInvoiceComplaintsDialog(
                group, emptyList(), listOf(complaint), "u1", "Owner", m76.of { _: Any? -> },
                { _: Any?, _: Any?, _: Any?, _: Any?, _: Any?, _: Any? -> },
                { _: Any?, _: Any?, _: Any?, _: Any?, _: Any? -> null as Any? },
                j76.of { }, currentComposer, 0, 0,
            )
        }
        compose.onNodeWithText("Till short", substring = true).assertExists()
        compose.onAllNodesWithText("acct.forensic_audit")[0].performClick()
        compose.waitUntil(60_000) {
            shadowOf(Looper.getMainLooper()).idle()
            compose.onAllNodesWithText("fliab.why_confirm").fetchSemanticsNodes().isNotEmpty()
        }
        compose.onNodeWithText("fliab.diagnosis").assertExists()
    }
}
