/*
 * Holds a context menu status in snapshot state that starts as ClosedState.INSTANCE and uses
 * structural equality; equals, hashCode and toString all read the current status.
 */
package com.example.core.ui;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

public final class ContextMenuState {
    public final ParcelableSnapshotMutableState status = MutableStateFactory.mutableStateOf(ClosedState.INSTANCE, SnapshotPolicy.STRUCTURAL_EQUALITY);

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ContextMenuState)) {
            return false;
        }
        return CoreUtils.areEqual((ContentBase) ((ContextMenuState) obj).status.getValue(), (ContentBase) this.status.getValue());
    }

    @Override
    public final int hashCode() {
        // The hash follows the current status, so it changes whenever status is set; an instance
        // should not be changed while it serves as a key in a hash-based set or map.
        return ((ContentBase) this.status.getValue()).hashCode();
    }

    @Override
    public final String toString() {
        return "ContextMenuState(status=" + ((ContentBase) this.status.getValue()) + ")";
    }
}
