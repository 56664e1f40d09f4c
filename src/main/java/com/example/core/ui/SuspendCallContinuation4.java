/*
 * Resumption state for a suspended CursorQueries.execute call: invokeSuspend saves the result,
 * sets the sign bit of label and re-enters execute with this continuation.
 */
package com.example.core.ui;

public final class SuspendCallContinuation4 extends CoroutineContinuation {
    public ValueEmitter emitter;
    public ValueHolder2 holder;
    public Object result;
    public int label;

    public SuspendCallContinuation4(ParentContinuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return CursorQueries.execute(null, this);
    }
}
