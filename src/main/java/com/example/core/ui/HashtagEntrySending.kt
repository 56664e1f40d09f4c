package com.example.core.ui

import android.content.Context
import com.example.data.local.AppDatabase
import com.example.data.model.HashtagEntryDirection
import com.example.data.model.HashtagEntryType
import com.example.data.model.MessageEntity
import com.example.util.ApiMessageRef
import kotlinx.coroutines.flow.first
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject

/**
 * Books a hashtag entry that a chat message carries and stores that message, for
 * SendHashtagEntryAction (run inside its transaction). The entry goes through
 * processHashtagKnowledge (the entry, the hashtag's settled state, and a sync item when offline);
 * the message is stored encrypted with the linked record (refType "HASHTAG") and the chat's last
 * message is set to it. An outgoing message is left in [apiHolder] for the caller to send; it
 * starts PENDING. [linkedRecordPinned] has no column to go to and is not stored.
 */
@Suppress("UNUSED_PARAMETER")
suspend fun AlertRepository.fetchChatHashtagSync(
    chatId: String,
    messageId: String,
    senderId: String,
    content: String,
    msgType: String,
    hashtag: String,
    isOutgoing: Boolean,
    entryType: HashtagEntryType,
    entryDirection: HashtagEntryDirection,
    linkedRecordId: String,
    linkedRecordSnapshot: String,
    linkedRecordPinned: Boolean,
    amount: Double,
    recordNote: String,
    timestamp: Long,
    isOnline: Boolean,
    isGroup: Boolean,
    apiHolder: qwa,
): ChatHashtagSyncResult {
    val user = currentUserFlow.first()
    val myName = user?.name ?: ""
    val result = processHashtagKnowledge(
        this, chatId, content, hashtag, messageId, senderId, user?.id ?: senderId, myName, isOutgoing, msgType,
        !isOnline, entryType, entryDirection, recordNote, amount, isGroup, recordNote
    )
    val hasRef = linkedRecordId.isNotBlank()
    val message = MessageEntity(
        id = messageId,
        chatId = chatId,
        senderId = senderId,
        senderName = if (user != null && user.id == senderId) user.name else "",
        type = msgType,
        content = content,
        hashtagId = result.hashtagAccount.id,
        timestamp = timestamp,
        status = if (isOutgoing) "PENDING" else "SENT",
        refType = if (hasRef) "HASHTAG" else null,
        refId = linkedRecordId.takeIf { hasRef },
        refSnapshot = linkedRecordSnapshot.takeIf { it.isNotBlank() },
    )
    encryptAndInsertMessage(message, this)
    database.chatDao().updateLastMessage(chatId, content, timestamp, senderId, message.status, 0)
    if (isOutgoing) {
        apiHolder.V = message
    }
    return result
}

/** The message's linked record as the server takes it (ApiMessageRef), or null when it links none. */
fun MessageEntity.toApiRef(): ApiMessageRef? {
    val type = refType?.takeIf { it.isNotBlank() } ?: return null
    val id = refId?.takeIf { it.isNotBlank() } ?: return null
    return ApiMessageRef(type, id, refSerial, refLabel)
}

/** The text as a JSON object, or null when it is blank or not a JSON object. */
fun String?.parseJsonObject(): JsonObject? {
    if (this.isNullOrBlank()) return null
    return try {
        Json.parseToJsonElement(this).jsonObject
    } catch (e: Exception) {
        null
    }
}

/**
 * ChatSyncHelper.sendMessageWithRetry under the parameter names SendHashtagEntryAction passes
 * (it imports this object as MessageSender).
 */
object HashtagEntrySending {
    suspend fun sendMessageWithRetry(
        api: ChatApi,
        database: AppDatabase,
        chatId: String,
        content: String,
        msgType: String,
        localMessageId: String?,
        context: Context?,
        replyTo: ApiMessageRef? = null,
        endToEndEncryptedPayload: JsonObject? = null,
    ): SyncRetryAction = ChatSyncHelper.sendMessageWithRetry(
        api, database, chatId, localMessageId, content, msgType, context, replyTo, endToEndEncryptedPayload
    )
}
