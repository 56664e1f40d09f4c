/*
 * Resumes SwipeAnimator.animateSwipe. invokeSuspend stores the result, sets the top bit of label,
 * and calls animateSwipe again with this continuation and null or zero for its other arguments.
 */
package com.example.core.ui;

public final class ResultContinuation2 extends CoroutineContinuation {
    public Object result;
    public int label;
    public final SwipeAnimator owner;

    public ResultContinuation2(SwipeAnimator obj2, CoroutineContinuation anon) {
        this.owner = obj2;
        super(anon);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return SwipeAnimator.animateSwipe(this.owner, null, 0.0F, 0.0F, null, this);
    }
}
