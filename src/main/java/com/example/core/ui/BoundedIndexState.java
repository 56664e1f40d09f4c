/*
 * Keeps a start index and an end index in integer state holders and feeds each new start index
 * into a NearestRangeTracker. The constructor picks the tracker's two extra parameters by mode.
 * update validates the new start index, then writes the start, the tracker and the end in that
 * order.
 */
package com.example.core.ui;

import androidx.compose.runtime.ParcelableSnapshotMutableIntState;

public final class BoundedIndexState {
    public final int mode;
    public final ParcelableSnapshotMutableIntState startIndex;
    public final ParcelableSnapshotMutableIntState endIndex;
    public final NearestRangeTracker animatable;
    public Object pendingValue;
    public boolean started;

    public BoundedIndexState(int initialStartIndex, int initialEndIndex,  int mode) {
        super();

        this.mode = mode;
        // Mode 1 builds the tracker with 30 and 100; every other mode uses 90 and 200. Both index
        // states start from the given initial values.
        switch (mode ){
            case 1:
                this.startIndex = TextSizes.mutableIntStateOf(initialStartIndex);
                this.endIndex = TextSizes.mutableIntStateOf(initialEndIndex);
                this.animatable = new NearestRangeTracker(initialStartIndex, 30, 100);

                break;
            default:
                this.startIndex = TextSizes.mutableIntStateOf(initialStartIndex);
                this.endIndex = TextSizes.mutableIntStateOf(initialEndIndex);

                this.animatable =   new NearestRangeTracker(initialStartIndex, 90, 200) ;
        }

    }

    public final void update(int newStartIndex, int newEndIndex) {
        switch (mode) {
            case 0:
                // A negative start index throws IllegalArgumentException before any state changes.
                // The end index is not checked, so it may be negative or smaller than the start.
                if (!(newStartIndex >= 0.0f)) {
                    String message = "Index should be non-negative (" + newStartIndex + ")";
                    throw new IllegalArgumentException(message.toString());
                }
                // The start state and the tracker receive the same value in one call, so after
                // update the tracker holds the start index stored in the state.
                this.startIndex.k(newStartIndex);
                this.animatable.update(newStartIndex);
                this.endIndex.k(newEndIndex);
                return;

                default:
                    if (!(newStartIndex >= 0.0f)) {
                        String message = "Index should be non-negative (" + newStartIndex + ")";
                        throw new IllegalArgumentException(message.toString());
                    }
                    this.startIndex.k(newStartIndex);
                    this.animatable.update(newStartIndex);
                    this.endIndex.k(newEndIndex);
                return;

        }

    }
}
