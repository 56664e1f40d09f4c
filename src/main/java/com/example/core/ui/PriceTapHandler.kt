/*
 * Follows a press that turns into a drag. After pointer down it waits for the drag start, then
 * reports the start position and the first change. It follows the drag to its end, calling
 * onBroadcastStart when awaitDragEnd returns true and onReplyStart otherwise.
 */
package com.example.core.ui

import androidx.compose.ui.geometry.Offset
import com.example.core.ui.DragChangeCallback
import com.example.core.ui.FloatValue2
import com.example.core.ui.PointerAwaitScope
import com.example.core.ui.PointerChange
import com.example.core.ui.SlopCallback
import com.example.core.ui.awaitDragEnd
import com.example.core.ui.awaitDragStart
import com.example.core.ui.awaitPointerDown

object PriceTapHandler {
    suspend operator fun invoke(
        scope: PointerAwaitScope,
        onTemplateStart: (Offset) -> Unit,
        onTemplateChange: (PointerChange, Float) -> Unit,
        onBroadcastStart: () -> Unit,
        onReplyStart: () -> Unit
    ) {
        val down = scope.awaitPointerDown()
        val startValue = FloatValue2()
        // A null start ends the gesture with no callback at all.
        val start = scope.awaitDragStart(down.id, down.type, SlopCallback(startValue, 1)) ?: return
        onTemplateStart(start.position)
        onTemplateChange(start, startValue.value)
        val moved = scope.awaitDragEnd(start.id, DragChangeCallback(20, onTemplateChange))
        if (moved) {
            onBroadcastStart()
        } else {
            onReplyStart()
        }
    }
}
