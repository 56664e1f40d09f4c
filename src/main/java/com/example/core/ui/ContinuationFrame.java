package com.example.core.ui;

import kotlin.coroutines.Continuation;

/**
 * The suspend-function frame base (a kotlin ContinuationImpl) under the name some decompiled
 * frames take it by; the body is CoroutineContinuation.
 */
public abstract class ContinuationFrame extends CoroutineContinuation {
    public ContinuationFrame(Continuation continuation) {
        super(continuation);
    }
}
