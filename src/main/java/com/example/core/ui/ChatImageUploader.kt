/*
 * Copies a picked chat image into the chat_images folder in the background and publishes the
 * outcome through Compose state holders. upload() raises the loading flag and seeds progress, lets
 * the copy report further progress, then clears loading, stores the resulting uri and clears any
 * previous error.
 */
package com.example.core.ui

import android.content.Context
import android.net.Uri

class ChatImageUploader(
    private val context: Context,
    private val uri: Uri,
    private val isLoading: androidx.compose.runtime.MutableState<Boolean>,
    private val progress: androidx.compose.runtime.MutableFloatState,
    private val uriState: androidx.compose.runtime.MutableState<Uri?>,
    private val errorState: androidx.compose.runtime.MutableState<String?>
) {
    suspend fun upload() {
        UploadStates.setLoading(isLoading, true)
        // Shows some progress before the copy has reported any.
        UploadStates.setProgress(0.1f, progress)
        // Falls back to the original uri when the copy yields no result.
        val finalUri = copyUriInBackground(
            context = context,
            sourceUri = uri,
            isVideo = false,
            folder = "chat_images",
            onProgress = { FloatStateUpdater(1, progress).invoke(it) }
        )?.let(Uri::parse) ?: uri
        UploadStates.setLoading(isLoading, false)
        uriState.value = finalUri
        errorState.value = null
    }
}
