package com.example.core.ui;

import androidx.compose.runtime.Composer;

/**
 * Content of one KPI tile of the project header skeleton (ComposableLambdas21.lambda1, SkeletonPlaceholders.ProjectHeaderKpiSkeleton): the same two-box shimmer tile the gold price tile skeleton draws (ShimmerPlaceholderLayout).
 */
public final class CardRowSkeleton implements BinaryFunction {
    public static final CardRowSkeleton INSTANCE = new CardRowSkeleton();

    @Override
    public final Object invoke(Object composer, Object changed) {
        return ShimmerPlaceholderLayout.INSTANCE.invoke(composer, changed);
    }
}
