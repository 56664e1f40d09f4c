package com.example.core.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * kotlin.coroutines.jvm.internal.ContinuationImpl (a suspend function's continuation: it holds its
 * own context and caches the intercepted form of itself after the first request) under the name
 * the decompiled state machines extend.
 */
public abstract class CoroutineContinuation extends ContinuationBase {
    public CoroutineContinuation(Continuation continuation) {
        super(continuation);
    }

    public CoroutineContinuation(CoroutineContext context, Continuation continuation) {
        super(continuation, context);
    }
}
