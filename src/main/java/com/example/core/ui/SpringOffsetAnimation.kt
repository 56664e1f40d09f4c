/*
 * Moves the offset state to the target using the shared offset spring.
 */
package com.example.core.ui

import androidx.compose.ui.geometry.Offset

suspend fun springOffsetAnimation(state: AnimatedValueState2, targetOffset: Offset) {
    state.runAnimation(
        targetValue = targetOffset,
        animationSpec = OffsetAnimationDefaults.offsetSpring
    )
}
