/*
 * Holds the flow, owner, result and label fields for ScrollableNode4.endDrag and re-enters that
 * method when resumed.
 */
package com.example.core.ui;

public final class SuspendContinuation15 extends ContinuationBase {
    public FlowHandle flow;
    public ScrollableNode4 owner;
    public final ScrollableNode4 parent;
    public Object result;
    public int label;

    public SuspendContinuation15(ScrollableNode4 scrollableNode4, ContinuationBase continuationBase) {
        parent = scrollableNode4;
        super(continuationBase);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // The sign bit of label is set before this object is passed back into endDrag, with null
        // as its second argument.
        label |= Integer.MIN_VALUE;
        return ScrollableNode4.endDrag(parent, null, this);
    }
}
