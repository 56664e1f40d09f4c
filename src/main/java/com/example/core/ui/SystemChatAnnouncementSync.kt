/*
 * Runs the announcement sync on the IO dispatcher, then checks the system chat's mute state before
 * notifying.
 */
package com.example.core.ui

import android.content.Context

/** Syncs announcements, then posts a notification in the system chat unless that chat is muted. */
suspend fun systemChatAnnouncementSync(context: Context, title: String, message: String) {
    // Any Exception from the sync, the chat lookup or the notify call is only logged, and a failed
    // sync also skips the notification.
    try {
        val repo = AlertRepository(context)
        kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) {
            repo.syncAnnouncements()
        }
        val chatDao = com.example.data.local.AppDatabase.getDatabase(context).chatDao()
        val systemChat = chatDao.getChatById("system_oozox")
        // A missing system chat counts as unmuted, so the notification is still posted.
        if (systemChat != null && com.example.core.ui.ChatMuteUtils.isMuted(systemChat)) {
            return
        }
        com.example.core.ui.ChatNotificationHelper.notifyMessage(
            context,
            "system_oozox",
            title,
            message,
            false,
            false,
            1008
        )
    } catch (e: Exception) {
        android.util.Log.w("OozoxFCM", "Announcement sync failed", e)
    }
}
