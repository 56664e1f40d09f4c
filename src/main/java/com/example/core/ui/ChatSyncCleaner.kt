/*
 * Clears a non-system chat from local storage: it records a deletion timestamp, drops the sync
 * cursor in preferences, and then deletes the chat and its messages in a database transaction.
 */
package com.example.core.ui

import android.content.Context

class ChatSyncCleaner(
    private val container: AlertRepository,
    private val chatKey: String
) {
    suspend fun clean() {
        if (ChatMuteUtils.isSystemChat(chatKey)) return

        val prefs = container.appContext.applicationContext.getSharedPreferences("oozox_chat_sync", Context.MODE_PRIVATE)
        // A stored mapping points the preference keys at another id; without one, the chat key
        // itself is used.
        val actualId = prefs.getString("map_$chatKey", null) ?: chatKey
        prefs.edit()
            .putLong("tomb_$actualId", System.currentTimeMillis())
            .remove("cursor_v1_$actualId")
            .apply()
        DatabaseTransactions.runInTransaction(container.database) {
            container.database.userDao().deleteChatsAndMessagesFor(chatKey)
        }
    }
}
