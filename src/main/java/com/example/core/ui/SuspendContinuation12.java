/*
 * Holds the resumable state of ScrollableNode4.startFling; invokeSuspend records the resumed value
 * in result, sets the top bit of label, and calls startFling again with this continuation and a
 * null second argument.
 */
package com.example.core.ui;

public final class SuspendContinuation12 extends ContinuationBase {
    public ScrollableNode4 collector;
    public FlingJob slot;
    public FlingRequest request;
    public Object result;
    public int label;
    public final ScrollableNode4 reference;

    public SuspendContinuation12(ScrollableNode4 scrollableNode4, ContinuationBase continuationBase) {
        super(continuationBase);
        this.reference = scrollableNode4;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ScrollableNode4.startFling(this.reference, null, this);
    }
}
