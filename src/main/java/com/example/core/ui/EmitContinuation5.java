/*
 * Continuation frame for FlowCollectorAdapter.emit. On resume it stores the incoming result, sets
 * the sign bit of label, and calls emit again with a null value and itself.
 */
package com.example.core.ui;

public final class EmitContinuation5 extends ContinuationFrame {
    public Object result;
    public int label;
    public Object value;
    public final FlowCollectorAdapter collector;

    public EmitContinuation5(FlowCollectorAdapter flowCollectorAdapter, CoroutineContinuation continuation) {
        super(continuation);
        this.collector = flowCollectorAdapter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.collector.emit(null, this);
    }
}
