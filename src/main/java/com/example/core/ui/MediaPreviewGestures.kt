package com.example.core.ui

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * The media preview's tap handling (MediaPreviewTapBlock): a tap shows or hides the controls; a
 * double tap on a zoomed image puts it back at zoom 1 with no offset.
 */
fun mediaPreviewTaps(
    isVideo: Boolean,
    zoom: MutableFloatState,
    offset: MutableState<Any?>,
    controlsVisible: MutableState<Any?>,
): suspend PointerInputScope.() -> Unit = {
    detectTapGestures(
        onDoubleTap = {
            if (!isVideo && zoom.floatValue > 1f) {
                zoom.floatValue = 1f
                offset.value = Offset.Zero
            }
        },
        onTap = { controlsVisible.value = !((controlsVisible.value as? Boolean) ?: false) },
    )
}
