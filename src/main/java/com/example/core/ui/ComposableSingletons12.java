/*
 * Holds five composable lambdas that are created once, when the class is first initialized. Each
 * one wraps the INSTANCE of its own SingletonLambda class, with its own fixed integer key and
 * false as the third argument. Callers can therefore share these objects instead of building new
 * ones on every use.
 */
package com.example.core.ui;

public abstract class ComposableSingletons12 {
    public static final KeyedComposableLambda lambda1;
    public static final KeyedComposableLambda lambda2;
    public static final KeyedComposableLambda lambda3;
    public static final KeyedComposableLambda lambda4;
    public static final KeyedComposableLambda lambda5;

    static {
        SingletonLambda1 first = SingletonLambda1.INSTANCE;
        lambda1 = new KeyedComposableLambda(-1273818337, first, false);
        SingletonLambda2 second = SingletonLambda2.INSTANCE;
        lambda2 = new KeyedComposableLambda(-1092400122, second, false);
        SingletonLambda3 third = SingletonLambda3.INSTANCE;
        lambda3 = new KeyedComposableLambda(-1988478089, third, false);
        SingletonLambda4 fourth = SingletonLambda4.INSTANCE;
        lambda4 = new KeyedComposableLambda(-113097214, fourth, false);
        SingletonLambda5 fifth = SingletonLambda5.INSTANCE;
        lambda5 = new KeyedComposableLambda(-1463364575, fifth, false);
    }
}
