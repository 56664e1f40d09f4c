package com.example.core.ui

import android.content.Context
import android.net.Uri
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Copies [sourceUri] into the app's [folder] off the main thread with [MediaTypeSet.copyToFolder]
 * (named as a video when [isVideo] is true) and returns the copy's URI, or null when the copy failed.
 * The copy reports no partial progress, so [onProgress] gets 1 once the copy is made.
 */
suspend fun copyUriInBackground(
    context: Context,
    sourceUri: Uri,
    isVideo: Boolean,
    folder: String,
    onProgress: (Float) -> Unit = {}
): String? {
    val copied = withContext(Dispatchers.IO) {
        MediaTypeSet.copyToFolder(context, sourceUri, isVideo, folder)
    }
    if (copied != null) onProgress(1f)
    return copied
}
