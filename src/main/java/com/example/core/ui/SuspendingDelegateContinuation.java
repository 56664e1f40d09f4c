/*
 * A continuation for SwipeAnimator.animateOffsetResult. On resume it stores the result, sets the
 * sign bit of label, and calls animateOffsetResult again with placeholder arguments and itself.
 */
package com.example.core.ui;

public final class SuspendingDelegateContinuation extends CoroutineContinuation {
    public Object result;
    public int label;
    public final SwipeAnimator this$0;

    public SuspendingDelegateContinuation(SwipeAnimator swipeAnimator, CoroutineContinuation coroutineContinuation) {
        super(coroutineContinuation);
        this.this$0 = swipeAnimator;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.animateOffsetResult(null, 0.0f, null, this);
    }
}
