/*
 * Stores the layout node handed over when remeasurement becomes available into one of three scroll
 * states, chosen by the kind code: 0 writes it to a LazyGridState field, 1 to a LazyListState
 * field, and any other value sets the PagerScrollState's remeasurement holder.
 */
package com.example.core.ui;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.ui.node.LayoutNode;

public final class RemeasurementReceiver implements RemeasurementHandler {
    public final int kind;
    public final ScrollableStateBase state;

    public RemeasurementReceiver(ScrollableStateBase state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final void onRemeasurementAvailable(LayoutNode node) {
        switch (kind) {
            case 0:
                ((LazyGridState) state).h = node;
                return;
            case 1:
                ((LazyListState) state).k = node;
                return;
            default:
                ((PagerScrollState) state).remeasurementState.setValue(node);
                return;
        }
    }
}
