/*
 * A resumption frame for SuspendCalls.execute: invokeSuspend stores the result, sets the sign bit
 * of label to mark the call as a resume, and re-enters execute with itself.
 */
package com.example.core.obf;

public final class SuspendingWrapper extends ContinuationImpl {
    public DensityContinuation this$0;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return SuspendCalls.execute(null, this);
    }

    public SuspendingWrapper(Continuation continuation) {
        super(continuation);
    }
}
