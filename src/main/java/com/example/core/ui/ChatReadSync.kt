/*
 * Marks a chat as read, first locally and then on the server when possible. The local updates run
 * before any check, so they apply even offline or for local-only chats. The server call uses the
 * mapped server id, and any exception from it is swallowed.
 */
package com.example.core.ui

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class ChatReadSync(
    private val services: GoldChatRepository,
    private val chatId: String,
    private val currentUserId: String,
) : suspend (CoroutineScope) -> Unit {
    constructor(continuation: Continuation<*>?, services: GoldChatRepository, chatId: String, currentUserId: String) :
        this(services, chatId, currentUserId)

    /**
     * Lets an instance act as a suspending block that takes a CoroutineScope; the scope argument
     * is not used.
     */
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        services.database.chatDao().clearUnread(chatId = chatId)
        services.database.messageDao().markIncomingMessagesAsRead(
            chatId = chatId,
            currentUserId = currentUserId,
            readStatus = "READ"
        )

        if (ChatSyncHelper.isLocalChatId(chatId = chatId)) return
        val context = services.appContext
        if (!OfflineSyncManager.isNetworkAvailable(context) || !ApiClientHolder.hasAuthToken()) return

        try {
            val apiService = ApiClientHolder.createApi()
            val prefs = services.appContext.applicationContext.getSharedPreferences("oozox_chat_sync", Context.MODE_PRIVATE)
            // Falls back to the local chat id when no server id was stored for this chat.
            val serverChatId = prefs.getString("map_$chatId", null) ?: chatId
            apiService.markChatRead(serverChatId)
        } catch (e: Exception) {
            // ignore
        }
    }
}
