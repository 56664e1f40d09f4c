package com.example.core.ui

import android.content.Context

// The names dispatchTaskAssignmentAlerts calls two existing members by.

/** A work group chat message (AlertRepository.updateProfile: chatId = [groupId], content = [text]). */
suspend fun AlertRepository.updateProfile(
    groupId: String,
    senderId: String,
    senderName: String,
    text: String,
    messageType: String
) = updateProfile(chatId = groupId, senderId = senderId, senderName = senderName, content = text, messageType = messageType)

/**
 * ChatNotificationHelper's project notification under the argument names Kotlin callers give it
 * (title is the update type, message the description).
 */
object ProjectNotifications {
    @JvmStatic
    fun showProjectNotification(context: Context, projectId: String, projectName: String, title: String, message: String) =
        ChatNotificationHelper.showProjectNotification(context, projectId, projectName, title, message)
}
