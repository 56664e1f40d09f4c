/*
 * Builds a new lazy scroll state on each invoke: LazyGridState when kind is 0 and LazyListState
 * for any other value, both starting at initialIndex and initialOffset.
 */
package com.example.core.ui;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.grid.LazyGridState;

// Lambda factory for LazyState
public final class LazyStateFactory extends ck7 implements j76 {
    public final int kind;
    public final int initialIndex;
    public final int initialOffset;

    /**
     * Parameter order is index, offset, kind, unlike the field order; e.g. (5, 10, 1) yields a
     * LazyListState at item 5, offset 10.
     */
    public LazyStateFactory(final int initialIndex, final int initialOffset, final int kind) {
        super(0);
        this.kind = kind;
        this.initialIndex = initialIndex;
        this.initialOffset = initialOffset;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return new LazyGridState(this.initialIndex, this.initialOffset);
            default:
                return new LazyListState(this.initialIndex, this.initialOffset);
        }
    }
}
