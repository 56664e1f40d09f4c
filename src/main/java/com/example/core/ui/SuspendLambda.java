package com.example.core.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendFunction;

/**
 * The name this package's coroutine bodies extend for the tree's SuspendLambdaBase (what Kotlin's
 * SuspendLambda is, without its generic Function type, so that subclasses may implement the raw
 * Function1/Function2 types).
 */
public abstract class SuspendLambda extends SuspendLambdaBase implements SuspendFunction {
    public SuspendLambda(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    public SuspendLambda(int arity) {
        this(arity, null);
    }
}
