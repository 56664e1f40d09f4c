/*
 * Resume frame for a suspending call on LazyStaggeredGridState. invokeSuspend stores the resumed
 * value in result, ORs Integer.MIN_VALUE into label and re-enters receiver.e with two nulls and
 * this frame.
 */
package com.example.core.ui;

import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState;

public final class LazyStaggeredGridContinuation extends ContinuationBase {
    public LazyStaggeredGridState scrollState;
    public AuthStore priority;
    public Function2 block;
    public Object result;
    public int label;
    public final LazyStaggeredGridState receiver;

    public LazyStaggeredGridContinuation(LazyStaggeredGridState lazyStaggeredGridState, Continuation continuation) {
        super(continuation);
        this.receiver = lazyStaggeredGridState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.receiver.e(null, null, this);
    }
}
