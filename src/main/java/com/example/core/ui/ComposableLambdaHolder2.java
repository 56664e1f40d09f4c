/*
 * Holds one shared ComposableBlock, built once at class load with a fixed key around
 * EmptyComposable4.INSTANCE.
 */
package com.example.core.ui;

public abstract class ComposableLambdaHolder2 {
    public static final ComposableBlock cancelLambda;

    static {
        EmptyComposable4 emptyComposable4 = EmptyComposable4.INSTANCE;
        cancelLambda = new ComposableBlock(-1741544742, emptyComposable4, false);
    }
}
