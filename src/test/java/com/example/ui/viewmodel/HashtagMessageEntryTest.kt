package com.example.ui.viewmodel

import android.app.Application
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.example.core.ui.HashtagTransactionParser
import com.example.data.model.ChatEntity
import com.example.data.model.UserEntity
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** A chat message carrying "#tag" and an amount (MainViewModel.sendMessage, aiAccountantReply, HashtagTransactionParser). */
@RunWith(RobolectricTestRunner::class)
class HashtagMessageEntryTest {
    private val viewModel = MainViewModel(ApplicationProvider.getApplicationContext<Application>())
    private val dao = viewModel.alertRepository.database.chatAccountDao()

    private fun waitFor(what: String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 60_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    private fun entries(chatId: String) = runBlocking {
        dao.getHashtagsForChatSync(chatId).associate { tag -> tag.tag to dao.getEntriesForHashtagSync(tag.id) }
    }

    @Test
    fun aTaggedAmountIsBookedUnderItsTagAsInvoiceOrPayment() {
        val chatId = "c-" + UUID.randomUUID()
        runBlocking {
            viewModel.alertRepository.database.userDao().insertUser(UserEntity(id = "u1", name = "Salma", phone = "+201000000001", username = "salma"))
            viewModel.alertRepository.database.chatDao().insertChat(ChatEntity(id = chatId, contactId = "k", contactName = "Karim"))
        }
        val screen = CoroutineScope(Dispatchers.Default)
        screen.launch { viewModel.currentUser.collect { } }
        waitFor("the signed-in user") { viewModel.currentUser.value != null }

        viewModel.sendMessage(chatId, "#مواد مشتريات 500", "TEXT")
        waitFor("the invoice entry") { entries(chatId)["مواد"]?.size == 1 }
        val invoice = entries(chatId)["مواد"]!!.single()
        assertEquals(500.0, invoice.amount, 0.001)
        assertEquals("INVOICE" to "DEBIT", invoice.type to invoice.direction)

        viewModel.sendMessage(chatId, "#سداد_مواد 200", "TEXT")
        waitFor("the payment entry") { entries(chatId)["سداد_مواد"]?.size == 1 }
        val payment = entries(chatId)["سداد_مواد"]!!.single()
        assertEquals(200.0, payment.amount, 0.001)
        assertEquals("PAYMENT" to "CREDIT", payment.type to payment.direction)

        // A tag without an amount books nothing.
        runBlocking {
            assertNull(HashtagTransactionParser("#ملاحظة بدون مبلغ", viewModel.alertRepository, chatId, "Salma", "u1"))
        }
        assertEquals(setOf("مواد", "سداد_مواد"), entries(chatId).keys)
        screen.cancel()
    }

    /**
     * A payment word in the tag makes the entry a payment even when the text reads as an expense (it opens with
     * "صرفت"); a "#" with no tag after it books nothing.
     */
    @Test
    fun aPaymentTagOutweighsAnExpenseTextAndABareHashBooksNothing() {
        val chatId = "c-" + UUID.randomUUID()
        runBlocking {
            viewModel.alertRepository.database.chatDao().insertChat(ChatEntity(id = chatId, contactId = "k", contactName = "Karim"))
            val entry = HashtagTransactionParser("صرفت #دفعة_عمال 300", viewModel.alertRepository, chatId, "Salma", "u1")
            assertEquals(true, entry != null)
            assertNull(HashtagTransactionParser("سعر # 500", viewModel.alertRepository, chatId, "Salma", "u1"))
        }
        val payment = entries(chatId)["دفعة_عمال"]!!.single()
        assertEquals(300.0, payment.amount, 0.001)
        assertEquals("PAYMENT" to "CREDIT", payment.type to payment.direction)
        assertEquals(setOf("دفعة_عمال"), entries(chatId).keys)
    }
}
