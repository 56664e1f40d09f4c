/*
 * A suspend block that moves a lazy grid's stored scroll position to a given item index with zero
 * offset. create copies state and index into a fresh instance for each run, and invoke builds that
 * instance and runs its body at once. The body has no suspension point, so it finishes in one step
 * and returns Unit.
 */
package com.example.core.obf;

import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.ui.node.LayoutNode;
import kotlin.Unit;

public final class ResetScrollCoroutine extends SuspendLambdaBase implements TwoArgFunction {

    public final LazyGridState state;
    public final int index;

    public ResetScrollCoroutine(LazyGridState lazyGridState, int i, CoroutineContinuation continuation) {
        super(2, continuation);
        this.state = lazyGridState;
        this.index = i;
    }

    @Override
    public final CoroutineContinuation create(Object obj, CoroutineContinuation continuation) {
        int targetIndex = this.index;
        return new ResetScrollCoroutine(this.state, targetIndex, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ResetScrollCoroutine) create((LaunchScope) obj, (CoroutineContinuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int targetIndex;
        SuspendMarker suspended = SuspendMarker.COROUTINE_SUSPENDED;
        ResultChecks.throwOnFailure(obj);
        BoundedIndexState boundedIndexState = this.state.b;
        // state.k.d() is called only when the stored index differs from the target or the stored
        // offset is not 0; moving to the position already stored skips it.
        if (boundedIndexState.startIndex.getValue() != this.index || boundedIndexState.endIndex.getValue() != 0) {
            this.state.k.d();
        }
        targetIndex = this.index;
        boundedIndexState.update(targetIndex, 0);
        // pendingValue is cleared only after the new index and the zero offset are stored.
        boundedIndexState.pendingValue = null;
        LayoutNode layoutNode = this.state.h;
        // When h is null, only the stored state changes and nothing more is called.
        if (layoutNode != null) {
            layoutNode.n();
        }
        return Unit.INSTANCE;
    }
}
