/*
 * Restarts a progress value from 0 and animates it to 1 with emphasized easing.
 */
package com.example.core.ui

suspend fun scrollSequenceCoroutine(holder: androidx.compose.animation.core.Animatable<Float, androidx.compose.animation.core.AnimationVector1D>) {
    // Snapping first makes every call replay the full animation, even if a previous run ended at
    // 1.
    holder.snapTo(0f)
    holder.animateTo(
        1f,
        AppUtils.createTweenSpec(
            950,
            0,
            MotionEasing.emphasizedEasing,
        ),
    )
}
