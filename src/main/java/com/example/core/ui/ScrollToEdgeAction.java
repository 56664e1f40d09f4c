/*
 * Holds a LazyGridState and a ContextScope and, when invoked, may start a scroll on that grid.
 * Mode 0 checks c() and launches LazyGridScroller, and any other mode checks b() and launches
 * LazyGridScrollToNearEndCoroutine.
 */
package com.example.core.ui;

import androidx.compose.foundation.lazy.grid.LazyGridState;

public final class ScrollToEdgeAction extends LambdaBase implements ResultProvider {
    public final int mode;
    public final LazyGridState state;
    public final ContextScope scope;

    public ScrollToEdgeAction(LazyGridState state, ContextScope scope, int mode) {
        super(0);
        this.mode = mode;
        this.state = state;
        this.scope = scope;
    }

    // Launches the scroll only when the grid can still scroll that way; returns whether it did.
    @Override
    public final Object invoke() {
        int mode = this.mode;
        LazyGridState gridState = this.state;
        switch (mode) {
            case 0:
                if (!gridState.c()) {
                    return Boolean.FALSE;
                }
                // TRUE is returned as soon as Coroutines.launch returns, with null and 3 passed
                // unchanged; the scroll itself runs in the launched LazyGridScroller.
                Coroutines.launch(this.scope, null, new LazyGridScroller(gridState, null), 3);
                return Boolean.TRUE;
            default:
                if (!gridState.b()) {
                    return Boolean.FALSE;
                }
                // In this branch the launched coroutine is LazyGridScrollToNearEndCoroutine, and
                // TRUE again only reports the launch.
                Coroutines.launch(this.scope, null, new LazyGridScrollToNearEndCoroutine(gridState, null), 3);
                return Boolean.TRUE;
        }
    }
}
