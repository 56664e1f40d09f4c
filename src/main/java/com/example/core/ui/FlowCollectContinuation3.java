/*
 * Holds the suspended state of a collect call on a FlowSource3. When resumed, it stores the
 * result, sets the sign bit of label, and calls collect again with a null collector and itself as
 * the continuation.
 */
package com.example.core.ui;

public final class FlowCollectContinuation3 extends CoroutineContinuation {
    public CollectState collectState;
    public final FlowSource3 flow;
    public Object result;
    public int label;

    public FlowCollectContinuation3(FlowSource3 flowSource3, Continuation continuation) {
        super(continuation);
        this.flow = flowSource3;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}
