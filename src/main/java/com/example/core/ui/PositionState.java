/*
 * Holder for an index and a lock flag, both fixed at construction, plus a mutable offset.
 */
package com.example.core.ui;

public final class PositionState {
    public final int index;
    public final boolean isLocked;
    public int offset;

    public PositionState(int index, int offset, boolean isLocked) {
        this.index = index;
        this.isLocked = isLocked;
        this.offset = offset;
    }
}
