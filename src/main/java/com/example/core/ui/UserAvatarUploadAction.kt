/*
 * Sends fileUrl to chatId as an "IMAGE" entry through updateProfile, using the current user's id
 * and name.
 */
package com.example.core.ui

import androidx.compose.runtime.MutableState
import com.example.data.model.UserEntity

class UserAvatarUploadAction(
    private val repository: AlertRepository,
    private val chatId: String,
    private val fileUrl: String,
    private val userSource: MutableState<UserEntity?>,
) {
    suspend operator fun invoke() {
        // If no user is set, the sender id falls back to "me" and the name to a fixed default.
        repository.updateProfile(
            chatId,
            userSource.value?.id ?: "me",
            userSource.value?.name ?: "المستخدم",
            fileUrl,
            "IMAGE",
        )
    }
}
