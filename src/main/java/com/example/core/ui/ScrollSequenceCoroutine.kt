package com.example.core.ui

suspend fun scrollSequenceCoroutine(holder: AnimatedValueState2) {
    // Snapping to 0 first makes every call replay the animation from the start, not from where it
    // stopped.
    holder.snapTo(0f)
    holder.runAnimation(
        1f,
        AppUtils.createTweenSpec(
            950,
            0,
            MotionEasing.emphasizedEasing,
        ),
    )
}
