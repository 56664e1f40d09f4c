package com.example.core.ui

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState

suspend fun uploadChatImage(
    context: Context,
    imageUri: Uri,
    isUploading: MutableState<Boolean>,
    progressSink: FlowSource,
    resultUri: MutableState<Uri?>,
    pendingUpload: MutableState<Uri?>
) {
    isUploading.value = true
    // A small starting value shows movement before the copy reports any progress.
    progressSink.setFlowValue(value = 0.08f)
    val uploadedImageUrl = MediaTypeSet.copyUriInBackground(
        context = context,
        sourceUri = imageUri,
        moderate = false,
        folder = "chat_images",
        onProgress = { progress -> progressSink.setFlowValue(value = progress) }
    )
    isUploading.value = false
    // Without an uploaded URL this falls back to the local imageUri, so the result is never null.
    resultUri.value = uploadedImageUrl?.uri?.let { android.net.Uri.parse(it) } ?: imageUri
    pendingUpload.value = null
}
