package com.example.core.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/** Base of the screens' suspend lambdas: kotlin's SuspendLambda under the name they extend. */
public abstract class SuspendBlock extends SuspendLambda {
    protected SuspendBlock(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
