package com.example.core.ui

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import com.example.OozoxApplication
import com.example.data.model.InvoiceEntity
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The invoice verification dialog MainScreenContent4 shows while its flag is set (InvoiceDialogs, the first
 * commit's InvoiceVerificationDialog and InvoiceVerificationContent): a typed invoice number is looked up in
 * the invoices, and the close button dismisses.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = OozoxApplication::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class InvoiceVerificationDialogTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun aTypedInvoiceNumberIsVerifiedAndCloseDismisses() {
        val invoice = InvoiceEntity(
            id = "i1", invoiceNumber = "INV-7", title = "Rings", senderId = "u", senderName = "U", receiverId = "s",
            receiverName = "Samir", totalAmount = 1500.0,
        )
        var dismissed = 0
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            InvoiceDialogs.InvoiceVerificationDialog(listOf(invoice), ClickAction.of { dismissed++ }, currentComposer, 0)
        }
        compose.onNodeWithTag("invoice_verification_dialog").assertExists()
        compose.onNode(hasSetTextAction()).performTextInput("inv-7")
        compose.onNodeWithText("drawer.invoice_verify").performClick()
        compose.onNodeWithText("ivd.verified_title").assertExists()
        compose.onAllNodesWithText("Samir")[0].assertExists()

        compose.onNodeWithContentDescription("ivd.close_cd").performClick()
        compose.runOnIdle { assertEquals(1, dismissed) }
    }
}
