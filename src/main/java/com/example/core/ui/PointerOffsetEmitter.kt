/*
 * Waits for one pointer change, consumes it and reports its position to onPointerOffset. It then
 * awaits a further event and consumes that one too if it arrives.
 */
package com.example.core.ui

import com.example.core.ui.BorderBuilder
import com.example.core.ui.DensityContinuation
import com.example.core.ui.EventPayload
import com.example.core.ui.FlowUtils
import com.example.core.ui.OffsetCallback

private suspend fun emitPointerOffset(inputScope: DensityContinuation, onPointerOffset: OffsetCallback) {
    val event = BorderBuilder.awaitChange(inputScope)
    event.consume()
    onPointerOffset.invoke(event.position)
    val nextEvent = FlowUtils.awaitSyncedValue(inputScope, EventPayload.Main)
    nextEvent?.consume()
}
