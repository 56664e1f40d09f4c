package com.example.core.ui;

public abstract class ComposableLambdas6 {
    /**
     * Both instances are created once at class load and shared.
     */
    public static final af2 firstLambda = new af2(356344085, AutoLabel.INSTANCE, false);
    public static final af2 secondLambda = new af2(56059827, IconComposable2.INSTANCE, false);
}
