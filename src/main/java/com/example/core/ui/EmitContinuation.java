/*
 * Continuation state for a suspended FlowCollectorAdapter.emit call, holding the value it resumes
 * with and a label for the owner to read back.
 */
package com.example.core.ui;

import kotlin.coroutines.Continuation;

public final class EmitContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final FlowCollectorAdapter owner;

    public EmitContinuation(FlowCollectorAdapter owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
