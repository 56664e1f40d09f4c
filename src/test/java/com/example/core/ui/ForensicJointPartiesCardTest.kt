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
import androidx.test.core.app.ApplicationProvider
import com.example.OozoxApplication
import com.example.data.local.AppDatabase
import com.example.data.model.FinancialComplaintEntity
import com.example.data.model.ShiftHandoverEntity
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
import kotlinx.coroutines.test.StandardTestDispatcher

/**
 * The forensic liability dialog (ForensicLiabilityKt.ForensicLiabilityDialog, as the complaints dialog opens it)
 * for an accused cashier who handed the shift of the complaint's day to a colleague: the parties card (PartyCard)
 * names the accused as issuer and the colleague as receiver, each with a deduction chip of half the claim.
 */
@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
@Config(application = OozoxApplication::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ForensicJointPartiesCardTest {
    @get:Rule
    // Effects resume on the main thread, as on a device (see AiInvoiceReviewSheetTest): the analysis written from a
    // worker thread while the dialog first composed could be lost.
    val compose = createEmptyComposeRule(StandardTestDispatcher())

    @Test
    fun aHandedOverShiftSplitsTheClaimBetweenBothParties() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        val handover = ShiftHandoverEntity(
            id = "sh-x1", cashierId = "e-x1", cashierName = "Karim", loginTime = 0L, totalInvoicesCount = 0,
            totalRevenueEGP = 0.0, totalPaidEGP = 0.0, totalIncomingTransactions = 0.0, totalOutgoingTransactions = 0.0,
            productsAddedCount = 0, productsSoldCount = 0, expectedCash = 0.0, actualCash = 0.0,
            shiftDateText = "2026-02-09", receivedByCashierId = "e-x1b", receivedByCashierName = "Hala", isReceived = true,
        )
        runBlocking { AppDatabase.getInstance(app).shiftHandoverDao().insertShiftHandover(handover) }
        val complaint = FinancialComplaintEntity(
            id = "fc-x1", groupId = "g-x1", submittedByStaffId = "s1", submittedByStaffName = "Salma",
            submittedByStaffRole = "cashier", title = "Till short", details = "Drawer short", targetDate = "2026-02-09",
            amount = 120.0, accusedEmployeeId = "e-x1", accusedEmployeeName = "Karim", invoiceNumber = "INV-1",
        )
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            ForensicLiabilityKt.ForensicLiabilityDialog(
                complaint, FiveArgFunction.of { _: Any?, _: Any?, _: Any?, _: Any?, _: Any? -> Unit }, { Unit },
                currentComposer, 0,
            )
        }
        compose.waitUntil(60_000) {
            shadowOf(Looper.getMainLooper()).idle()
            compose.onAllNodesWithText("fliab.parties").fetchSemanticsNodes().isNotEmpty()
        }
        compose.onNodeWithText("Karim").assertExists()
        compose.onNodeWithText("Hala").assertExists()
        compose.onAllNodesWithText("fliab.no_receiver").fetchSemanticsNodes().let { assertEquals(0, it.size) }
        val half = "- " + GoldPriceFormatter.format(60.0)
        assertEquals(2, compose.onAllNodesWithText(half).fetchSemanticsNodes().size)
    }
}
