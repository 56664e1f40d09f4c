package com.example.core.ui;

/**
 * Content of the project detail skeleton's summary card (ComposableLambdas21.lambda4, SkeletonPlaceholders.ProjectDetailSkeleton): the project card skeleton's rows (SkeletonCardContent).
 */
public final class CardAvatarSkeleton implements TripleArgFunction {
    public static final CardAvatarSkeleton INSTANCE = new CardAvatarSkeleton();

    @Override
    public final Object invoke(Object cardScope, Object composer, Object changed) {
        return SkeletonCardContent.INSTANCE.invoke(cardScope, composer, changed);
    }
}
