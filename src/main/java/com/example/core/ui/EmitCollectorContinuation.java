/*
 * Holds the resume state for DecryptingCollector.emit. invokeSuspend stores the resumed value in
 * result, sets the top bit of label, and calls emit again with a null value and this continuation.
 */
package com.example.core.ui;

import kotlin.coroutines.Continuation;

public final class EmitCollectorContinuation extends CoroutineContinuation {
    public Object result;
    public final DecryptingCollector collector;
    public int label;

    public EmitCollectorContinuation(DecryptingCollector decryptingCollector, Continuation continuation) {
        super(continuation);
        this.collector = decryptingCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
