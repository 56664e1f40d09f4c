/*
 * Saves the suspended state of LazyGridState.e: saved locals in L$0 to L$2, the value passed back
 * on resumption in result, and a label that marks where execution continues.
 */
package com.example.core.ui;

import androidx.compose.foundation.lazy.grid.LazyGridState;

// Continuation state for the suspending LazyGridState.e call.
public final class GridScrollContinuation extends ContinuationBase {

    public LazyGridState L$0;
    public ScrollMode L$1;
    public y76 L$2;
    public Object result;
    public int label;

    public final LazyGridState state;

    public GridScrollContinuation(LazyGridState lazyGridState, pd4 continuation) {
        super(continuation);
        this.state = lazyGridState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Under the Kotlin coroutine convention, setting the sign bit of label marks this object
        // as a resumed continuation, so e reads its saved state instead of the null arguments.
        this.label |= Integer.MIN_VALUE;
        return this.state.e(null, null, this);
    }
}
