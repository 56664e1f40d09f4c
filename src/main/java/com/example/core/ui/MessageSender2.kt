/*
 * Sends a chat message, storing it locally first. The message gets a fresh UUID and the current
 * time and is handed to EncryptAndInsertMessage in one transaction. It goes to the server only
 * when online, authenticated and the chat is not local. The send outcome and the local-chat flag
 * then go to ProcessOutgoingMessage in a second transaction, and the entity as first built is
 * returned.
 */
package com.example.core.ui

import android.content.Context
import androidx.room.withTransaction
import com.example.data.model.MessageEntity
import com.example.util.ApiWorkspaceSendMessageRequest
import java.util.UUID

class MessageSender2(
    private val services: GoldChatRepository,
    private val chatId: String,
    private val senderId: String,
    private val senderName: String,
    private val messageType: String,
    private val content: String,
) {
    suspend fun send(): MessageEntity {
        val context = services.appContext
        val shouldAttemptServer = OfflineSyncManager.isNetworkAvailable(context) && ApiClientHolder.hasAuthToken()
        // The status is chosen before any send. For a local chat while online it is still SENT,
        // although no server call is made; offline or without a token it is PENDING.
        val initialStatus = if (shouldAttemptServer) "SENT" else "PENDING"
        val messageId = UUID.randomUUID().toString()
        val nowTime = System.currentTimeMillis()
        val message = MessageEntity(
            id = messageId,
            chatId = chatId,
            senderId = senderId,
            senderName = senderName,
            type = messageType,
            content = content,
            timestamp = nowTime,
            status = initialStatus
        )
        // Stored before the network call, so the message exists locally whatever the send outcome.
        services.database.withTransaction {
            EncryptAndInsertMessage(message = message, services = services).invoke()
        }

        val isLocalChat = ChatSyncHelper.isLocalChatId(chatId = chatId, context = context)
        var serverAccepted = false
        if (shouldAttemptServer && !isLocalChat) {
            try {
                val api = ApiClientHolder.createApi()
                val prefs = services.appContext.applicationContext.getSharedPreferences("oozox_chat_sync", Context.MODE_PRIVATE)
                val serverChatId = prefs.getString("map_$chatId", null) ?: chatId

                val response = api.sendMessage(serverChatId, ApiWorkspaceSendMessageRequest(content = content, type = messageType, clientId = message.id))
                // A non-2xx response leaves serverAccepted false, the same as an exception.
                serverAccepted = response.isSuccessful
            } catch (e: Exception) {
                // a failed send leaves serverAccepted false
            }
        }

        // Runs in its own transaction after the network call, so no database transaction stays
        // open while waiting on the server.
        services.database.withTransaction {
            ProcessOutgoingMessage(
                serverAccepted = serverAccepted, isLocalChat = isLocalChat,
                services = services, message = message, messageType = messageType,
                content = content, senderId = senderId, chatId = chatId
            ).invoke()
        }

        return message
    }
}
