package com.example.core.ui

import android.content.Context
import android.net.Uri

class ChatImageUploader(
    private val context: Context,
    private val uri: Uri,
    private val isLoading: ValueHolder<Boolean>,
    private val progress: FloatStateValue,
    private val uriState: ValueHolder<Uri?>,
    private val errorState: ValueHolder<String?>
) {
    suspend fun upload() {
        UploadStates.setLoading(isLoading, true)
        // Shows a small nonzero progress before the copy reports any.
        UploadStates.setProgress(0.1f, progress)
        // Falls back to the original uri when the copy yields no result.
        val finalUri = MediaTypeSet.copyUriInBackground(
            context = context,
            uri = uri,
            isVideo = false,
            subfolder = "chat_images",
            onProgress = FloatStateUpdater(1, progress)
        )?.uri?.let(Uri::parse) ?: uri
        UploadStates.setLoading(isLoading, false)
        uriState.value = finalUri
        // Clears any error left from an earlier attempt once a uri is published.
        errorState.value = null
    }
}
