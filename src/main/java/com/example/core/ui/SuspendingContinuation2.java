/*
 * On resumption, stores the result, sets label's sign bit, re-enters RuntimeChecks.runSuspending
 * with this continuation as its last argument, and reports COROUTINE_SUSPENDED to the caller.
 */
package com.example.core.ui;

public final class SuspendingContinuation2 extends ContinuationBase {

    public Object result;
    public int label;

    public SuspendingContinuation2(SuspendContinuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        RuntimeChecks.runSuspending(null, null, null, null, null, null, null, null, null, this);
        return SuspendState.COROUTINE_SUSPENDED;
    }
}
