package com.example.ui.viewmodel

import android.app.Application
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import androidx.compose.runtime.mutableStateOf
import com.example.core.ui.DeleteCallback
import com.example.core.ui.MessageController
import com.example.core.ui.ModelConsumer
import com.example.core.ui.UnaryLambda
import com.example.core.ui.VaultSetupCallback
import com.example.data.model.HiddenProfileEntity
import com.example.core.ui.PasswordVerifier
import com.example.core.ui.ViewModelActionDispatcher
import com.example.core.ui.ViewModelActionDispatcher2
import com.example.core.ui.ViewModelActions
import com.example.data.model.FinancialComplaintEntity
import com.example.data.model.GroupMemberEntity
import com.example.data.model.HiddenSubAccountEntity
import com.example.data.model.InvoiceEntity
import com.example.data.model.ProjectEntity
import com.example.data.model.ProjectTaskEntity
import com.example.data.model.ShiftHandoverEntity
import com.example.data.model.TransactionEntity
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Jobs the main screen and pager hand to the view model:
 * - the deletes MainScreenContent passes on (ModelConsumer 11 -> DeleteProjectCoroutine, 16 -> RefreshAndNotifyCoroutine,
 *   17 -> ResetAndNotify) remove the project with its tasks, the gold transaction and the invoice;
 * - the pager's business-page complaint decision (ViewModelActions 6 -> NetworkSearchCoroutine) confirms the deduction;
 * - the pager's employee sign-in (ViewModelActionDispatcher 9 -> UpdateHiddenSubAccountCoroutine2) accepts only the
 *   right pin and stamps the account's last activity;
 * - the accounting dialogs' vault password change (VaultSetupCallback stage 1 -> ClearHiddenProfile) stores the new
 *   password, patches the open profile, closes the dialog and shows the "vault_updated" message;
 * - the reports page's staff delete (DeleteCallback 2 -> SyncGroupsTask -> SyncGroupsBlock) removes only that member
 *   and shows the "staff_deleted" message;
 * - the business page's handover accept (ViewModelActionDispatcher2 2 -> PersistChatFieldsCoroutine ->
 *   updateShiftReceivingSuspend) marks the handover received by the receiver, now, with an empty note for none.
 */
@RunWith(RobolectricTestRunner::class)
class MainScreenDeleteAndStaffJobsTest {
    private val viewModel = MainViewModel(ApplicationProvider.getApplicationContext<Application>())
    private val database = viewModel.alertRepository.database
    private val suffix = UUID.randomUUID().toString().take(8)

    @Test
    fun theMainScreenDeletesRemoveTheProjectWithItsTasksTheTransactionAndTheInvoice() {
        val projectId = "p_$suffix"
        val keptTask = ProjectTaskEntity(id = "t2_$suffix", projectId = "other_$suffix", projectName = "Other", title = "Keep")
        val tx = TransactionEntity(
            id = "tx_$suffix", chatId = "c", currentUserId = "me", currentUserName = "Me", contactId = "k", contactName = "Ali",
            weight = 2.0, pricePerGram = 100.0, manufacturingCostPerGram = 5.0, totalGoldPrice = 200.0, totalManufacturing = 10.0, totalPrice = 210.0
        )
        val invoice = InvoiceEntity(
            id = "inv_$suffix", invoiceNumber = "N1", title = "Ring", senderId = "me", senderName = "Me",
            receiverId = "k", receiverName = "Ali", totalAmount = 210.0
        )
        runBlocking {
            database.projectDao().insertProject(ProjectEntity(id = projectId, name = "Villa", workGroupId = "wg_$suffix"))
            database.projectTaskDao().insertTask(ProjectTaskEntity(id = "t1_$suffix", projectId = projectId, projectName = "Villa", title = "Walls"))
            database.projectTaskDao().insertTask(keptTask)
            database.transactionDao().insertTransaction(tx)
            database.invoiceDao().insertInvoice(invoice)
        }

        ModelConsumer(viewModel, 11).invoke(projectId)
        ModelConsumer(viewModel, 16).invoke(tx.id)
        ModelConsumer(viewModel, 17).invoke(invoice.id)

        waitFor {
            runBlocking {
                val projectGone = database.projectDao().getProjectById(projectId) == null
                val tasks = database.projectTaskDao().getAllProjectTasksSync().filter { it.id.endsWith(suffix) }.map { it.id }
                val txGone = database.transactionDao().getTransactionById(tx.id) == null
                val invoiceGone = database.invoiceDao().getInvoiceByIdSync(invoice.id) == null
                (projectGone && tasks == listOf(keptTask.id) && txGone && invoiceGone).takeIf { it }
            }
        }
    }

    @Test
    fun theBusinessPageDecisionConfirmsTheDeductionWithTheManagersNote() {
        val complaint = FinancialComplaintEntity(
            id = "fc_$suffix", groupId = "g_$suffix", submittedByStaffId = "s1", submittedByStaffName = "Mona",
            submittedByStaffRole = "Cashier", title = "Till short", details = "Evening shift", targetDate = "2026-03-02", amount = 30.0
        )
        runBlocking { database.financialComplaintDao().insertComplaint(complaint) }

        ViewModelActions(viewModel, 6).invoke(complaint.id, 30.1, 31.2, "Cairo", "deduct from salary")

        val decided = waitFor {
            runBlocking { database.financialComplaintDao().getComplaintById(complaint.id) }?.takeIf { it.managerDecision != null }
        }
        assertEquals(listOf<Any?>("CONFIRMED_DEDUCTION", true, "deduct from salary"),
            listOf(decided.managerDecision, decided.isDeductedFromBalance, decided.resolutionNotes))
    }

