@file:JvmName("ChatCushionDrag")

package com.example.core.ui

import androidx.compose.foundation.gestures.detectVerticalDragGestures
import androidx.compose.runtime.MutableFloatState
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.unit.Density

/**
 * The drag of the chat's bottom free space (ChatBottomSpacer, outside compact mode): each vertical
 * drag resizes the space by the rule OverscrollNestedScrollConnection applies to the list's
 * scroll. The drag is taken in dp through [density] (an upward drag grows the space); a negative
 * stored [offset] counts as unset, so [defaultOffset] is the starting point; the result is kept
 * within [minBound]..[maxBound] and stored in [offset]. The pointer change is consumed.
 */
fun chatCushionDragGesture(
    defaultOffset: Float,
    density: Density,
    minBound: Float,
    maxBound: Float,
    offset: MutableFloatState,
): suspend PointerInputScope.() -> Unit = {
    detectVerticalDragGestures { change, dragAmount ->
        change.consume()
        val current = offset.floatValue.let { if (it < 0f) defaultOffset else it }
        offset.floatValue = (current - dragAmount / density.density).coerceIn(minBound, maxBound)
    }
}
