/*
 * Holds the suspended state of EdgeOverscrollEffect.refresh, and its fields keep values across a
 * suspension. invokeSuspend saves the resume value and calls refresh again with placeholder
 * arguments, passing itself so the call continues from this state.
 */
package com.example.core.ui;

public final class ResumableContinuation extends CoroutineContinuation {
    public EdgeOverscrollEffect owner;
    public long offset;
    public Object result;
    public int label;
    public final EdgeOverscrollEffect outer;

    public ResumableContinuation(EdgeOverscrollEffect edgeOverscrollEffect, CoroutineContinuation coroutineContinuation) {
        super(coroutineContinuation);
        this.outer = edgeOverscrollEffect;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the state machine as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        return this.outer.refresh(0L, null, this);
    }
}
