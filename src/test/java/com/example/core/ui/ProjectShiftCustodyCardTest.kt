package com.example.core.ui

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithTag
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.example.OozoxApplication
import com.example.data.model.ProjectEntity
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
 * The shift custody card of the project detail screen's handovers tab (ProjectDetailsList tab 3, the first commit's
 * ShiftHandoverItemContent -> HandoverCardContent2): its receive button opens the custody dialog for that handover
 * (ShiftCustodyKt.ShiftCustodyHandoverDialog); accepting the receipt in the confirmation (ShiftCustodyParts'
 * ShiftHandoverButton) hands the answer to the screen's onCustodyConfirm (CustodyConfirmAction) and closes the dialog.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = OozoxApplication::class, qualifiers = "w800dp-h2000dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ProjectShiftCustodyCardTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun theCardsReceiveButtonOpensTheCustodyDialogWhoseAcceptReachesTheScreen() {
        // project, workGroup, members, tasks, handovers, onManageClick and onCustodyConfirm are passed
        val defaults = 0x1FFFFF8 and 0x20.inv() and 0x40.inv() and 0x4000.inv() and 0x20000.inv()
        val handover = ShiftHandoverEntity(
            id = "h_custody", cashierId = "c1", cashierName = "Samir", loginTime = 0L, totalInvoicesCount = 4,
            totalRevenueEGP = 400.0, totalPaidEGP = 400.0, totalIncomingTransactions = 400.0,
            totalOutgoingTransactions = 0.0, productsAddedCount = 0, productsSoldCount = 4, expectedCash = 400.0,
            actualCash = 400.0,
        )
        val answers = ArrayList<List<Any?>>()
        val onConfirm = l76.of { p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, p7: Any?, p8: Any?, p9: Any?, p10: Any?, p11: Any? ->
            answers.add(listOf(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11)); Unit
        }
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            ProjectScreensKt.ProjectDetailScreen(
                ProjectEntity("p_custody", "Tower", "g1"), null, emptyList(), null, null, emptyList(), listOf(handover), null,
                null as a86?, null as a86?, null, null as k76?, null, null, { Unit }, null, null, onConfirm, null,
                null, null, null as a86?, null as y76?, null, null, { Unit }, currentComposer, 0, 0, 0, defaults,
            )
        }
        compose.mainClock.autoAdvance = false
        compose.mainClock.advanceTimeBy(1000)
        compose.onNodeWithText("projd.tab_handovers").performClick()
        compose.mainClock.advanceTimeBy(1000)
        compose.onNodeWithTag("confirm_shift_custody_receipt_btn").assertDoesNotExist()

        compose.onNodeWithText("projd.receive_review").performClick()
        compose.mainClock.advanceTimeBy(1000)
        compose.onNodeWithTag("confirm_shift_custody_receipt_btn").performClick()
        compose.mainClock.advanceTimeBy(1000)
        compose.onAllNodesWithText("sch.accept_full", useUnmergedTree = true).onLast().performClick()
        compose.mainClock.advanceTimeBy(1000)

        val answer = answers.single()
        // the first group member is missing: the receiver is the screen's fixed manager id and its label
        assertEquals(listOf("h_custody", "manager_current", "projd.receiving_manager"), answer.subList(0, 3))
        assertEquals(listOf(true, true, 4, "ACCEPTED_FULL_MATCH"), listOf(answer[5], answer[6], answer[7], answer[9]))
        assertEquals(0, compose.onAllNodesWithTag("confirm_shift_custody_receipt_btn").fetchSemanticsNodes().size)
        compose.onNodeWithText("projd.receive_review").assertExists()
    }
}
