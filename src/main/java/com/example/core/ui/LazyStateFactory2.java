/*
 * A factory lambda that builds a new state object from a stored first index and offset each time
 * it is invoked. Kind 0 yields a LazyGridState and any other kind a LazyListState, with source as
 * the third constructor argument in both cases.
 */
package com.example.core.ui;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.grid.LazyGridState;

public final class LazyStateFactory2 extends LambdaBase implements ClickAction {
    public final int kind;
    public final int initialIndex, initialOffset;
    public final Object source;

    public LazyStateFactory2(Object source, int firstIndex, int firstOff, int kind) {
        super(0);
        this.kind = kind;
        initialIndex = firstIndex;
        initialOffset = firstOff;
        this.source = source;
    }


    @Override
    public final Object invoke() {
        // source must be a Marker12 for kind 0 and a Marker20 otherwise, or the cast throws
        // ClassCastException.
        switch (kind) {
            case 0: {
                Marker12 gridSource = (Marker12)(source);
                int index = this.initialIndex;
                int i = this.initialOffset;
                return new LazyGridState(index, i, gridSource);
            }
            default: {
                Marker20 listSource = (Marker20)(source);
                int index = this.initialIndex;
                int i = this.initialOffset;
                return new LazyListState(index, i, listSource);
            }
        }
    }

}
