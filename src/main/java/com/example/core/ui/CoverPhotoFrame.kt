package com.example.core.ui

import android.content.Context
import android.net.Uri
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

// The names the cover-photo framing step (ImageUriLoader.kt) calls CoverPhotoFramer by.

/** The kind of cover being framed, under the name the loader takes it by. */
typealias CoverPhotoType = PhotoType

/**
 * Frames the photo at uri into a JPEG under files/covers (CoverPhotoFramer): rotated, fitted into
 * the type's size, zoomed by scale and moved by offsetX/offsetY given in a frame of
 * gridColumns x gridRows. Returns the JPEG's URI string, or null when it could not be made.
 */
suspend fun coverPhotoFrame(
    context: Context,
    uri: Uri,
    rotation: Float,
    scale: Float,
    offsetX: Float,
    offsetY: Float,
    type: PhotoType,
    gridColumns: Int,
    gridRows: Int
): String? = coroutineScope {
    @Suppress("UNCHECKED_CAST")
    val framer = CoverPhotoFramer(context, uri, rotation, scale, offsetX, offsetY, type, gridColumns, gridRows, null)
        as suspend CoroutineScope.() -> Any?
    framer(nf4.of(this)) as String?
}
