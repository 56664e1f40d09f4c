package com.example.core.obf

import android.content.Context
import android.graphics.BitmapFactory
import android.media.MediaMetadataRetriever
import android.net.Uri
import androidx.compose.runtime.ProduceStateScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The producer ChatMediaBox.rememberChatMediaBox_gwO9Abs remembers and hands to produceState: the
 * pixel size of the media at [uri] as ValuePair(width, height). When the message carries a size
 * ([hasSize]) that size stands; otherwise, off the main thread, a video's frame size is read with
 * MediaMetadataRetriever (its rotation of 90 or 270 degrees swapping the two) and an image's bounds
 * with BitmapFactory (inJustDecodeBounds, a local file or a content / resource uri). A size it cannot
 * read leaves the state as it was (null: the box then takes its own default shape).
 */
class MediaSizeLoader(
    private val hasSize: Boolean,
    private val width: Int,
    private val height: Int,
    private val context: Context,
    private val uri: String,
    private val isVideo: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    private val block: suspend ProduceStateScope<ValuePair?>.() -> Unit = {
        if (hasSize) {
            value = ValuePair(width, height)
        } else {
            val size = withContext(Dispatchers.IO) { readSize() }
            if (size != null) {
                value = size
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = (block as (Any?, Any?) -> Any?).invoke(p1, p2)

    private fun readSize(): ValuePair? = try {
        val parsed = Uri.parse(uri)
        val scheme = parsed.scheme
        if (isVideo) readVideoSize(parsed, scheme) else readImageSize(parsed, scheme)
    } catch (e: Exception) {
        null
    }

    private fun readVideoSize(parsed: Uri, scheme: String?): ValuePair? {
        val retriever = MediaMetadataRetriever()
        try {
            when (scheme) {
                null, "file" -> retriever.setDataSource(parsed.path ?: uri)
                "http", "https" -> retriever.setDataSource(uri, HashMap())
                else -> retriever.setDataSource(context, parsed)
            }
            val w = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH)?.toIntOrNull() ?: 0
            val h = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT)?.toIntOrNull() ?: 0
            val rotation = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_ROTATION)?.toIntOrNull() ?: 0
            if (w <= 0 || h <= 0) return null
            return if (rotation == 90 || rotation == 270) ValuePair(h, w) else ValuePair(w, h)
        } finally {
            try {
                retriever.release()
            } catch (e: Exception) {
            }
        }
    }

    private fun readImageSize(parsed: Uri, scheme: String?): ValuePair? {
        val options = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        when (scheme) {
            null, "file" -> BitmapFactory.decodeFile(parsed.path ?: uri, options)
            "content", "android.resource" ->
                context.contentResolver.openInputStream(parsed)?.use { BitmapFactory.decodeStream(it, null, options) }
            else -> return null
        }
        return if (options.outWidth > 0 && options.outHeight > 0) ValuePair(options.outWidth, options.outHeight) else null
    }
}
