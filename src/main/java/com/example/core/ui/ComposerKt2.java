package com.example.core.ui;

import androidx.compose.animation.core.DurationBasedAnimationSpec;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

/**
 * Compose's clip, tween and infiniteRepeatable under the name the lock screen (BiometricLockScreenKt)
 * calls them by; tween and infiniteRepeatable in their $default forms (InfiniteRepeatables).
 */
public final class ComposerKt2 {
    private ComposerKt2() {
    }

    public static Modifier clip(Modifier modifier, Shape shape) {
        return androidx.compose.ui.draw.ClipKt.clip(modifier, shape);
    }

    public static TweenSpec tween(int durationMillis, int delayMillis, Easing easing, int defaults) {
        return InfiniteRepeatables.tween(durationMillis, delayMillis, easing, defaults);
    }

    public static InfiniteRepeatableSpec infiniteRepeatable(DurationBasedAnimationSpec animation, int repeatMode, int defaults) {
        return InfiniteRepeatables.createRepeatable(animation, repeatMode, defaults);
    }
}
