/*
 * Uploads a chat image while reporting progress through shared Compose state, then publishes the
 * result. ChatImageUploadJob is a coroutine body that casts its loosely typed states and calls
 * uploadChatImage with them.
 */
package com.example.core.ui

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

suspend fun uploadChatImage(
    context: Context,
    imageUri: Uri,
    isUploading: MutableState<Boolean>,
    progressSink: UploadState,
    resultUri: MutableState<Uri?>,
    pendingUpload: MutableState<Uri?>
) {
    // Progress starts at 0.08 before the copy, so the indicator shows movement before the first
    // callback.
    isUploading.value = true
    progressSink.setFlowValue(value = 0.08f)
    val uploadedImageUrl = copyUriInBackground(
        context = context,
        sourceUri = imageUri,
        isVideo = false,
        folder = "chat_images",
        onProgress = { progress -> progressSink.setFlowValue(value = progress) }
    )
    isUploading.value = false
    // A null result from the copy falls back to the original local imageUri, so resultUri is
    // always set.
    resultUri.value = uploadedImageUrl?.let { android.net.Uri.parse(it) } ?: imageUri
    // Clearing pendingUpload comes last, after the result is published.
    pendingUpload.value = null
}

/**
 * UploadState must be a MutableFloatState for this call to compile; each progress value overwrites
 * floatValue.
 */
private fun MutableFloatState.setFlowValue(value: Float) {
    floatValue = value
}

/** The coroutine body that runs [uploadChatImage] for an image picked in the chat. */
class ChatImageUploadJob(
    private val context: Context,
    private val imageUri: Uri,
    private val isUploading: MutableState<Any?>,
    private val progressSink: UploadState,
    private val resultUri: MutableState<Any?>,
    private val pendingUpload: MutableState<Any?>
) : suspend (CoroutineScope) -> Unit {
    /**
     * These casts are unchecked at runtime because of erasure, so each state must really hold the
     * expected type.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        uploadChatImage(
            context,
            imageUri,
            isUploading as MutableState<Boolean>,
            progressSink,
            resultUri as MutableState<Uri?>,
            pendingUpload as MutableState<Uri?>
        )
    }
}
