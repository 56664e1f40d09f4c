/*
 * Builds a framed cover photo for an image URI from the current scale, offset and size states and
 * reports it to onResult as a string. The state values are read first, the frame is built on the
 * IO dispatcher, and then loading is switched off before the callback runs.
 */
package com.example.core.ui

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.unit.IntSize
import com.example.core.ui.CoverPhotoType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun imageUriLoader(
    context: Context,
    uri: Uri,
    coverType: CoverPhotoType,
    onResult: Function1<String, Unit>,
    scaleXState: MutableFloatState,
    scaleYState: MutableFloatState,
    offsetXState: MutableFloatState,
    offsetYState: MutableFloatState,
    sizeState: MutableState<IntSize>,
    loadingState: MutableState<Boolean>
) {
    // The values are read once here, so state changes made while the frame is being built do not
    // affect this result.
    val scaleX = scaleXState.floatValue
    val scaleY = scaleYState.floatValue
    val offsetX = offsetXState.floatValue
    val offsetY = offsetYState.floatValue
    val intSize = sizeState.value
    val width = intSize.width
    val height = intSize.height
    val str = withContext(Dispatchers.IO) {
        coverPhotoFrame(context, uri, offsetY, scaleX, scaleY, offsetX, coverType, width, height)
    }
    loadingState.value = false
    // Falls back to the original URI when no frame could be produced
    onResult(str ?: uri.toString())
}
