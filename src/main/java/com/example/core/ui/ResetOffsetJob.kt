package com.example.core.ui

/**
 * Animates the held value back to zero with [animationSpec].
 */
suspend fun resetOffset(sourceHolder: CallExchange, animationSpec: MotionSpec) {
    (sourceHolder.value as OffsetAnimator).runAnimation(
        targetValue = 0f,
        animationSpec = animationSpec
    )
}
