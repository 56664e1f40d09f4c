/*
 * Records what happened to an outgoing message. It sets the message's status, queues unsent
 * messages for a later sync as a JSON payload, then refreshes the chat's last-message preview,
 * time, sender, status and unread count.
 */
package com.example.core.ui

import com.example.data.model.MessageEntity
import com.example.data.model.SyncQueueEntity

import org.json.JSONObject

suspend fun AlertRepository.processOutgoingMessage(
    sentFlag: VisibilityFlag,
    alreadySent: Boolean,
    message: MessageEntity,
    type: String?,
    content: String,
    senderId: String,
    chatId: String
) {
    val isSuccessfullySent = sentFlag.value
    // Either flag gives SENT: sentFlag false with alreadySent true is SENT, while both false gives
    // PENDING plus a sync queue entry.
    val status = if (isSuccessfullySent || alreadySent) "SENT" else "PENDING"
    database.messageDao().updateMessageStatus(message.id, status)
    // Messages that could not be sent yet are queued for a later sync.
    if (!sentFlag.value && !alreadySent) {
        val offlineMessageJson = JSONObject().apply {
            put("messageId", message.id)
            put("chatId", chatId)
            put("content", content)
            put("type", type)
        }.toString()

        val syncEntity = SyncQueueEntity(
            id = IdGenerator.newId("toString(...)"),
            actionType = "SEND_MESSAGE",
            payloadJson = offlineMessageJson,
            status = "PENDING"
        )
        database.syncQueueDao().insertSyncItem(EntityMappers.toStoredSyncItem(syncEntity))
    }

    // DOCUMENT previews the second ||-separated segment, so "a.pdf|| Report ||x" shows "Report".
    // IMAGE previews everything after the first ||. Either falls back to a fixed label when no
    // text follows.
    val previewText = when (type) {
        "VOICE" -> "تسجيل صوتي"
        "DOCUMENT" -> content.split("||").let { if (it.size > 1) it[1].trim() else "مستند" }
        "IMAGE" -> {
            val captionPart = if (content.contains("||")) content.substringAfter("||", content).trim() else ""
            if (captionPart.isNotBlank()) captionPart else "صورة ملتقطة"
        }
        "CALL" -> "مكالمة صوتية"
        "MISSED_CALL" -> "مكالمة فائتة"
        else -> content
    }

    val me = database.userDao().getCurrentUserSync()
    val isFromMe = me?.id == senderId
    val chatEntity = database.chatDao().getChatById(chatId)
    // Your own message resets the unread count to zero. Any other sender's message adds one to the
    // stored count, counting from zero when the chat row is missing.
    val newUnreadCount = if (isFromMe) 0 else (chatEntity?.unreadCount ?: 0) + 1
    database.chatDao().updateLastMessage(chatId, previewText, System.currentTimeMillis(), senderId, status, newUnreadCount)
}
