/*
 * Returns true only when the chat row exists and its mutedUntil time is later than now.
 */
package com.example.core.ui

import android.content.Context
import com.example.data.local.AppDatabase

suspend fun isChatMuted(context: Context, chatId: String): Boolean {
    val appContext = context.applicationContext
    val database = AppDatabase.getDatabase(appContext)
    val chat = database.chatDao().getChatById(chatId)
    return chat != null && chat.mutedUntil > System.currentTimeMillis()
}
