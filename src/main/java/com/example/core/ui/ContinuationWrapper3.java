/*
 * Holds the state for the suspending stopPendingFling of ScrollableNode4. On resumption it stores
 * the result and re-enters that function, passing itself.
 */
package com.example.core.ui;

public final class ContinuationWrapper3 extends ContinuationImpl {
    public ScrollableNode4 spilledNode;
    public Object L$0;
    public int label;
    public final ScrollableNode4 this$0;

    public ContinuationWrapper3(ScrollableNode4 node, ContinuationImpl completion) {
        super(completion);
        this.this$0 = node;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.L$0 = result;
        // Sets the sign bit of label before re-entering stopPendingFling; the remaining bits keep
        // the resume point.
        this.label = this.label | Integer.MIN_VALUE;
        return ScrollableNode4.stopPendingFling(this.this$0, this);
    }
}
