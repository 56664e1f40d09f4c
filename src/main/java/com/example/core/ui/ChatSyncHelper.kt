/*
 * Sends chat messages to the server and sorts each outcome into SENT, RETRY or PERMANENT_FAILURE.
 * Server conversation ids are kept in the "oozox_chat_sync" shared preferences under "map_" plus
 * the local chat id. sendToServer resolves every chat id through that map, and a mapped local chat
 * counts as non-local. A send that gets a 404 creates a direct conversation with the local chat's
 * contact, stores the id the server returns and sends once more.
 */
package com.example.core.ui

import android.content.Context
import com.example.data.local.AppDatabase
import com.example.util.ApiEnvelope
import com.example.util.ApiMessageRef
import com.example.util.ApiWorkspaceCreateChatRequest
import com.example.util.ApiWorkspaceSendMessageRequest
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlin.coroutines.cancellation.CancellationException

/**
 * مساعد متقدم لإرسال الرسائل عبر التطبيق مع منطق الـ Retry & Error handling.
 */
object ChatSyncHelper {
    /**
     * Exactly 24 characters from 0-9, a-f or A-F; the anchors make longer or shorter ids fail.
     */
    val OBJECT_ID_PATTERN = Regex("^[0-9a-fA-F]{24}$")

    /**
     * Judges by id shape only, with no storage lookup: "wg_chat_7" and "chat_wg_7" both count as
     * local, as does any id ChatMuteUtils.isSystemChat accepts.
     */
    fun isLocalChatId(chatId: String): Boolean =
        ChatMuteUtils.isSystemChat(chatId) ||
            chatId.startsWith("wg_chat_") ||
            chatId.startsWith("chat_wg_")

    /**
     * A local chat stops being local once the server conversation it stands for is known: a work
     * group's chat after its group was made on the server (rememberGroupConversation).
     */
    fun isLocalChatId(chatId: String, context: Context?): Boolean =
        isLocalChatId(chatId) && context?.applicationContext
            ?.getSharedPreferences("oozox_chat_sync", Context.MODE_PRIVATE)?.getString("map_$chatId", null) == null

    /**
     * Keeps the conversation the server made with a work group (POST groups answers with it) as
     * the server id of the group's chat, "wg_chat_" and the group id, under "map_" as sendToServer
     * reads it.
     */
    fun rememberGroupConversation(context: Context, groupId: String, data: Map<String, JsonElement>?) {
        // Safe casts turn any other response shape into null rather than an exception.
        val conversationId = ((data?.get("conversation") as? JsonObject)?.get("conversationId") as? JsonPrimitive)?.content
        // With no usable id nothing is stored, so the group's chat stays local.
        if (conversationId.isNullOrBlank()) return
        context.applicationContext.getSharedPreferences("oozox_chat_sync", Context.MODE_PRIVATE)
            .edit().putString("map_wg_chat_$groupId", conversationId).apply()
    }

    suspend fun sendMessageWithRetry(
        chatApi: ChatApi,
        database: AppDatabase,
        chatId: String,
        messageId: String?,
        text: String,
        type: String,
        context: Context?,
        replyTo: ApiMessageRef? = null,
        meta: kotlinx.serialization.json.JsonObject? = null
    ): SyncRetryAction {
        // Blank ids and "unknown" are refused before any request.
        if (chatId.isBlank() || chatId == "unknown") return SyncRetryAction.PERMANENT_FAILURE
        // Local chats are reported as SENT without a network call.
        if (isLocalChatId(chatId, context)) return SyncRetryAction.SENT
        return try {
            val initialStatusCode = sendToServer(chatApi, context, chatId, messageId, text, type, replyTo, meta)
            // Every code other than 404 is final here, retryable codes included.
            if (initialStatusCode != 404) {
                return initialStatusCode.toSendResult()
            }

            // المحادثة غير موجودة على الخادم: تُنشأ أولاً ثم يُعاد الإرسال
            val localChat = database.chatDao().getChatById(chatId)
            val participantId = localChat?.contactId
            // A missing chat row, a null contact or a contact that is not a 24-hex id ends with no
            // create request.
            if (participantId == null || !OBJECT_ID_PATTERN.matches(participantId)) {
                return SyncRetryAction.PERMANENT_FAILURE
            }

            val createChatResponse = chatApi.createChat(
                ApiWorkspaceCreateChatRequest("DIRECT", participantId, "", chatId)
            )
            // A failed create is classified by its own code, e.g. 503 gives RETRY and 403 gives
            // PERMANENT_FAILURE.
            if (!createChatResponse.isSuccessful) {
                return createChatResponse.code().toSendResult()
            }

            val envelope = createChatResponse.body() as ApiEnvelope<*>?
            val createdPayload = envelope?.data as Map<*, *>?
            val conversation = (createdPayload?.get("conversation") as JsonElement?) as? JsonObject
            val serverConversationId = (conversation?.get("conversationId") as? JsonPrimitive)
                ?.content

            // A server id equal to chatId is not stored, since sendToServer falls back to chatId
            // anyway; without a context the new id is lost and the retry below uses the local id.
            if (context != null && !serverConversationId.isNullOrBlank() && serverConversationId != chatId) {
                context.applicationContext
                    .getSharedPreferences("oozox_chat_sync", Context.MODE_PRIVATE)
                    .edit()
                    .putString("map_$chatId", serverConversationId)
                    .apply()
            }

            // The second send has no 404 handling of its own: another 404 gives PERMANENT_FAILURE.
            sendToServer(chatApi, context, chatId, messageId, text, type, replyTo, meta).toSendResult()
        } catch (e: Exception) {
            // Cancellation is rethrown so a cancelled coroutine stops instead of reporting RETRY.
            if (e is CancellationException) throw e
            // Any other exception, from the network or from the casts above, is reported as retryable.
            SyncRetryAction.RETRY
        }
    }

    /**
     * Same flow with no reply reference or snapshot.
     */
    suspend fun sendMessage(
        chatApi: ChatApi,
        database: AppDatabase,
        chatId: String,
        messageId: String?,
        text: String,
        type: String,
        context: Context?
    ): SyncRetryAction = sendMessageWithRetry(
        chatApi = chatApi,
        database = database,
        chatId = chatId,
        messageId = messageId,
        text = text,
        type = type,
        context = context
    )

    private suspend fun sendToServer(
        chatApi: ChatApi,
        context: Context?,
        chatId: String,
        messageId: String?,
        text: String,
        type: String,
        replyTo: ApiMessageRef?,
        meta: kotlinx.serialization.json.JsonObject?
    ): Int {
        // A null context or a missing entry leaves the local chat id as the conversation id.
        val resolvedChatId = context
            ?.applicationContext
            ?.getSharedPreferences("oozox_chat_sync", Context.MODE_PRIVATE)
            ?.getString("map_$chatId", null)
            ?: chatId

        val response = chatApi.sendMessage(
            conversationId = resolvedChatId,
            request = ApiWorkspaceSendMessageRequest(
                clientId = messageId,
                content = text,
                type = type,
                ref = replyTo,
                snapshot = meta
            )
        )
        // Only the HTTP status is used; the response body is ignored.
        return response.code()
    }

    private fun Int.toSendResult(): SyncRetryAction = when {
        // For example, 201 gives SENT.
        this in 200..299 -> SyncRetryAction.SENT
        // 408, 429 and 502 give RETRY; 400, 404 and any 1xx or 3xx code fall through to
        // PERMANENT_FAILURE.
        this == 408 || this == 429 || this >= 500 -> SyncRetryAction.RETRY
        else -> SyncRetryAction.PERMANENT_FAILURE
    }
}