    @Test
    fun theEmployeeSignInAcceptsOnlyTheRightPinAndStampsTheAccountsLastActivity() {
        val salt = PasswordVerifier.generateSalt()
        val account = HiddenSubAccountEntity(
            id = "e_$suffix", username = "noor$suffix", displayName = "Noor",
            passwordHash = PasswordVerifier.pbkdf2Hash("4321", salt), passwordSalt = salt, rawSecretTrigger = "", lastActiveAt = 1_000L
        )
        runBlocking { database.hiddenSubAccountDao().insertSubAccount(account) }
        val collector = CoroutineScope(Dispatchers.Default)
        collector.launch { viewModel.hiddenSubAccounts.collect { } }
        try {
            waitFor { viewModel.hiddenSubAccounts.value.firstOrNull { it.id == account.id } }
            val signIn = ViewModelActionDispatcher(viewModel, 9)

            assertFalse(signIn.invoke("noor$suffix", "9999") as Boolean)
            // Only the whole name signs in, not a part of it
            assertFalse(signIn.invoke("noor", "4321") as Boolean)
            assertTrue(signIn.invoke(" noor$suffix@shop ", " 4321 ") as Boolean)

            val stamped = waitFor {
                runBlocking { database.hiddenSubAccountDao().getSubAccountById(account.id) }?.takeIf { it.lastActiveAt > 1_000L }
            }
            assertNotNull(stamped)
            assertEquals("Noor", stamped.displayName)
        } finally {
            collector.cancel()
        }
    }

    @Test
    fun theVaultPasswordChangeStoresTheNewPasswordAndPatchesTheOpenProfile() {
        val profile = HiddenProfileEntity("hp_$suffix", "Branch", "old-pass", "Acme")
        runBlocking { database.hiddenProfileDao().insertHiddenProfile(profile) }
        viewModel.selectHiddenProfile(profile)
        val messages = MessageController()
        val dialogProfile = mutableStateOf<Any?>(profile)

        VaultSetupCallback(messages, UnaryLambda { "t:$it" }, dialogProfile, viewModel).invoke("new-pass")

        waitFor { messages.messageState.value }
        assertEquals("t:vault_updated", messages.messageState.value!!.message)
        assertEquals(null, dialogProfile.value)
        assertEquals("new-pass", runBlocking { database.hiddenProfileDao().getProfileById(profile.id) }!!.secretPinOrPassword)
        assertEquals("new-pass", viewModel.savedVaultHiddenProfile.value!!.secretPinOrPassword)
    }

    @Test
    fun theStaffDeleteRemovesOnlyThatMemberAndSaysSo() {
        val groupId = "g_$suffix"
        val gone = GroupMemberEntity(id = "m1_$suffix", groupId = groupId, userId = "u1", username = "Mona", phone = "1", roleLabel = "Cashier")
        val kept = gone.copy(id = "m2_$suffix", userId = "u2", username = "Omar")
        runBlocking {
            database.workGroupDao().insertGroupMember(gone)
            database.workGroupDao().insertGroupMember(kept)
        }
        val messages = MessageController()

        DeleteCallback(2, messages, UnaryLambda { "t:$it" }, viewModel).invoke(gone)

        assertEquals("t:staff_deleted", messages.messageState.value!!.message)
        waitFor {
            runBlocking { database.workGroupDao().getGroupMembersSync(groupId) }.map { it.id }.takeIf { it == listOf(kept.id) }
        }
    }

    @Test
    fun theHandoverAcceptMarksItReceivedByTheReceiverNow() {
        val handover = ShiftHandoverEntity(
            id = "h_$suffix", cashierId = "c1", cashierName = "Hany", loginTime = 0L, totalInvoicesCount = 9,
            totalRevenueEGP = 100.0, totalPaidEGP = 100.0, totalIncomingTransactions = 0.0,
            totalOutgoingTransactions = 0.0, productsAddedCount = 0, productsSoldCount = 0,
            expectedCash = 100.0, actualCash = 100.0
        )
        runBlocking { database.shiftHandoverDao().insertShiftHandover(handover) }
        val before = System.currentTimeMillis()

        ViewModelActionDispatcher2(viewModel, 2).invoke(handover.id, "r1", "Rana", null)

        val received = waitFor { runBlocking { database.shiftHandoverDao().getHandoverById(handover.id) }?.takeIf { it.isReceived } }
        assertEquals(listOf<Any?>("r1", "Rana", ""), listOf(received.receivedByCashierId, received.receivedByCashierName, received.receivingNotes))
        assertTrue(received.receivedAt!! >= before)
    }

    private fun <T : Any> waitFor(read: () -> T?): T {
        val end = System.currentTimeMillis() + 60_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            read()?.let { return it }
            check(System.currentTimeMillis() < end) { "timed out" }
            Thread.sleep(50)
        }
    }
}
