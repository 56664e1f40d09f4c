/*
 * Finishes a stored pending press on an interaction source, if there is one, and then clears the
 * stored press.
 */
package com.example.core.ui

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState

internal suspend fun pendingValueReset(
    subscription: MutableState<PressInteraction.Press?>,
    existed: Boolean,
    flowCollector: MutableInteractionSource?
) {
    val subVal = subscription.value
    if (subVal != null) {
        // Ends the pending press either as a release or as a cancel
        if (existed) {
            flowCollector?.emit(PressInteraction.Release(subVal))
        } else {
            flowCollector?.emit(PressInteraction.Cancel(subVal))
        }
        // This is cleared even when flowCollector is null, so the press is dropped without any
        // event being emitted.
        subscription.value = null
    }
}
