/*
 * A resume point for DecryptingCollector.emit that stores the resumed value and calls emit again
 * with itself and a null value.
 */
package com.example.core.ui;

import kotlin.coroutines.Continuation;

public final class EmitContinuation2 extends ContinuationBase {
    public Object result;
    public int label;
    public final DecryptingCollector flow;

    public EmitContinuation2(DecryptingCollector collector, Continuation completion) {
        super(completion);
        flow = collector;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        result = value;
        // Only the sign bit of label is set; its lower bits keep their value.
        label = label | 0x80000000;
        return flow.emit(null, this);
    }
}
