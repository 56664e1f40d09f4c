/*
 * Holds four ComposableLambda instances that are built once, when the class is first initialized,
 * and then shared by every caller. Each one pairs a fixed integer key with a singleton body and
 * passes false as the third argument.
 */
package com.example.core.ui;

public abstract class ComposableSingletons10 {

    public static final ComposableLambda lambda1;

    public static final ComposableLambda lambda2;

    public static final ComposableLambda lambda3;

    public static final ComposableLambda lambda4;

    static {
        EmptyComposable2 emptyComposable2 = EmptyComposable2.PLACEHOLDER;
        // The first and fourth lambdas wrap empty-composable singletons, and the second and third
        // wrap no-op singletons.
        lambda1 = new ComposableLambda(1519764251, emptyComposable2, false);
        NoOpComposableLambda lambda = NoOpComposableLambda.INSTANCE;
        lambda2 = new ComposableLambda(836907051, lambda, false);
        NoOpComposable noOpComposable = NoOpComposable.INSTANCE;
        lambda3 = new ComposableLambda(-297736342, noOpComposable, false);
        EmptyComposable3 emptyComposable3 = EmptyComposable3.INSTANCE;
        lambda4 = new ComposableLambda(1545895435, emptyComposable3, false);
    }
}
