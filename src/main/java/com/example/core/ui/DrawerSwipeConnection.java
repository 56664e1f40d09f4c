package com.example.core.ui;

import androidx.compose.ui.geometry.Offset;

/**
 * Sets openState from the scroll delta: false below -12 while the query is blank, true above 12.
 * Nothing of the scroll is consumed.
 */
public final class DrawerSwipeConnection implements NoOpNestedScrollConnection {

    public final MutableValue openState;
    public final MutableValue queryState;

    public DrawerSwipeConnection(MutableValue openState, MutableValue queryState) {
        this.openState = openState;
        this.queryState = queryState;
    }

    @Override
    public final long onSourceScrollDelta(int source, long delta) {
        // Deltas from -12 to 12 change nothing, so small movements leave the state as it is.
        float offsetY = Offset.g(delta);
        if (offsetY < -12f && ((Boolean) this.openState.getValue()).booleanValue()) {
            // With a non-blank query, openState stays true however large the negative delta.
            if (StringUtils.isBlank((String) this.queryState.getValue())) {
                this.openState.setValue(Boolean.FALSE);
            }
        } else if (offsetY > 12f && !((Boolean) this.openState.getValue()).booleanValue()) {
            this.openState.setValue(Boolean.TRUE);
        }
        return 0L;
    }
}
