/*
 * Sets this state to a video thumbnail loaded on the IO dispatcher, or to null otherwise.
 */
package com.example.core.ui

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun androidx.compose.runtime.MutableState<Any?>.updateThumbnail(
    isVideo: Boolean,
    mediaUrl: String,
    context: Context
) {
    val delegate = this
    if (isVideo && mediaUrl.isNotBlank()) {
        val thumb = withContext(Dispatchers.IO) {
            loadVideoThumbnail(context, mediaUrl)
        }
        delegate.value = thumb
    } else {
        // Non-videos and blank URLs clear any thumbnail set by an earlier call.
        delegate.value = null
    }
}
