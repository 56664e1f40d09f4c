/*
 * Holds two shared ComposableBlock instances, each built once with a fixed integer key around a
 * singleton body.
 */
package com.example.core.ui;

public abstract class ComposableLambdas6 {
    public static final ComposableBlock firstLambda = new ComposableBlock(356344085, AutoLabel.INSTANCE, false);
    public static final ComposableBlock secondLambda = new ComposableBlock(56059827, IconComposable2.INSTANCE, false);
}
