/*
 * Suspension state for DecryptingCollector.emit. When it is resumed, invokeSuspend stores the
 * result, sets the sign bit of label to mark a resumption rather than a fresh call, and re-enters
 * emit with a null value and this object.
 */
package com.example.core.ui;

import kotlin.coroutines.Continuation;

public final class EmitContinuation4 extends CoroutineContinuation {
    public final DecryptingCollector collector;
    public int label;
    public Object result;

    public EmitContinuation4(DecryptingCollector decryptingCollector, Continuation continuation) {
        super(continuation);
        this.collector = decryptingCollector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
