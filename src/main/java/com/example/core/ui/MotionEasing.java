package com.example.core.ui;

/**
 * Holds shared easing constants only.
 */
public abstract class MotionEasing {
    /**
     * Cubic control points (x1, y1, x2, y2). Each curve starts at 0 and ends at 1.
     */
    public static final CubicEasing emphasizedEasing = new CubicEasing(0.4f, 0.0f, 0.2f, 1.0f);
    public static final CubicEasing decelerateEasing = new CubicEasing(0.0f, 0.0f, 0.2f, 1.0f);
    public static final CubicEasing accelerateEasing = new CubicEasing(0.4f, 0.0f, 1.0f, 1.0f);
    public static final MultiPurposeFactory sequenceSpec = new MultiPurposeFactory(10);
    /** The easing a spinner's repeated 0-360 degree tween runs on: linear, as sequenceSpec. */
    public static final MultiPurposeFactory defaultEasing = sequenceSpec;
    /** The easing the invoice skeletons' shimmer sweep runs on (TransactionsScreensKt): linear, as sequenceSpec. */
    public static final MultiPurposeFactory shimmerEasing = sequenceSpec;

    /** Compose's tween in its $default form: {@link InfiniteRepeatables#tween}. */
    public static androidx.compose.animation.core.TweenSpec tween(int durationMillis, int delayMillis,
            androidx.compose.animation.core.Easing easing, int defaults) {
        return InfiniteRepeatables.tween(durationMillis, delayMillis, easing, defaults);
    }

    /** Compose's infiniteRepeatable in its $default form: {@link InfiniteRepeatables#createRepeatable}. */
    public static androidx.compose.animation.core.InfiniteRepeatableSpec createRepeatable(
            androidx.compose.animation.core.DurationBasedAnimationSpec animation, int repeatMode, int defaults) {
        return InfiniteRepeatables.createRepeatable(animation, repeatMode, defaults);
    }
}
