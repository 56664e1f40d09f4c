package com.example.core.ui

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal suspend fun DensityContinuation.pointerOffsetCollector(
    coroutineScope: CoroutineScope,
    onOffset: (Offset) -> Unit,
    onReset: (Offset) -> Unit,
    offsetHolder: ValueHolder2,
    gestureSource: DensityWrapper2,
) {
    // A non-null change is consumed and ends the gesture at its position. Null starts a gesture
    // from the held offset instead.
    val pointerChange = FlowUtils.awaitSyncedValue(this, EventPayload.Main)
    if (pointerChange != null) {
        pointerChange.consume()
        coroutineScope.launch { finishGesture(gestureSource) }
        onOffset(pointerChange.position)
    } else {
        coroutineScope.launch { startGesture(gestureSource) }
        // This cast throws if the holder does not contain a PointerInputChange.
        onReset((offsetHolder.value as PointerInputChange).position)
    }
}
