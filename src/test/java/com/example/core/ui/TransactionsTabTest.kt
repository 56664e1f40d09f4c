package com.example.core.ui

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.example.OozoxApplication
import com.example.data.model.InvoiceEntity
import com.example.data.model.TransactionEntity
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The transactions tab as pager page 3 builds it: TransactionsScreenKt.TransactionsScreen (the page's call,
 * handing on to the first commit's TransactionsScreensKt.TransactionsScreen), which merges transactions and
 * invoices into one list of cards (TabContent, TabEntryRowContent, UnifiedInvoiceCard).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = OozoxApplication::class, qualifiers = "w411dp-h2000dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class TransactionsTabTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun theTabListsTransactionsAndInvoicesTheirActionsOpenTheirDialogsAndThePaidChipNarrowsIt() {
        val deal = TransactionEntity(
            id = "tx1", chatId = "c", currentUserId = "u", currentUserName = "U", contactId = "k", contactName = "Karim",
            weight = 5.0, pricePerGram = 3000.0, manufacturingCostPerGram = 100.0, totalGoldPrice = 15000.0,
            totalManufacturing = 500.0, totalPrice = 15500.0, timestamp = 2L,
        )
        val invoice = InvoiceEntity(
            id = "i1", invoiceNumber = "INV-7", title = "Rings", senderId = "u", senderName = "U", receiverId = "s",
            receiverName = "Samir", totalAmount = 1500.0, status = "PAID", issueDate = 1L,
        )
        val pending = invoice.copy(id = "i2", invoiceNumber = "INV-8", receiverName = "Nour", status = "PENDING")
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            TransactionsScreenKt.TransactionsScreen(
                listOf(deal), emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), emptyList<Any>(),
                listOf(invoice, pending), emptyList<Any>(), emptyList<Any>(), null, null, false,
                Function12.of { _: Any? -> }, Function12.of { _: Any? -> }, Function12.of { _: Any? -> },
                Function12.of { _: Any? -> }, QuadFunction { _, _, _, _ -> Unit }, currentComposer, 0, 0, 2048,
            )
        }
        compose.mainClock.advanceTimeBy(300) // past the screen's filter-loading skeletons (250 ms)
        compose.onNodeWithText("TX1").assertExists()
        compose.onNodeWithText("INV-7").assertExists()
        // Only the pending invoice's card offers a payment; it opens the payment dialog.
        compose.onNodeWithText("txs.record_pay").performClick()
        compose.onNodeWithText("txs.pay_title_fmt").assertExists()

        // The top bar's chip (the drawer holds the same one): only the paid invoice stays.
        compose.onAllNodesWithText("txs.f_paid")[0].performClick()
        compose.mainClock.advanceTimeBy(300)
        compose.onNodeWithText("INV-7").assertExists()
        compose.onNodeWithText("TX1").assertDoesNotExist()
        compose.onNodeWithText("INV-8").assertDoesNotExist()

        compose.onNodeWithText("Samir").performClick()
        compose.mainClock.advanceTimeBy(300)
        compose.onAllNodesWithText("INV-7", substring = true).fetchSemanticsNodes().let { check(it.size >= 2) { "no detail dialog" } }
    }

    @Test
    fun aPendingInvoicesDetailDialogShowsItsPayButtonWithTheCardsLabel() {
        val pending = InvoiceEntity(
            id = "i2", invoiceNumber = "INV-8", title = "Rings", senderId = "u", senderName = "U", receiverId = "s",
            receiverName = "Nour", totalAmount = 1500.0, status = "PENDING", issueDate = 1L,
        )
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            TransactionsScreenKt.TransactionsScreen(
                emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), emptyList<Any>(),
                listOf(pending), emptyList<Any>(), emptyList<Any>(), null, null, false,
                Function12.of { _: Any? -> }, Function12.of { _: Any? -> }, Function12.of { _: Any? -> },
                Function12.of { _: Any? -> }, QuadFunction { _, _, _, _ -> Unit }, currentComposer, 0, 0, 2048,
            )
        }
        compose.mainClock.advanceTimeBy(300)
        compose.onNodeWithText("Nour").performClick()
        compose.mainClock.advanceTimeBy(300)
        // The card's pay button and the detail dialog's full-width one (TransactionDetailsContent2, g24).
        compose.onAllNodesWithText("txs.record_pay").assertCountEquals(2)
    }
}
