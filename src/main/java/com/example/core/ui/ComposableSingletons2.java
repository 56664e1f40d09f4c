package com.example.core.ui;

public abstract class ComposableSingletons2 {
    public static final ComposableLambda composableLambda = new ComposableLambda(355769770, StaticContentLambda.INSTANCE, false);
}
