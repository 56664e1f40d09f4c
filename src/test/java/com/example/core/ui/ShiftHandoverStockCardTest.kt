package com.example.core.ui

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.assertIsOff
import androidx.compose.ui.test.assertIsOn
import androidx.compose.ui.test.assertIsNotSelected
import androidx.compose.ui.test.assertIsSelected
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.hasTestTag
import androidx.compose.ui.test.isSelectable
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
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
import org.robolectric.shadows.ShadowToast

/**
 * The shift custody dialog's stock card (the first commit's HandoverCardContent in the dialog's list): its stock
 * checkbox starts checked and its goods match chip selected. With the stock unchecked the receipt button only asks
 * for every item to be confirmed; the differences chip turns the receipt into an acceptance with differences
 * ("sch.accept_diffs") that needs them explained, and once they are, the confirmed answer carries the differences
 * description, ACCEPTED_WITH_DISCREPANCY and the explanation.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = OozoxApplication::class, qualifiers = "w411dp-h2000dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ShiftHandoverStockCardTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun stockCheckAndDifferencesChipDecideTheReceipt() {
        val handover = ShiftHandoverEntity(
            id = "h2", cashierId = "c1", cashierName = "Omar", loginTime = 1_000L, logoutTime = 2_000L,
            totalInvoicesCount = 4, totalRevenueEGP = 300.0, totalPaidEGP = 300.0,
            totalIncomingTransactions = 300.0, totalOutgoingTransactions = 0.0,
            productsAddedCount = 2, productsSoldCount = 5, expectedCash = 300.0, actualCash = 280.0,
        )
        val answers = ArrayList<List<Any?>>()
        val onConfirm = l76.of { p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, p7: Any?, p8: Any?, p9: Any?, p10: Any?, p11: Any? ->
            answers.add(listOf(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11)); Unit
        }
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            ShiftCustodyKt.ShiftCustodyHandoverDialog(handover, "s9", "Sara", onConfirm, { Unit }, androidx.compose.runtime.currentComposer, 0)
        }
        compose.onNode(hasScrollToNodeAction()).performScrollToNode(hasTestTag("checkbox_stock_confirmed"))
        val stock = compose.onNodeWithTag("checkbox_stock_confirmed")
        // The card's two status chips: the first selectable row below its stock checkbox
        val stockTop = stock.fetchSemanticsNode().boundsInRoot.top
        val chipIds = compose.onAllNodes(isSelectable()).fetchSemanticsNodes()
            .filter { it.boundsInRoot.top > stockTop }.sortedWith(compareBy({ it.boundsInRoot.top }, { it.boundsInRoot.left }))
            .take(2).map { it.id }
        assertEquals(2, chipIds.size)
        val chips = chipIds.map { id -> compose.onNode(SemanticsMatcher("node $id") { it.id == id }) }
        stock.assertIsOn()
        chips[0].assertIsSelected()
        chips[1].assertIsNotSelected()

        // With the stock unchecked the receipt asks for every item to be confirmed and opens nothing
        val confirm = { compose.onNodeWithTag("confirm_shift_custody_receipt_btn") }
        stock.performClick()
        compose.waitForIdle()
        stock.assertIsOff()
        confirm().performClick()
        compose.waitForIdle()
        assertEquals("sch.confirm_items_toast", ShadowToast.getTextOfLatestToast())
        compose.onAllNodesWithText("sch.accept_full", useUnmergedTree = true).assertCountEquals(1)

        // Stock checked again and the differences chip chosen: the receipt becomes an acceptance with differences,
        // which needs the differences explained first
        stock.performClick()
        chips[1].performClick()
        compose.waitForIdle()
        stock.assertIsOn()
        chips[0].assertIsNotSelected()
        chips[1].assertIsSelected()
        confirm().performClick()
        compose.waitForIdle()
        assertEquals("sch.explain_diffs_toast", ShadowToast.getTextOfLatestToast())
        val accept = { compose.onAllNodesWithText("sch.accept_diffs", useUnmergedTree = true) }
        accept().assertCountEquals(1)

        compose.onNode(hasScrollToNodeAction()).performScrollToNode(hasSetTextAction() and hasText("sch.diffs_detail"))
        compose.onNode(hasSetTextAction() and hasText("sch.diffs_detail")).performTextInput("Two rings short")
        compose.waitForIdle()
        confirm().performClick()
        accept().assertCountEquals(2)
        accept().onLast().performClick()
        compose.waitUntil(60_000) { answers.isNotEmpty() }
        val a = answers.single()
        assertEquals(listOf("h2", "s9", "Sara"), a.subList(0, 3))
        assertEquals(
            listOf("\u0648\u062c\u0648\u062f \u0641\u0631\u0648\u0642\u0627\u062a \u0623\u0648 \u0646\u0648\u0627\u0642\u0635 \u0628\u0627\u0644\u0628\u0636\u0627\u0639\u0629 \u26a0\ufe0f", true, true),
            a.subList(4, 7),
        )
        assertEquals(listOf("ACCEPTED_WITH_DISCREPANCY", "Two rings short"), a.subList(9, 11))
    }
}
