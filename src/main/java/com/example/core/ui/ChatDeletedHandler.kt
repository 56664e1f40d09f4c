/*
 * Removes a chat's work group from the alert repository once the chat has no work messages left,
 * skipping system chats; every other exception is logged and dropped.
 */
package com.example.core.ui

import android.content.Context
import android.util.Log
import kotlin.coroutines.cancellation.CancellationException
import com.example.core.ui.AlertRepository
import com.example.core.ui.ChatMuteUtils
import com.example.data.local.AppDatabase

suspend fun chatDeletedHandler(context: Context, chatId: String) {
    try {
        val messageDao = AppDatabase.getDatabase(context).messageDao()
        if (messageDao.countWorkMessages(chatId) == 0 && !ChatMuteUtils.isSystemChat(chatId)) {
            val repo = AlertRepository(context)
            repo.deleteWorkGroupById(chatId)
        }
    } catch (e: CancellationException) {
        // Cancellation is rethrown so the calling coroutine still stops; the general catch below
        // would otherwise swallow it.
        throw e
    } catch (e: Exception) {
        // Other failures are logged and swallowed, so callers never see
        // them.
        Log.w("NimbusFCM", "chat_deleted handling failed", e)
    }
}
