/*
 * Adapts a LazyListState to the SelectionState interface, with shiftBy as an index offset. Each
 * accessor reads the live state at call time, so no values are cached.
 */
package com.example.core.ui;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.node.LayoutNode;

import java.util.Collection;
import java.util.List;

public final class LazyListStateInfo implements SelectionState {
    public final int shiftBy;
    public final LazyListState state;

    public LazyListStateInfo(LazyListState lazyListState, int i) {
        this.state = lazyListState;
        this.shiftBy = i;
    }

    @Override
    public final int getSelectionEnd() {
        // Subtracts shiftBy from the value read through state.d.b.j() and clamps at zero. For
        // example, 3 with shiftBy 5 gives 0.
        return Math.max(0, this.state.d.b.j() - this.shiftBy);
    }

    @Override
    public final int getSelectionStart() {
        // Takes the smaller of getCursor() minus one and the last visible entry's index plus
        // shiftBy. For example, a cursor of 20 and a last index of 7 with shiftBy 2 give min(19,
        // 9) = 9.
        return Math.min(getCursor() - 1, ((VisibleItemInfo) CollectionUtils.last((List) this.state.h().j)).index + this.shiftBy);
    }

    @Override
    public final void clearSelection() {
        // state.k may be null, and in that case nothing happens.
        LayoutNode layoutNode = this.state.k;
        if (layoutNode != null) {
            layoutNode.n();
        }
    }

    @Override
    public final boolean hasSelection() {
        // True exactly when the list at state.h().j has at least one element; the list is the same
        // one getSelectionStart reads from.
        return !((Collection) this.state.h().j).isEmpty();
    }

    @Override
    public final int getCursor() {
        return this.state.h().m;
    }
}
