@file:JvmName("BubbleChatSend")

package com.example.core.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.example.data.model.UserEntity
import kotlinx.coroutines.coroutineScope

/**
 * Sends one message of the floating chat bubble (BubbleSendJob: recording "VOICE", document
 * "DOCUMENT", picked picture "IMAGE", typed reply "TEXT") into [chatId] as the signed-in user that
 * [user] holds, with the sender fallback ProfileUpdate.kt uses when no user is loaded. A
 * recording goes through the first commit's updateProfileFromUser (ProfileUpdate.kt), a document
 * through its sendDocumentJob (SendDocumentJob.kt), a picture through its UserAvatarUploadAction.
 */
suspend fun sendBubbleChatMessage(repository: AlertRepository, chatId: String, content: String, type: String, user: State<*>?) {
    if (type == "VOICE" && user != null && (user.value == null || user.value is UserEntity)) {
        @Suppress("UNCHECKED_CAST")
        updateProfileFromUser(repository, chatId, content, user as State<UserEntity?>)
        return
    }
    if (type == "DOCUMENT" && user != null && (user.value == null || user.value is UserEntity)) {
        @Suppress("UNCHECKED_CAST")
        val job = sendDocumentJob(repository, chatId, content, user as State<UserEntity?>)
        coroutineScope { job() }
        return
    }
    if (type == "IMAGE" && user is MutableState<*> && (user.value == null || user.value is UserEntity)) {
        @Suppress("UNCHECKED_CAST")
        UserAvatarUploadAction(repository, chatId, content, user as MutableState<UserEntity?>)()
        return
    }
    val me = user?.value as? UserEntity
    repository.updateProfile(chatId, me?.id ?: "me", me?.name ?: "المستخدم", content, type)
}
