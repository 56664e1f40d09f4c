/*
 * Continuation for DensityContinuation.delayThenInvoke. invokeSuspend stores the result, sets the
 * sign bit of label, and calls the owner again with this object.
 */
package com.example.core.ui;

public final class SuspendContinuation4 extends CoroutineContinuation {
    public Object result;
    public ErrorReportingJob state;
    public int label;
    public final DensityContinuation owner;

    public SuspendContinuation4(DensityContinuation owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumed call, so delayThenInvoke can tell it from a fresh start.
        this.label |= Integer.MIN_VALUE;
        return this.owner.delayThenInvoke(0L, null, this);
    }
}
