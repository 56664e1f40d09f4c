/*
 * Saved state for a suspended performFling call on owner. invokeSuspend stores the value it is
 * resumed with, flags label, and calls performFling again with a zero first argument and this
 * object.
 */
package com.example.core.ui;

public final class SuspendingContinuation extends ContinuationBase {
    public OffsetHolder state;
    public Object result;
    public int label;
    public final ScrollableNode2 owner;

    public SuspendingContinuation(ScrollableNode2 scrollableNode2, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = scrollableNode2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the continuation as resuming and leaves the lower bits of
        // label unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.owner.performFling(0L, this);
    }
}
