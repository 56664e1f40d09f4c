/*
 * Starts a new press at the given offset on an interaction source and stores it in the session's u
 * field, cancelling any press already stored there.
 */
package com.example.core.ui

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.geometry.Offset
import com.example.core.ui.ugc

private suspend fun signalEmitter(
    session: ugc,
    events: Offset,
    dst: MutableInteractionSource
) {
    // Cancels a press that is still pending before starting a new one
    val flowListener = session.u
    if (flowListener != null) {
        dst.emit(PressInteraction.Cancel(flowListener))
        session.u = null
    }
    // The new press is stored only after it has been emitted.
    val newFlowListener = PressInteraction.Press(events)
    dst.emit(newFlowListener)
    session.u = newFlowListener
}
