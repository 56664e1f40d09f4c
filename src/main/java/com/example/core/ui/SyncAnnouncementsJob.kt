/*
 * Fetches announcements newer than the last stored sync point and posts each one as a message in
 * the assistant chat. It then refreshes that chat's preview and unread count and saves the new
 * sync point. Each early exit returns an empty list: no auth token, a failed or throwing request,
 * an unsuccessful response, or no announcements. On success it returns the fetched announcements.
 */
package com.example.core.ui

import com.example.data.model.MessageEntity
import com.example.util.ApiAnnouncementDto
import com.example.util.RoomLocalAES256Engine
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone

suspend fun syncAnnouncementsJob(container: AlertRepository): List<ApiAnnouncementDto> {
    val emptyList = emptyList<ApiAnnouncementDto>()
    if (!ApiClient.hasAuthToken()) return emptyList

    // The assistant chat is seeded or loaded before anything else, because its id is where the
    // messages are written.
    val assistantChat = withContext(Dispatchers.IO) {
        container.seedWelcomeChatIfMissing()
    }
    val prefs = container.appContext.getSharedPreferences("oozox_announcements", 0)
    // No stored value yet means null is sent as the since argument.
    val lastSyncedAt = prefs.getString("since", null)

    val response = try {
        ApiClient.createApi().getAnnouncements(lastSyncedAt)
    } catch (e: Exception) {
        null
    } ?: return emptyList

    if (!response.isSuccessful) return emptyList

    val announcements = response.body()?.data?.announcements ?: emptyList
    if (announcements.isEmpty()) return emptyList

    // These values are read once, updated in the loop, and written back in one updateLastMessage
    // call after it.
    var lastMessageTime = assistantChat.lastMessageTime ?: 0L
    var lastMessage = assistantChat.lastMessage ?: ""
    val currentChat = container.database.chatDao().getChatById(assistantChat.id)
    // The stored row's unread count is used when present, and the seeded chat's count is the
    // fallback.
    var currentUnreadCount = currentChat?.unreadCount ?: assistantChat.unreadCount
    
    val formatter = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US).apply {
        timeZone = TimeZone.getTimeZone("UTC")
    }

    announcements.forEach { announcement ->
        val createdAt = try {
            // A sentAt that can't be parsed, or parses to null, is stamped with the current time.
            formatter.parse(announcement.sentAt)?.time
        } catch (e: Exception) {
            null
        } ?: System.currentTimeMillis()

        // The preview follows the newest sentAt rather than list order; with >=, a tie goes to the
        // later announcement in the list.
        if (createdAt >= lastMessageTime) {
            lastMessageTime = createdAt
            lastMessage = announcement.title
        }
        // Every announcement adds one unread, even one older than the current preview.
        currentUnreadCount += 1

        // The message id comes from the announcement id, so the same announcement always maps to
        // the same message id.
        container.database.messageDao().insertMessage(
            Encryption.prepareMessage(
                RoomLocalAES256Engine.encryptMessage(
                    MessageEntity(
                        id = "oozox_ann_${announcement.id}",
                        chatId = assistantChat.id,
                        senderId = "oozox",
                        senderName = "Oozox",
                        type = "TEXT",
                        content = StringBuilder()
                            .append(if (announcement.urgent) "[عاجل] " else "")
                            .append(announcement.title)
                            .append("\n\n")
                            .append(announcement.body)
                            .toString(),
                        timestamp = createdAt,
                        status = "SENT"
                    ),
                    null,
                    container.appContext
                )
            )
        )
    }

    container.database.chatDao().updateLastMessage(
        assistantChat.id,
        lastMessage,
        lastMessageTime,
        "oozox",
        "SENT",
        currentUnreadCount
    )
    // Remember where this sync stopped so the next request only fetches newer announcements
    prefs.edit().putString("since", announcements.last().sentAt).apply()
    return announcements
}
