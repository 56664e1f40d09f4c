/*
 * Holds two shared composable blocks that are built once, when the class is first loaded. Each
 * block wraps a singleton content lambda under its own fixed key.
 */
package com.example.core.ui;

public abstract class ComposableLambdas13 {
    public static final ComposableBlock primaryLambda;
    public static final ComposableBlock secondaryLambda;

    static {
        PrimaryContentLambda primary = PrimaryContentLambda.INSTANCE;
        primaryLambda = new ComposableBlock(-1187811352, primary, false);
        SecondaryContentLambda secondary = SecondaryContentLambda.INSTANCE;
        secondaryLambda = new ComposableBlock(-91331245, secondary, false);
    }
}
