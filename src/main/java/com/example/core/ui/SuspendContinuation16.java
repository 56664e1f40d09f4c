package com.example.core.ui;

/**
 * Resume frame for anchoredDrag. It keeps the resumed value and re-enters the call with itself as
 * the continuation.
 */
public final class SuspendContinuation16 extends ContinuationBase {
    public Object result;
    public int label;

    public SuspendContinuation16(ContinuationFrame continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flag the continuation as resumed before re-entering the suspending call
        this.label |= Integer.MIN_VALUE;
        // All other arguments are null. The call relies on state held in this frame.
        return AnchoredDragSupport.anchoredDrag(null, null, null, this);
    }
}
