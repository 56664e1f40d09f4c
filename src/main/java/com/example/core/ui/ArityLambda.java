package com.example.core.ui;

/** Kotlin's Lambda base (a function object that knows its arity) under the name many lambda classes extend. */
public abstract class ArityLambda extends LambdaBase {
    public ArityLambda(int arity) {
        super(arity);
    }
}
