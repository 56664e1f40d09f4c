/*
 * Adapts a lazy state object to SelectionState: the cursor is the state's count from l(), and the
 * range ends come from its d_2 and its last item's startIndex, each shifted by offset.
 */
package com.example.core.ui;

import androidx.compose.ui.node.LayoutNode;

import java.util.Collection;
import java.util.List;

/**
 * Exposes the item count and placed indices of a lazy layout state, widened by offset.
 */
public final class LazyScrollAdapter implements SelectionState {
    public final co9 state;
    public final int offset;

    @Override
    public void clearSelection() {
        LayoutNode currentNode = (LayoutNode) this.state.w.getValue();
        if (currentNode != null) {
            currentNode.n();
        }
    }

    @Override
    public int getCursor() {
        return this.state.l();
    }

    @Override
    public int getSelectionEnd() {
        // Clamped at zero, so a d_2 of 3 with an offset of 5 gives 0 rather than -2.
        int i = this.state.d_2 - this.offset;
        if (i < 0) {
            return 0;
        }
        return i;
    }

    @Override
    public int getSelectionStart() {
        co9 state = this.state;
        // Capped at one below getCursor, e.g. count 10, startIndex 8 and offset 2 give min(9, 10)
        // = 9.
        return Math.min(state.l() - 1, ((PageItem) CollectionUtils.last((List) state.k().items)).startIndex + this.offset);
    }

    @Override
    public boolean hasSelection() {
        return !((Collection) this.state.k().items).isEmpty();
    }

    public LazyScrollAdapter(co9 state, int offset) {
        this.state = state;
        this.offset = offset;
    }
}
