/*
 * Holds the suspended state of a FlowCollector.emit call. On resume, invokeSuspend stores the
 * result, sets the sign bit of label, and calls emit again with itself, so emit can resume where
 * it stopped.
 */
package com.example.core.ui;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class EmitContinuation6 extends CoroutineContinuation {
    public FlowCollector owner;
    public Object value;
    public Object result;
    public int label;
    public final FlowCollector collector;

    public EmitContinuation6(FlowCollector collector, Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
