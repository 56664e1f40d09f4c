package com.example.core.ui;

/**
 * kotlin.jvm.internal.Lambda under the name the lambda classes extend: the constructor takes the
 * lambda's arity.
 */
public abstract class AbstractLambda extends kotlin.jvm.internal.Lambda {
    protected AbstractLambda(int arity) {
        super(arity);
    }
}
