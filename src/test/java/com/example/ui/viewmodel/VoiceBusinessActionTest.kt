package com.example.ui.viewmodel

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.example.core.ui.ActionType
import com.example.core.ui.VoiceAction
import com.example.core.ui.getMessagesByChatSync
import com.example.data.model.ContactEntity
import com.example.core.ui.runConfirmedVoiceActions
import java.util.UUID
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Confirmed voice-agent actions as the voice dialog runs them (runConfirmedVoiceActions ->
 * BusinessActionCoroutine): a deduction for a new contact books an invoice on the contact's chat;
 * an action for an unknown contact without a phone is refused and stores nothing; both results are
 * said back.
 */
@RunWith(RobolectricTestRunner::class)
class VoiceBusinessActionTest {
    private val application = ApplicationProvider.getApplicationContext<Application>()
    private val viewModel = MainViewModel(application)
    private val repository = viewModel.alertRepository
    private val database = repository.database

    @Test
    fun aDeductionForANewContactBooksAnInvoiceAndANamelessContactWithoutPhoneIsRefused() {
        val suffix = UUID.randomUUID().toString().take(8)
        val deduct = VoiceAction(ActionType.DEDUCT_BALANCE, "Karim$suffix", amount = 1234.5, hashtag = "cement", phone = "+201001112244", successMessage = "Booked for Karim")
        val refused = VoiceAction(ActionType.ADD_BALANCE, "Nobody$suffix", amount = 50.0)
        var said: List<String>? = null

        runBlocking { runConfirmedVoiceActions(this, listOf(deduct, refused), application, repository, viewModel, null) { said = it } }

        assertEquals(2, said!!.size)
        assertEquals("Booked for Karim", said!![0])
        runBlocking {
            val contact = database.contactDao().getAllContactsSync().single { it.name == "Karim$suffix" }
            val chat = database.chatDao().getAllChatsSync().single { it.contactId == contact.id }
            val tag = database.chatAccountDao().getHashtagsForChatSync(chat.id).single()
            assertEquals("cement", tag.tag)
            val entry = database.chatAccountDao().getEntriesForHashtagSync(tag.id).single()
            assertEquals(listOf<Any?>("INVOICE", "DEBIT", 1234.5), listOf(entry.type, entry.direction, entry.amount))
            assertTrue(entry.description, entry.description.contains("1,234.50"))
            assertNull(database.contactDao().getAllContactsSync().firstOrNull { it.name == "Nobody$suffix" })
        }
    }

    /**
     * Actions for a contact already known by part of its name: a payment without a hashtag is booked under the
     * payment label with the note as its text; a gold deal without weight or price is booked at 10 g and 3500 a
     * gram, its karat kept, and the chat message names the stored deal's code; a hashtag message goes to the chat
     * and is kept as a note.
     */
    @Test
    fun aKnownContactsPaymentGoldDealAndNoteAreBookedOnItsChat() {
        val suffix = UUID.randomUUID().toString().take(8)
        val contact = ContactEntity(UUID.randomUUID().toString(), "Mona$suffix Saleh", "+201009998877")
        runBlocking { database.contactDao().insertContact(contact) }
        val who = "mona$suffix"
        var said: List<String>? = null

        runBlocking {
            runConfirmedVoiceActions(
                this, listOf(
                    VoiceAction(ActionType.ADD_BALANCE, who, amount = 200.0, note = "advance"),
                    VoiceAction(ActionType.ADD_GOLD_TRANSACTION, who, karat = 18, hashtag = "ring", note = "gift"),
                    VoiceAction(ActionType.SEND_HASHTAG_MESSAGE, who, hashtag = "#visit", note = "call back"),
                ), application, repository, viewModel, null
            ) { said = it }
        }

        assertEquals(3, said!!.size)
        runBlocking {
            assertEquals(1, database.contactDao().getAllContactsSync().count { it.name.contains(who, ignoreCase = true) })
            val chat = database.chatDao().getAllChatsSync().single { it.contactId == contact.id }
            val tag = database.chatAccountDao().getHashtagsForChatSync(chat.id).single()
            assertEquals("سداد", tag.tag)
            val entry = database.chatAccountDao().getEntriesForHashtagSync(tag.id).single()
            assertEquals(listOf<Any?>("PAYMENT", "CREDIT", 200.0, "advance"), listOf(entry.type, entry.direction, entry.amount, entry.description))

            val deal = database.transactionDao().getAllTransactionsSync().single { it.contactId == contact.id }
            assertEquals(listOf<Any?>(chat.id, "KARAT_18", 10.0, 3500.0, 35000.0, "ring gift"),
                listOf(deal.chatId, deal.goldKarat, deal.weight, deal.pricePerGram, deal.totalPrice, deal.notes))
            val texts = repository.getMessagesByChatSync(chat.id).map { it.content }
            assertTrue(texts.toString(), texts.any { it.contains(deal.id) })
            assertTrue(texts.toString(), texts.any { it.startsWith("#visit") && it.contains("call back") })
            assertEquals(1, database.chatAccountDao().getAllCommentsSync().count { it.targetId == chat.id })
        }
    }
}
