/*
 * Holds continuation state for a suspending process call on FlowCollectorAdapter. Resuming stores
 * the result and re-enters process with this object.
 */
package com.example.core.ui;

public final class SuspendContinuation14 extends ContinuationBase {
    public Object result;
    public int label;
    public final FlowCollectorAdapter owner;

    public SuspendContinuation14(FlowCollectorAdapter flowCollectorAdapter, ContinuationRef continuation) {
        super(continuation);
        this.owner = flowCollectorAdapter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks the call as a resumption, so process can tell it
        // apart from a first call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(0, this);
    }
}
