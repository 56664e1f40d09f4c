package com.example.core.ui;

import kotlin.coroutines.Continuation;

/**
 * Resumption state for DecryptingCollector.emit.
 */
public final class DecryptingEmitContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final DecryptingCollector this$0;

    public DecryptingEmitContinuation(DecryptingCollector decryptingCollector, Continuation continuation) {
        super(continuation);
        this.this$0 = decryptingCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label marks this continuation as resumed. emit then takes the stored
        // result, not the null value argument.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
