/*
 * Continuation bound to one FlowSource3: invokeSuspend stores the resumed value, sets the sign bit
 * of label while keeping its lower bits, calls flow.collect again with a null first argument and
 * this continuation, and reports of4.COROUTINE_SUSPENDED.
 */
package com.example.core.ui;

public final class CollectContinuation extends rd4 {
    public final FlowSource3 flow;
    public Object result;
    public int label;

    public CollectContinuation(FlowSource3 flowSource, pd4 continuation) {
        super(continuation);
        this.flow = flowSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        this.flow.collect(null, this);
        return of4.COROUTINE_SUSPENDED;
    }
}
