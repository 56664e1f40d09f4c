package com.example.core.ui

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.performClick
import com.example.OozoxApplication
import com.example.data.model.ShiftHandoverEntity
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The project detail screen's shift custody dialog (ShiftCustodyKt -> FinancialComponentsKt
 * .ShiftCustodyHandoverDialog): its receipt button opens the confirmation, and the
 * confirmation's accept button ("sch.accept_full" for the starting full match) hands the receiver's
 * answer on as MainViewModel.respondToHandover takes it and closes the dialog.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = OozoxApplication::class, qualifiers = "w411dp-h2000dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ShiftCustodyHandoverDialogTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun confirmingTheReceiptHandsTheAnswerOnAndCloses() {
        val handover = ShiftHandoverEntity(
            id = "h1", cashierId = "c1", cashierName = "Omar", loginTime = 1_000L, logoutTime = 2_000L,
            totalInvoicesCount = 7, totalRevenueEGP = 500.0, totalPaidEGP = 450.0,
            totalIncomingTransactions = 500.0, totalOutgoingTransactions = 50.0,
            productsAddedCount = 1, productsSoldCount = 3, expectedCash = 450.0, actualCash = 450.0,
        )
        val answers = ArrayList<List<Any?>>()
        var dismissed = 0
        val onConfirm = l76.of { p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, p7: Any?, p8: Any?, p9: Any?, p10: Any?, p11: Any? ->
            answers.add(listOf(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11)); Unit
        }
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            ShiftCustodyKt.ShiftCustodyHandoverDialog(handover, "s9", "Sara", onConfirm, { dismissed++; Unit }, androidx.compose.runtime.currentComposer, 0)
        }
        val accept = { compose.onAllNodesWithText("sch.accept_full", useUnmergedTree = true) }
        accept().assertCountEquals(1)
        compose.onNodeWithTag("confirm_shift_custody_receipt_btn").performClick()
        // the confirmation opens with its own accept button beside the form's
        accept().assertCountEquals(2)

        // the form's receipt button carries the same label: the confirmation's is the last one
        accept().onLast().performClick()
        compose.waitUntil(60_000) { answers.isNotEmpty() }
        val a = answers.single()
        assertEquals(listOf("h1", "s9", "Sara", ""), a.subList(0, 4))
        assertEquals(listOf(true, true, 7, "Sara", "ACCEPTED_FULL_MATCH", ""), a.subList(5, 11))
        assertEquals(1, dismissed)
        compose.waitForIdle()
        accept().assertCountEquals(1)
    }
}
