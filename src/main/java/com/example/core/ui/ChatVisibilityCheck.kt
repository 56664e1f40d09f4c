/*
 * Refreshes a chat's conversation, then shows a message notification only when the chat has no
 * sub-account or its sub-account is the current account. Errors from the refresh or from the
 * database lookup are swallowed.
 */
package com.example.core.ui

import android.content.Context
import com.example.data.local.AppDatabase
import com.example.util.ChatReceiver

suspend fun chatVisibilityCheck(
    context: Context,
    chatId: String,
    message: String,
    sender: String,
    phone: String?,
    silent: Boolean,
    showPreview: Boolean,
    vibrate: Boolean,
    imageUrl: String?,
    actionUrl: String
) {
    try {
        ChatReceiver.getInstance(context).refreshConversation(chatId)
    } catch (e: Exception) {
    }

    // A failed lookup gives null, which counts as having no sub-account, so the notification is
    // shown.
    val subAccountId = try {
        AppDatabase.getDatabase(context)
            .chatDao()
            .getChatById(chatId)
            ?.subAccountId
    } catch (e: Exception) {
        null
    }

    // Chats of a sub-account are only shown while that sub-account is the current one
    val shouldShow = subAccountId.isNullOrBlank()
        || PasswordVerifier.currentAccount?.id == subAccountId

    if (shouldShow) {
        // A blank actionUrl is passed on as null.
        ChatNotificationHelper.instance.showMessageNotification(
            context,
            chatId,
            message,
            sender,
            phone,
            silent,
            showPreview,
            vibrate,
            imageUrl,
            actionUrl.takeIf { it.isNotBlank() }
        )
    }
}
