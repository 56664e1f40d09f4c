/*
 * Two handlePress overloads, one for TouchInputModifierNode and one for PressableNode, apply the
 * same guard. Each then runs PressInteractionTask through SuspendScopes.runScoped with the gesture
 * scope, press offset, source and node.
 */
package com.example.core.ui

import androidx.compose.ui.geometry.Offset

// Tracks the press only while the node is enabled and has an interaction source.
private suspend fun handlePress(
    pressGestures: DensityWrapper2,
    press: Offset,
    style: TouchInputModifierNode,
) {
    if (style.enabled) {
        val source = style.interactionSource
        if (source != null) {
            // The last argument to the task is null.
            SuspendScopes.runScoped(PressInteractionTask(pressGestures, press, source, style, null))
        }
    }
}

/**
 * Same guard and task as above, for a PressableNode.
 */
private suspend fun handlePress(
    pressGestures: DensityWrapper2,
    press: Offset,
    pressable: PressableNode,
) {
    if (pressable.enabled) {
        val source = pressable.interactionSource
        if (source != null) {
            SuspendScopes.runScoped(PressInteractionTask(pressGestures, press, source, pressable, null))
        }
    }
}
