package com.example.core.ui

import android.graphics.Bitmap
import android.net.Uri
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import androidx.compose.ui.platform.LocalContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * A group's picture as a bitmap (the chat header's avatar, the chat list row, the create-group
 * form's preview): the picture at [picture] (a content or file URI, or a file path) decoded off the
 * main thread, sampled down to about [size] pixels by MediaTypeSet.loadSampledBitmap; null while
 * it loads, or when there is no picture or it cannot be read. The default size is the chat
 * header's 128.
 */
@Composable
fun rememberGroupPictureBitmap(picture: String?, size: Int = 128): Bitmap? {
    val context = LocalContext.current
    val bitmap by produceState<Bitmap?>(initialValue = null, picture, size) {
        value = if (picture.isNullOrBlank()) {
            null
        } else {
            withContext(Dispatchers.IO) {
                try {
                    val uri = if (picture.startsWith("/")) Uri.fromFile(java.io.File(picture)) else Uri.parse(picture)
                    MediaTypeSet.loadSampledBitmap(context, uri, if (size > 0) size else 128)
                } catch (e: Exception) {
                    null
                }
            }
        }
    }
    return bitmap
}
