/*
 * Resumption point for DelayedEmitCollector.emit: on resume it stores the incoming result and
 * calls emit again with itself, so emit continues from the state held in result and label.
 */
package com.example.core.ui;

public final class EmitContinuation8 extends ContinuationBase {
    public Object result;
    public final DelayedEmitCollector collector;
    public int label;

    public EmitContinuation8(DelayedEmitCollector collector, Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the continuation as resumed for the collector's state machine
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
