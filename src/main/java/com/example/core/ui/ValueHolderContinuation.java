/*
 * Saved frame for DbQueryUtil.query, keeping an emitter and a holder across suspension;
 * invokeSuspend stores the result, sets the sign bit of label and re-enters query with this frame.
 */
package com.example.core.ui;

public final class ValueHolderContinuation extends CoroutineContinuation {
    public ValueEmitter emitter;
    public ValueHolder holder;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return DbQueryUtil.query(null, this);
    }

    public ValueHolderContinuation(SuspendContinuation continuation) {
        super(continuation);
    }
}
