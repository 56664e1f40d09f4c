package com.example.ui.viewmodel

import android.app.Application
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.example.core.ui.ViewModelActionRouter
import com.example.data.model.HashtagAccountEntity
import com.example.data.model.HashtagEntryDirection
import com.example.data.model.HashtagEntryType
import java.util.UUID
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The chat detail's new-entry save (the route's onAddHashtagEntry: ViewModelActionRouter kind 4 -> HashtagEntryJob ->
 * the first commit's createHashtagEntry): an entry for a known hashtag is booked under that hashtag with its type,
 * direction and amount; one for an unknown hashtag id is stored under that id with the given account.
 */
@RunWith(RobolectricTestRunner::class)
class HashtagEntryRouteTest {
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

    private fun entries(hashtagId: String) = runBlocking { dao.getEntriesForHashtagSync(hashtagId) }

    @Test
    fun aSavedEntryIsStoredUnderItsHashtag() {
        val chatId = "c-" + UUID.randomUUID()
        val tagId = "h-" + UUID.randomUUID()
        runBlocking { dao.insertHashtagAccount(HashtagAccountEntity(tagId, chatId, "a-1", "cement", "u1")) }
        val save = ViewModelActionRouter(viewModel, 4)

        save.invoke(tagId, "a-1", HashtagEntryType.PAYMENT, "paid", 250.0, HashtagEntryDirection.CREDIT)
        waitFor("the entry under the hashtag") { entries(tagId).size == 1 }
        val paid = entries(tagId).single()
        assertEquals(250.0, paid.amount, 0.001)
        assertEquals("PAYMENT" to "CREDIT", paid.type to paid.direction)

        val unknownTag = "h-" + UUID.randomUUID()
        save.invoke(unknownTag, "a-2", HashtagEntryType.INVOICE, "sand", 80.0, HashtagEntryDirection.DEBIT)
        waitFor("the entry under the unknown id") { entries(unknownTag).size == 1 }
        val loose = entries(unknownTag).single()
        assertEquals(80.0, loose.amount, 0.001)
        assertEquals(Triple("a-2", "INVOICE", "DEBIT"), Triple(loose.accountId, loose.type, loose.direction))
        assertEquals(1, entries(tagId).size)
    }

    /**
     * On a known hashtag the entry is booked by the signed-in user (or "me" when there is none), and any type other
     * than PAYMENT books an invoice, any direction other than CREDIT a debit.
     */
    @Test
    fun aKnownHashtagsInvoiceIsBookedByTheCurrentUserOrMe() {
        val users = viewModel.alertRepository.database.userDao()
        val chatId = "c-" + UUID.randomUUID()
        val tagId = "h-" + UUID.randomUUID()
        runBlocking {
            dao.insertHashtagAccount(HashtagAccountEntity(tagId, chatId, "a-1", "gravel", "u1"))
            users.clearUsers()
            users.insertUser(com.example.data.model.UserEntity(id = "u-rami", name = "Rami", phone = "+201004000099", username = "rami"))
        }
        val save = ViewModelActionRouter(viewModel, 4)
        save.invoke(tagId, "a-1", HashtagEntryType.INVOICE, "trucks", 120.0, HashtagEntryDirection.DEBIT)
        waitFor("the invoice under the hashtag") { entries(tagId).size == 1 }
        val invoice = entries(tagId).single()
        assertEquals(Triple("INVOICE", "DEBIT", "u-rami"), Triple(invoice.type, invoice.direction, invoice.createdBy))

        runBlocking { users.clearUsers() }
        save.invoke(tagId, "a-1", HashtagEntryType.INVOICE, "more", 30.0, HashtagEntryDirection.DEBIT)
        waitFor("the second entry") { entries(tagId).size == 2 }
        assertEquals("me", entries(tagId).single { it.description == "more" }.createdBy)
    }
}
