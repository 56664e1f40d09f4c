/*
 * Returns a DeleteResult for a chat delete request. A non-group chat whose contact id matches the
 * server object-id pattern is deleted on the server first and is removed locally only on a 2xx or
 * 404 answer. Group chats, and chats with no row or no matching contact id, are removed locally at
 * once.
 */
package com.example.core.ui

import com.example.data.model.ChatEntity

/**
 * Deletes a chat locally; for chats synced with the server, the server is asked first.
 * Refuses if any work messages exist.
 */
suspend fun deleteChatJob(repository: AlertRepository, chatId: String): DeleteResult {
    // System chats are refused with the same result as chats that hold work messages, before any
    // database read.
    if (ChatMuteUtils.isSystemChat(chatId)) {
        return DeleteResult.BLOCKED_WORK
    }
    val chatDao = repository.database.chatDao()
    val messageDao = repository.database.messageDao()

    val chat: ChatEntity? = chatDao.getChatById(chatId)

    // Block delete when work messages exist.
    val workCount: Int = messageDao.countWorkMessages(chatId)
    if (workCount > 0) {
        return DeleteResult.BLOCKED_WORK
    } else if (chat == null || !chat.isGroup) {
        val contactId: String? = chat?.contactId
        if (contactId != null && ChatSyncHelper.OBJECT_ID_PATTERN.matches(contactId)) {
            val ctx = repository.appContext
            return if (!OfflineSyncManager.isNetworkAvailable(ctx) || !ApiClientHolder.hasAuthToken()) {
                DeleteResult.FAILED_OFFLINE
            } else {
                try {
                    val api = ApiClientHolder.createApi()
                    val prefs = ctx.applicationContext.getSharedPreferences("oozox_chat_sync", 0)
                    // The remote id comes from a chat-id mapping stored in shared preferences, and
                    // the local chat id is used when no mapping is saved.
                    val mapped = prefs.getString("map_$chatId", null)
                    val remoteId = mapped ?: chatId
                    val roomResp = api.deleteChat(remoteId)
                    val code = roomResp.code()
                    // A 404 counts as already gone and still deletes locally. A 403 maps to
                    // BLOCKED_WORK, and any other non-2xx code, such as 500, maps to
                    // FAILED_OFFLINE.
                    if (code !in 200..299 && code != 404) {
                        if (code == 403) DeleteResult.BLOCKED_WORK else DeleteResult.FAILED_OFFLINE
                    } else {
                        repository.deleteWorkGroupById(chatId)
                        DeleteResult.DELETED
                    }
                } catch (e: Exception) {
                    DeleteResult.FAILED_OFFLINE
                }
            }
        }
        // This line is reached only when the contact id is null or does not match the pattern,
        // because the branch above always returns.
        repository.deleteWorkGroupById(chatId)
        return DeleteResult.DELETED
    } else {
        repository.deleteWorkGroupById(chatId)
        return DeleteResult.DELETED
    }
}
