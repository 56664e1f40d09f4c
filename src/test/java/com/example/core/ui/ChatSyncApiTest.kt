package com.example.core.ui

import com.example.util.ApiWorkspaceCreateChatRequest
import com.example.util.ApiWorkspaceSendMessageRequest
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test

class ChatSyncApiTest {
    @get:Rule
    val server = StandInServer()

    @Test
    fun aMessageSentByOneUserReachesTheOther() = runBlocking {
        val bob = server.signIn("+201002000002", "bob-phone")
        val alice = server.signIn("+201002000001", "alice-phone")
        val api = ApiClientHolder.createApi()
        val created = api.createChat(ApiWorkspaceCreateChatRequest(targetUserId = bob.user!!.id)).body()!!.data!!
        val conversationId = created.getValue("conversation").jsonObject.getValue("conversationId").jsonPrimitive.content
        assertTrue(api.sendMessage(conversationId, ApiWorkspaceSendMessageRequest("hello bob", clientId = "c-1")).isSuccessful)

        server.actAs(bob, "bob-phone")
        val chats = api.listChats().body()!!.data!!.getValue("conversations").jsonArray
        assertEquals(listOf(conversationId), chats.map { it.jsonObject.getValue("conversationId").jsonPrimitive.content })
        val messages = api.listMessages(conversationId, 50, null).body()!!.data!!.getValue("messages").jsonArray
        assertEquals("hello bob", messages.single().jsonObject.getValue("content").jsonPrimitive.content)
        assertEquals(alice.user!!.id, messages.single().jsonObject.getValue("senderId").jsonPrimitive.content)
        assertTrue(api.markChatRead(conversationId).isSuccessful)
        val unread = api.listChats().body()!!.data!!.getValue("conversations").jsonArray.single().jsonObject
        assertEquals(0, unread.getValue("unreadCount").jsonPrimitive.content.toInt())
    }
}
