package com.example.core.ui

import androidx.compose.animation.core.animate
import com.example.core.ui.AnimationState2

// Animates the horizontal offset back to zero, then marks the state visible and resets both offsets.
suspend fun resetAnimation(state: AnimationState2) {
    val startOffset = state.offsetX.getValue()
    animate(initialValue = startOffset, targetValue = 0f) { value, _ ->
        state.offsetX.setValue(value)
    }
    // These lines run only after the animation completes. If animate is cancelled, visible and
    // both offsets keep their last values.
    state.visible.value = true
    state.offsetX.setValue(0f)
    state.offsetY.setValue(0f)
}
