package com.example.core.ui

import androidx.compose.runtime.State
import com.example.data.model.UserEntity
import kotlinx.coroutines.CoroutineScope

/** Sends [payload] to [targetDeviceId] as a "DOCUMENT", signed with the current user or a default sender. */
fun sendDocumentJob(
    transferService: AlertRepository,
    targetDeviceId: String,
    payload: String,
    currentUser: State<UserEntity?>): suspend CoroutineScope.() -> Unit = {
    val value = currentUser.value
    transferService.updateProfile(
        targetDeviceId,
        value?.id ?: "me",
        value?.name ?: "المستخدم",
        payload,
        "DOCUMENT"
    )
}
