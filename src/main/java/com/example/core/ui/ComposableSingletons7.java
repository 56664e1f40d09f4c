/*
 * Holds two static composable lambdas made once at class load. Each is keyed by a fixed integer
 * and wraps a shared singleton body.
 */
package com.example.core.ui;

public abstract class ComposableSingletons7 {
    public static final StaticComposableLambda lambdaFirst;
    public static final StaticComposableLambda lambdaSecond;

    static {
        ComposableNoOp composableNoOp = ComposableNoOp.instance;
        lambdaFirst = new StaticComposableLambda(954879418, composableNoOp, false);
        ComposableHolder composableHolder = ComposableHolder.instance;
        lambdaSecond = new StaticComposableLambda(1918065384, composableHolder, false);
    }
}
