package com.example.core.ui;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

/**
 * The shimmer placeholders under the file-class name some skeleton screens call: ShimmerBox and
 * the shimmer modifier are SkeletonPlaceholders' (ShimmerBox_7KITwb8 is inherited).
 */
public abstract class ShimmerBoxKt extends SkeletonPlaceholders {
    public static Modifier shimmer(Modifier modifier, Shape shape) {
        return shimmerEffect(modifier, shape);
    }
}
