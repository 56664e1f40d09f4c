@file:JvmName("BubbleChatSend")

package com.example.core.ui

import androidx.compose.runtime.State
import com.example.data.model.UserEntity

/**
 * Sends one message of the floating chat bubble (BubbleSendJob: recording "VOICE", document
 * "DOCUMENT", picked picture "IMAGE", typed reply "TEXT") into [chatId] as the signed-in user that
 * [user] holds, with the sender fallback ProfileUpdate.kt uses when no user is loaded.
 */
suspend fun sendBubbleChatMessage(repository: AlertRepository, chatId: String, content: String, type: String, user: State<*>?) {
    val me = user?.value as? UserEntity
    repository.updateProfile(chatId, me?.id ?: "me", me?.name ?: "المستخدم", content, type)
}
