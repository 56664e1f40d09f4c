package com.example.core.ui

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Dp

/**
 * Moves [state] to [target]. Without [animated] it snaps; otherwise it animates from the
 * interaction whose elevation matches the current target towards [interaction].
 */
private suspend fun animateDpTarget(
    state: AnimatedValueState2,
    target: Dp,
    animated: Boolean,
    elevation: ElevationSpec,
    interaction: InteractionEvent?,
) {
    val current = state.targetState.value as Dp
    // Equal targets do nothing, so repeated calls neither snap nor restart an animation.
    if (current != target) {
        if (!animated) {
            state.snapTo(target)
        } else {
            // This reads the same target as `current`, so the start interaction reflects the
            // target before this change; an unmatched elevation gives null.
            val last = state.targetState.value as Dp
            val from: InteractionEvent? = when (last) {
                elevation.pressed -> PressEvent(Offset.Zero)
                elevation.hovered -> HoverEnterEvent()
                elevation.focused -> FocusEvent()
                else -> null
            }
            ElevationAnimator.animate(state, target, from, interaction)
        }
    }
}
