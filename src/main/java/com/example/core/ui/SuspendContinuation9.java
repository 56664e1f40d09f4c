/*
 * A continuation for SuspendOwner.execute. invokeSuspend stores the value it is resumed with, sets
 * the sign bit of label and calls execute again, passing itself.
 */
package com.example.core.ui;

public final class SuspendContinuation9 extends ContinuationBase {
    public SuspendOwner owner;
    public NextReference ref;
    public Object result;
    public int label;
    public final SuspendOwner this$0;

    public SuspendContinuation9(SuspendOwner suspendOwner, ContinuationBase continuationBase) {
        super(continuationBase);
        this.this$0 = suspendOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is OR-ed in while the lower bits stay unchanged, so any step number already
        // held in label survives.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.execute(null, this);
    }
}
