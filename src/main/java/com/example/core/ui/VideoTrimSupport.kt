package com.example.core.ui

import android.content.Context
import android.net.Uri
import java.io.File

/**
 * [SmartMediaProcessResult] built with the argument names trimVideo passes: [path] is the result's
 * uri (taken as CharSequence, so this is no constructor overload), [fileSize] its size in bytes, [duration] whole seconds and [checksum] the original bytes.
 */
fun SmartMediaProcessResult(
    path: CharSequence,
    isVideo: Boolean,
    width: Int,
    height: Int,
    fileSize: Long,
    duration: Int,
    checksum: Long,
): SmartMediaProcessResult = SmartMediaProcessResult(path.toString(), isVideo, width, height, fileSize, duration, checksum)

/**
 * Copies [uri] unchanged into [folder] (copyUriInBackground) and describes the copy as a
 * [SmartMediaProcessResult], the fallback of trimVideo. When the copy fails the source uri is
 * described instead. Size is read only for file uris (0 otherwise); a video's duration is in whole
 * seconds, at least 1, as trimVideo reports its own output; width and height stay 0 as there.
 */
suspend fun copyUriAsMediaResult(context: Context, uri: Uri, isVideo: Boolean, folder: String): SmartMediaProcessResult {
    val copied = copyUriInBackground(context, uri, isVideo, folder) ?: uri.toString()
    val copiedUri = Uri.parse(copied)
    val size = if (copiedUri.scheme == "file") copiedUri.path?.let { File(it).length() } ?: 0L else 0L
    val durationSec = if (isVideo) (MediaTypeSet.getVideoDuration(context, copiedUri) / 1000).toInt().coerceAtLeast(1) else 0
    return SmartMediaProcessResult(copied, isVideo, 0, 0, size, durationSec, size)
}
