package com.example

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithTag
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.text.TextLayoutResult
import androidx.test.core.app.ApplicationProvider
import androidx.compose.runtime.mutableStateOf
import com.example.core.ui.ActionHandler10
import com.example.core.ui.HashtagEntryAction
import com.example.core.ui.MessageController
import com.example.core.ui.MutableStateValue
import com.example.core.ui.StandInServer
import com.example.core.ui.ThemeColors
import com.example.core.ui.UnaryLambda
import com.example.data.local.AppDatabase
import com.example.data.model.ChatEntity
import com.example.data.model.FinancialComplaintEntity
import com.example.data.model.HashtagEntryDirection
import com.example.data.model.HashtagEntryType
import com.example.data.model.InvoiceEntity
import com.example.data.model.UserEntity
import com.example.ui.navigation.Screen
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config

/**
 * Invoices and complaints from the main screen: the drawer's invoice check finds an invoice by its number (with a
 * file picked); a chat's quick hashtag invoice is numbered, listed, paid and found by its number, and a hashtag
 * payment settles an open invoice, and a payment too large for a number is refused with its error toast; the hub's retroactive complaint books its deficit; a forensic joint deduction records the manager's decision; the gold
 * deal's confirm label is drawn in another colour than its button.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = OozoxApplication::class, qualifiers = "w411dp-h891dp")
class MainActivityInvoicesComplaintsTest {
    @get:Rule
    val server = StandInServer()

    @get:Rule
    val compose = createEmptyComposeRule()

    private val started = mutableListOf<ActivityController<MainActivity>>()
    private lateinit var db: AppDatabase

    @After
    fun finishActivities() {
        started.forEach { it.pause().stop().destroy() }
        forgetDatabase()
    }

    @Before
    fun forgetDatabase() {
        val field = AppDatabase::class.java.getDeclaredField("INSTANCE").apply { isAccessible = true }
        // Dropped, not closed: a close under work the last test left running can deadlock or leave the file locked
        field.set(null, null)
    }

    private fun start(seed: suspend AppDatabase.() -> Unit = {}): MainActivity {
        val auth = server.signIn("+201007000055", "nour-phone")
        db = AppDatabase.getInstance(ApplicationProvider.getApplicationContext<Application>())
        runBlocking {
            db.userDao().insertUser(UserEntity(id = auth.user!!.id, name = "Nour", phone = "+201007000055", username = "nour_55"))
            db.seed()
        }
        val main = Robolectric.buildActivity(MainActivity::class.java).setup()
        started += main
        server.actAs(auth, "nour-phone")
        waitFor(180_000) { compose.onAllNodesWithTag("bottom_tab_chats").fetchSemanticsNodes().isNotEmpty() }
        return main.get()
    }

    private fun waitFor(timeoutMs: Long = 60_000, condition: () -> Boolean) =
        compose.waitUntil(timeoutMs) {
            shadowOf(Looper.getMainLooper()).idle()
            condition()
        }

    private fun waitForTag(tag: String) = waitFor { compose.onAllNodesWithTag(tag).fetchSemanticsNodes().isNotEmpty() }

    private fun waitForText(text: String) = waitFor { compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }

    private fun rows(sql: String, vararg args: Any?): List<List<String?>> =
        db.openHelper.readableDatabase.query(sql, args).use { c -> List(c.count) { c.moveToPosition(it); List(c.columnCount) { i -> c.getString(i) } } }

    private fun waitForRows(sql: String, vararg args: Any?): List<List<String?>> {
        waitFor { rows(sql, *args).isNotEmpty() }
        return rows(sql, *args)
    }

    /** The drawer's invoice check: types [number], picks a file and presses the dialog's verify button. */
    private fun verifyInvoice(main: MainActivity, number: String) {
        waitForTag("drawer_nav_verify_invoice")
        compose.onNodeWithTag("drawer_nav_verify_invoice").performSemanticsAction(SemanticsActions.OnClick)
        waitForTag("invoice_verification_dialog")
        compose.onNode(hasSetTextAction() and hasText("ivd.inv_number")).performTextReplacement(number)
        compose.onNodeWithText("ivd.pick_file").performClick()
        val picker = shadowOf(main).nextStartedActivityForResult
        shadowOf(main).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(Uri.parse("file:///sdcard/bill-55.pdf")))
        waitForText("bill-55.pdf")
        // The drawer's own row carries the same words; the dialog's button is the last
        compose.onAllNodesWithText("drawer.invoice_verify").onLast().performClick()
    }

    @Test
    fun anInvoiceIsFoundByItsNumberWithAFilePicked() {
        val main = start {
            invoiceDao().insertInvoice(
                InvoiceEntity(
                    id = "inv-1", invoiceNumber = "TX-55A1", title = "Rings", senderId = "u", senderName = "Nour",
                    receiverId = "c1", receiverName = "Samir Haddad", totalAmount = 1800.0,
                ),
            )
        }
        verifyInvoice(main, "tx-55a1")
        waitForText("ivd.verified_title")
        compose.onAllNodesWithText("Samir Haddad").onFirst().assertExists()
    }

    @Test
    fun aQuickHashtagInvoiceIsListedPaidAndVerifiedByItsNumber() {
        val main = start { chatDao().insertChat(ChatEntity(id = "c-karim", contactId = "k1", contactName = "Karim")) }
        waitForText("Karim")
        // The chat's quick hashtag sheet saves through the route's entry callback (tag, type, description, amount,
        // direction, project id and name, method, two flags, currency)
        fun entry(type: HashtagEntryType, amount: Double, direction: HashtagEntryDirection) =
            HashtagEntryAction(main.viewModel, 0, Screen.ChatDetail("c-karim"))
                .invoke("cement", type, "Cement bags", amount, direction, null, null, "كاش", false, false, "EGP")
        entry(HashtagEntryType.INVOICE, 2500.0, HashtagEntryDirection.DEBIT)
        val invoice = waitForRows("SELECT invoiceNumber, receiverId, receiverName, totalAmount, status, chatId FROM invoices").single()
        assertTrue(invoice[0]!!.isNotBlank())
        assertEquals(listOf<String?>("k1", "Karim", "2500", "PENDING", "c-karim"), invoice.drop(1))

        // The transactions list shows it with its pay button
        compose.onNodeWithTag("bottom_tab_transactions").performClick()
        waitForText(invoice[0]!!)
        compose.onNodeWithText("txs.record_pay").performClick()
        waitForTag("invoice_payment_amount_input")
        compose.onNodeWithTag("invoice_payment_amount_input").performTextReplacement("2500")
        compose.onNodeWithTag("confirm_invoice_payment_btn").performClick()
        waitFor { rows("SELECT status, paidAmount FROM invoices") == listOf(listOf<String?>("PAID", "2500")) }
        verifyInvoice(main, invoice[0]!!)
        waitForText("ivd.verified_title")

        // A hashtag payment settles the next open invoice as far as it goes
        entry(HashtagEntryType.INVOICE, 1000.0, HashtagEntryDirection.DEBIT)
        waitFor { rows("SELECT id FROM invoices WHERE status = 'PENDING'").size == 1 }
        entry(HashtagEntryType.PAYMENT, 600.0, HashtagEntryDirection.CREDIT)
        waitFor { rows("SELECT status, paidAmount FROM invoices WHERE totalAmount = 1000") == listOf(listOf<String?>("PARTIAL", "600")) }
    }

    @Test
    fun aPaymentTooLargeForANumberIsRefusedWithItsErrorToast() {
        start {
            invoiceDao().insertInvoice(
                InvoiceEntity(
                    id = "inv-2", invoiceNumber = "TX-55B2", title = "Steel", senderId = "u", senderName = "Nour",
                    receiverId = "c1", receiverName = "Samir Haddad", totalAmount = 900.0,
                ),
            )
        }
        waitForTag("bottom_tab_transactions")
        compose.onNodeWithTag("bottom_tab_transactions").performClick()
        waitForText("TX-55B2")
        compose.onNodeWithText("txs.record_pay").performClick()
        waitForTag("invoice_payment_amount_input")
        // 1e400 reads as an infinite amount: the payment step refuses it and the view model's error handler shows why
        compose.onNodeWithTag("invoice_payment_amount_input").performTextReplacement("1e400")
        compose.onNodeWithTag("confirm_invoice_payment_btn").performClick()
        waitForText("gcr.err_payment_positive")
        assertEquals(listOf(listOf<String?>("PENDING", "0")), rows("SELECT status, paidAmount FROM invoices"))
    }

    @Test
    fun aRetroactiveComplaintBooksItsDeficitOnTheDay() {
        val main = start()
        // The hub's retroactive complaint submit (AccountingDialogs' handler, kind 9) with its dialog's flag and the
        // deficit date it opens next; the form itself is RetroactiveComplaintSubmitTest's
        val shown = MutableStateValue.of(mutableStateOf<Any?>(true))
        val deficitDate = MutableStateValue.of(mutableStateOf<Any?>(null))
        val complaint = FinancialComplaintEntity(
            id = "fc-retro", groupId = "g1", submittedByStaffId = "s1", submittedByStaffName = "Salma",
            submittedByStaffRole = "cashier", title = "Till short", details = "Counted at close", targetDate = "2026-01-04",
            amount = 450.0,
        )
        ActionHandler10(main.viewModel, MessageController(), UnaryLambda.of { key: Any? -> key }, shown, deficitDate, 9).invoke(complaint)
        waitFor { deficitDate.value == "2026-01-04" }
        assertEquals(false, shown.value)
        assertEquals(listOf(listOf<String?>("450")), rows("SELECT resultingDayDeficit FROM financial_complaints WHERE id = ?", "fc-retro"))
        assertEquals(
            // The deduction is the day's deficit alone: the hub's outflow adds outgoing and deficit
            listOf(listOf<String?>("2026-01-04", "450", "0", "1")),
            rows("SELECT entryDate, deficitAmount, outgoingAmount, complaintsCount FROM daily_accounting_records WHERE id = ?", "adj_fc-retro"),
        )
    }

    @Test
    fun aForensicJointDeductionRecordsTheManagersDecision() {
        start {
            financialComplaintDao().insertComplaint(
                FinancialComplaintEntity(
                    id = "fc-55", groupId = "g1", submittedByStaffId = "s1", submittedByStaffName = "Salma",
                    submittedByStaffRole = "cashier", title = "Drawer short", details = "Counted at close",
                    targetDate = "2026-01-05", amount = 300.0, accusedEmployeeId = "e1", accusedEmployeeName = "Karim",
                ),
            )
        }
        waitForTag("drawer_nav_company_acct")
        // The drawer's row lies below the closed drawer's fold: a touch would miss it, its click action does not
        compose.onNodeWithTag("drawer_nav_company_acct").performSemanticsAction(SemanticsActions.OnClick)
        waitForTag("quick_action_invoice_complaints")
        compose.onNodeWithTag("quick_action_invoice_complaints").performClick()
        waitForTag("open_forensic_liability_audit_btn")
        compose.onNodeWithTag("open_forensic_liability_audit_btn").performClick()
        waitForTag("apply_joint_deduction_btn")
        compose.onNodeWithTag("apply_joint_deduction_btn").performClick()
        waitFor {
            rows("SELECT managerDecision, isDeductedFromBalance, status, employeeResponseStatus FROM financial_complaints WHERE id = ?", "fc-55") ==
                listOf(listOf<String?>("CONFIRMED_DEDUCTION", "1", "APPLIED", "ACCEPTED"))
        }
        // The list shows it deducted, no longer pending; back closes the list's dialog
        waitForText("acct.deducted_status")
        androidx.test.espresso.Espresso.pressBackUnconditionally()
        waitFor { compose.onAllNodesWithText("acct.deducted_status").fetchSemanticsNodes().isEmpty() }
    }

    @Test
    fun theGoldDealsConfirmLabelIsDrawnOffItsButtonsColour() {
        start { chatDao().insertChat(ChatEntity(id = "c-karim", contactId = "k1", contactName = "Karim")) }
        waitForText("Karim")
        compose.onAllNodesWithText("Karim").onFirst().performClick()
        waitForTag("chat_attachment_plus_btn")
        compose.onNodeWithTag("chat_attachment_plus_btn").performClick()
        waitFor { compose.onAllNodesWithContentDescription("chatd.gold_deal").fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithContentDescription("chatd.gold_deal").performClick()
        waitForText("gdd.confirm")
        val layouts = mutableListOf<TextLayoutResult>()
        compose.onNodeWithText("gdd.confirm").fetchSemanticsNode().config[SemanticsActions.GetTextLayoutResult].action!!.invoke(layouts)
        assertNotEquals(ThemeColors.getBackgroundColor(), layouts.single().layoutInput.style.color.value.toLong())
        assertNotEquals(0f, layouts.single().layoutInput.style.color.alpha)
    }
}
