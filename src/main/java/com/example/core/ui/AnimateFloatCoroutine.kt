package com.example.core.ui

import com.example.core.ui.AnimatedValueState2
import com.example.core.ui.AppUtils
import com.example.core.ui.MotionEasing

suspend fun animateFloat(animatable: AnimatedValueState2, targetValue: Float) {
    // Snapping to zero first makes every call start from 0, not from the current value.
    animatable.snapTo(0f)
    animatable.animateTo(
        targetValue = targetValue,
        animationSpec = AppUtils.createSpec(850, 0, MotionEasing.emphasizedEasing)
    )
}
