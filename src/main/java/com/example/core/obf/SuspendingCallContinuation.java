/*
 * Keeps the progress of one suspended run in the fields state, label, result and ownerRef.
 * invokeSuspend stores the resumed value in result, sets label's top bit and re-enters
 * SuspendingOwner.runSuspended with the same owner and this continuation, returning whatever that
 * call returns.
 */
package com.example.core.obf;

// Continuation used by SuspendingOwner.runSuspended
public final class SuspendingCallContinuation extends ContinuationBase {
    public SuspendState state;
    public int label;
    public final SuspendingOwner owner;
    public Object result;
    public SuspendingOwner ownerRef;

    public SuspendingCallContinuation(SuspendingOwner suspendingOwner, ContinuationBase continuation) {
        super(continuation);
        this.owner = suspendingOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the sign bit marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return SuspendingOwner.runSuspended(this.owner, this);
    }
}
