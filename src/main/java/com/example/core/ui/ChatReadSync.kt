package com.example.core.ui

import android.content.Context

class ChatReadSync(
    private val services: GoldChatRepository,
    private val chatId: String,
    private val upToMessageId: String,
) {
    /**
     * Local read state is cleared first, so it holds even when the server call is skipped or
     * fails.
     */
    suspend fun run() {
        services.database.chatDao().clearUnread(chatId = chatId)
        services.database.messageDao().markIncomingMessagesAsRead(
            chatId = chatId,
            upToMessageId = upToMessageId,
            status = "READ"
        )

        // Local-only chats, offline devices and sessions without a token stop after the local
        // update.
        if (ChatSyncHelper.isLocalChatId(chatId = chatId)) return
        val context = services.appContext
        if (!OfflineSyncManager.isNetworkAvailable(context) || !ApiClientHolder.hasAuthToken()) return

        try {
            val apiService = ApiClientHolder.createApi()
            val prefs = services.appContext.applicationContext.getSharedPreferences("oozox_chat_sync", Context.MODE_PRIVATE)
            // With no stored mapping, the local chatId is sent to the server unchanged.
            val serverChatId = prefs.getString("map_$chatId", null) ?: chatId
            apiService.markChatRead(serverChatId = serverChatId)
        } catch (e: Exception) {
            // ignore
        }
    }
}
