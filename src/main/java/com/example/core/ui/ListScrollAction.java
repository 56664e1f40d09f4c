/*
 * Launches list scroll coroutines on a scope, chosen by kind. Kind 0 starts ScrollToFirstItem and
 * kind 1 starts ScrollToLastItem, both returning Unit. Kind 2 and any other value first check
 * whether the list can scroll forward or backward, return Boolean.FALSE without launching when it
 * cannot, and otherwise return TRUE after launching. The two constructors differ only in argument
 * order. launch does not wait, so TRUE means a scroll was started, not that it has finished.
 */
package com.example.core.ui;

import androidx.compose.foundation.lazy.LazyListState;
import kotlin.Unit;

public final class ListScrollAction extends LambdaBase implements ResultProvider {
    public final int kind;
    public final LazyListState listState;
    public final ContextScope scope;

    public ListScrollAction(LazyListState lazyListState, ContextScope contextScope, int i) {
        super(0);
        this.kind = i;
        this.listState = lazyListState;
        this.scope = contextScope;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                LazyListState lazyListState = this.listState;
                ScrollToFirstItem scrollToFirstItem = new ScrollToFirstItem(lazyListState, null);
                BuildersKt.launch(this.scope, null, scrollToFirstItem, 3);
                return Unit.INSTANCE;
            case 1:
                LazyListState lazyListState2 = this.listState;
                ScrollToLastItem scrollToLastItem = new ScrollToLastItem(lazyListState2, null);
                BuildersKt.launch(this.scope, null, scrollToLastItem, 3);
                return Unit.INSTANCE;
            case 2:
                LazyListState lazyListState3 = this.listState;
                // FALSE lets the caller tell that nothing was launched because the list cannot
                // move further forward.
                if (!lazyListState3.getCanScrollForward()) {
                    return Boolean.FALSE;
                }
                LazyListAutoScroll lazyListAutoScroll = new LazyListAutoScroll(lazyListState3, null);
                BuildersKt.launch(this.scope, null, lazyListAutoScroll, 3);
                return Boolean.TRUE;
            default:
                LazyListState lazyListState4 = this.listState;
                if (!lazyListState4.getCanScrollBackward()) {
                    return Boolean.FALSE;
                }
                LazyListScroller lazyListScroller = new LazyListScroller(lazyListState4, null);
                BuildersKt.launch(this.scope, null, lazyListScroller, 3);
                return Boolean.TRUE;
        }
    }

    public ListScrollAction(ContextScope contextScope, LazyListState lazyListState, int i) {
        super(0);
        this.kind = i;
        this.scope = contextScope;
        this.listState = lazyListState;
    }
}
