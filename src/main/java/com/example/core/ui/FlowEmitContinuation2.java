/*
 * Holds the suspended state of an emit call on a FlowCollectorAdapter. On resume it stores the
 * result, sets the sign bit of label and calls emit again with itself as the continuation, so emit
 * can tell a resumed call from a fresh one.
 */
package com.example.core.ui;

import kotlin.coroutines.Continuation;

public final class FlowEmitContinuation2 extends ContinuationBase {
    public Object result;
    public int label;
    public Object savedState;
    public int savedLabel;
    public final FlowCollectorAdapter owner;

    public FlowEmitContinuation2(FlowCollectorAdapter flowCollectorAdapter, Continuation continuation) {
        super(continuation);
        this.owner = flowCollectorAdapter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
