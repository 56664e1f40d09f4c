/*
 * Continuation for a suspended preFling call on the stored NestedScrollDelegate; on resumption it
 * records the result and calls preFling again, passing zero values and itself.
 */
package com.example.core.ui;

public final class SuspendResumeContinuation2 extends ContinuationBase {
    public Object result;
    public int label;
    public final NestedScrollDelegate scrollDelegate;

    public SuspendResumeContinuation2(NestedScrollDelegate nestedScrollDelegate, ContinuationBase continuationBase) {
        super(continuationBase);
        this.scrollDelegate = nestedScrollDelegate;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label lets the re-entered preFling see that it is resuming
        // rather than starting.
        this.label |= Integer.MIN_VALUE;
        return this.scrollDelegate.preFling(0L, 0L, this);
    }
}
