package com.example.core.ui;

import androidx.compose.runtime.Composer;

/**
 * Content of the gold alert item skeleton's surface (ComposableLambdas21.lambda9, SkeletonPlaceholders.GoldAlertItemSkeleton): the two-box shimmer tile of ShimmerPlaceholderLayout, the one surface content among the skeletons.
 */
public final class ShimmerAvatarPlaceholder implements BinaryFunction {
    public static final ShimmerAvatarPlaceholder INSTANCE = new ShimmerAvatarPlaceholder();

    @Override
    public final Object invoke(Object composer, Object changed) {
        return ShimmerPlaceholderLayout.INSTANCE.invoke(composer, changed);
    }
}
