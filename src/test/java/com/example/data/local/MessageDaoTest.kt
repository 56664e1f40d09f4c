package com.example.data.local

import com.example.data.model.MessageEntity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/** MessageDao (ChangeList). */
class MessageDaoTest : DaoTestBase() {
    private fun message(id: String, timestamp: Long, senderId: String = "peer", type: String = "TEXT", chatId: String = "c") =
        MessageEntity(id = id, chatId = chatId, senderId = senderId, senderName = "N", type = type, content = "hi $id", timestamp = timestamp)

    @Test
    fun newestFirstPagingAndCounts() = runBlocking {
        val messages = db.messageDao()
        messages.insertMessages(listOf(message("a", 1L), message("b", 2L), message("c", 3L), message("x", 9L, chatId = "other")))
        assertEquals(listOf("c", "b", "a"), messages.getMessagesForChat("c").first().map { it.id })
        assertEquals(listOf("c", "b"), messages.getRecentMessagesForChat("c", 2).first().map { it.id })
        assertEquals(listOf("b", "a"), messages.getOlderMessagesKeyset("c", 3L, "c", 10).map { it.id })
        assertEquals(listOf("a", "b", "c"), messages.getAllMessagesForChatSync("c").map { it.id })
        assertEquals(3, messages.countWorkMessages("c"))
        assertEquals(4, messages.getMessagesCount().first())
    }

    @Test
    fun financeMessagesFollowTheMessageType() = runBlocking {
        val messages = db.messageDao()
        messages.insertMessage(message("t", 1L))
        messages.insertMessage(message("i", 2L, type = "INVOICE"))
        messages.insertMessage(message("r", 3L).copy(refType = " transaction "))
        assertEquals(listOf("r", "i"), messages.getFinanceMessagesForChat("c").first().map { it.id })
    }

    @Test
    fun readReceiptsReactionsAndDelete() = runBlocking {
        val messages = db.messageDao()
        messages.insertMessages(listOf(message("in", 1L, senderId = "peer"), message("out", 2L, senderId = "me")))
        messages.markIncomingMessagesAsRead("c", "me", "READ")
        assertEquals("READ", messages.getMessageById("in")?.status)
        assertEquals("SENT", messages.getMessageById("out")?.status)
        messages.markOutgoingMessagesAsRead("c", "me", "SEEN")
        messages.updateMessageReaction("out", "+1")
        messages.updateRefData("out", "{}", "v2")
        val out = messages.getMessageById("out")!!
        assertEquals("SEEN", out.status)
        assertEquals("+1", out.reaction)
        assertEquals("v2", out.refVersions)
        messages.updateMessageReaction("out", null)
        assertNull(messages.getMessageById("out")?.reaction)
        messages.updateMessageStatus("in", "FAILED")
        assertEquals("FAILED", messages.getMessageById("in")?.status)
        messages.deleteMessagesForChat("c")
        assertNull(messages.getMessageById("in"))
    }
}
