package com.example.core.ui

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performScrollTo
import com.example.OozoxApplication
import com.example.data.model.GoldPricesModel
import com.example.data.model.InvoiceEntity
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The admin screen's indicators tab (AdminScreenUi.AdminScreen, tab 0): its payment summary card (obf/ReportSummaryCard)
 * groups the day's invoices by cashier and draws one first-commit breakdown (BudgetSummaryContent) per cashier: the
 * cashier's name, the InstaPay and cash totals, and the supplier payout line with the net cash in hand.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = OozoxApplication::class, qualifiers = "w411dp-h2000dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AdminCashierBreakdownTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private fun invoice(id: String, amount: Double, method: String, payout: Double = 0.0) = InvoiceEntity(
        id = id, invoiceNumber = id, title = "T", senderId = "s1", senderName = "Store", receiverId = "r",
        receiverName = "R", totalAmount = amount, paymentMethod = method, cashierName = "Samir",
        supplierPayoutAmount = payout,
    )

    @Test
    fun eachCashierGetsTheirPaymentMethodTotalsAndNetCash() {
        val none1 = UnaryLambda.of { _: Any? -> Unit }
        val none2 = BinaryLambda.of { _: Any?, _: Any? -> Unit }
        val none5 = { _: Any?, _: Any?, _: Any?, _: Any?, _: Any? -> Unit }
        val saveConfig = object : FormInvoker {
            override fun GotoInterface(
                p0: Any?, p1: Any?, p2: String?, p3: Any?, p4: String?, p5: Any?, p6: String?, p7: Any?, p8: Any?,
                p9: String?, p10: Any?, p11: Any?, p12: Any?, p13: Any?, p14: Any?,
            ): Any = Unit
        }
        val invoices = listOf(invoice("i1", 100.0, "InstaPay"), invoice("i2", 50.0, "كاش", payout = 20.0))
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            AdminScreenUi.AdminScreen(
                null, emptyList(), emptyList(), emptyList(), emptyList(), emptyList(), GoldPricesModel(), emptyList(),
                emptyList(), emptyList(), invoices, ResultProvider.of { Unit }, none1, none1, saveConfig, none1,
                none5, none5, none2, TripleArgFunction.of { _: Any?, _: Any?, _: Any? -> Unit }, none5, none1,
                none2, none1, ContentLambda2.of { _: Any?, _: Any?, _: Any?, _: Any?, _: Any?, _: Any? -> Unit }, false,
                currentComposer, 0, 0, 0, 0,
            )
        }
        compose.onNodeWithText("\ud83d\udc64 الموظف: Samir").performScrollTo().assertExists()
        compose.onNodeWithText("• إنستاباي: 100 ج.م").assertExists()
        compose.onNodeWithText("• كاش: 50 ج.م").assertExists()
        compose.onNodeWithText("• مدفوع لموردين: 20 ج.م | صافي العهدة: 30 ج.م").assertExists()
    }
}
