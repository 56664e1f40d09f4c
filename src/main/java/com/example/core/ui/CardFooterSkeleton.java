package com.example.core.ui;

/**
 * Content of the admin request item skeleton card (ComposableLambdas21.lambda14, SkeletonPlaceholders.AdminRequestItemSkeleton): the rows of the admin user item skeleton (ShimmerCardContent), a list item of the same admin lists.
 */
public final class CardFooterSkeleton implements TripleArgFunction {
    public static final CardFooterSkeleton INSTANCE = new CardFooterSkeleton();

    @Override
    public final Object invoke(Object cardScope, Object composer, Object changed) {
        return ShimmerCardContent.INSTANCE.invoke(cardScope, composer, changed);
    }
}
