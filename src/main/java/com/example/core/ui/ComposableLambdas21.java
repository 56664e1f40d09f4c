/*
 * Holds fourteen shared ComposableLambda constants. Each wraps a placeholder class named for card,
 * avatar, footer or shimmer skeletons. Each constant pairs a distinct integer with a false flag.
 * Being static final, each is built once when the class initializes, and every reader then gets
 * that same object.
 */
package com.example.core.ui;

public abstract class ComposableLambdas21 {
    /**
     * The fields are declared in lexical order (lambda1, lambda10–14, then lambda2–9). Static
     * initializers run in this declaration order, not in numeric order.
     */
    public static final ComposableLambda lambda1 = new ComposableLambda(-2080969441, CardRowSkeleton.INSTANCE, false);

    public static final ComposableLambda lambda10 = new ComposableLambda(1213077864, ShimmerCardPlaceholder.INSTANCE, false);

    public static final ComposableLambda lambda11 = new ComposableLambda(478338727, ShimmerFooterPlaceholder.INSTANCE, false);

    public static final ComposableLambda lambda12 = new ComposableLambda(1235169565, ShimmerCardContent.INSTANCE, false);

    public static final ComposableLambda lambda13 = new ComposableLambda(1749911515, CardSkeletonContent.INSTANCE, false);

    public static final ComposableLambda lambda14 = new ComposableLambda(545352219, CardFooterSkeleton.INSTANCE, false);

    /**
     * Only lambda2 reads a lowercase instance field, from ShimmerLoadingRow. Every other field
     * reads INSTANCE.
     */
    public static final ComposableLambda lambda2 = new ComposableLambda(1976134026, ShimmerLoadingRow.instance, false);

    public static final ComposableLambda lambda3 = new ComposableLambda(-1997704199, SkeletonCardContent.INSTANCE, false);

    public static final ComposableLambda lambda4 = new ComposableLambda(1651967216, CardAvatarSkeleton.INSTANCE, false);

    public static final ComposableLambda lambda5 = new ComposableLambda(1608292135, SkeletonCardContent2.INSTANCE, false);

    public static final ComposableLambda lambda6 = new ComposableLambda(-1690961639, ShimmerPlaceholderLayout.INSTANCE, false);

    public static final ComposableLambda lambda7 = new ComposableLambda(-11189089, SkeletonCardContent3.INSTANCE, false);

    public static final ComposableLambda lambda8 = new ComposableLambda(-805397924, CardSkeleton.INSTANCE, false);

    public static final ComposableLambda lambda9 = new ComposableLambda(1147060840, ShimmerAvatarPlaceholder.INSTANCE, false);
}
