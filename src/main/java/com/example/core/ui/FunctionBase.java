package com.example.core.ui;

/**
 * kotlin.jvm.internal.Lambda under the name some merged lambda classes extend (SwitchLambda4,
 * PrefetchFunction): the same class as AbstractLambda, whose constructor takes the
 * lambda's arity.
 */
public abstract class FunctionBase extends AbstractLambda {
    protected FunctionBase(int arity) {
        super(arity);
    }
}
