package com.example.core.ui;

/**
 * Content of the card under the admin metrics grid skeleton (ComposableLambdas21.lambda11, SkeletonPlaceholders.AdminMetricsTabSkeleton): a title box over a tall box, as SkeletonCardContent2 draws them.
 */
public final class ShimmerFooterPlaceholder implements TripleArgFunction {
    public static final ShimmerFooterPlaceholder INSTANCE = new ShimmerFooterPlaceholder();

    @Override
    public final Object invoke(Object cardScope, Object composer, Object changed) {
        return SkeletonCardContent2.INSTANCE.invoke(cardScope, composer, changed);
    }
}
