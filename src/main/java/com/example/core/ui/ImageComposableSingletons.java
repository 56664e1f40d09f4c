/*
 * Creates two composable lambdas once, when the class loads: one around SubcomposeLoadingIndicator
 * and one around ImageErrorPlaceholder, each under its own fixed integer key, so every caller
 * shares the same two instances.
 */
package com.example.core.ui;

public abstract class ImageComposableSingletons {
    public static final ComposableLambda firstComposable;
    public static final ComposableLambda secondComposable;

    static {
        SubcomposeLoadingIndicator content = SubcomposeLoadingIndicator.INSTANCE;
        firstComposable = new ComposableLambda(1354885864, content, false);
        ImageErrorPlaceholder content2 = ImageErrorPlaceholder.INSTANCE;
        secondComposable = new ComposableLambda(-1557878542, content2, false);
    }
}
