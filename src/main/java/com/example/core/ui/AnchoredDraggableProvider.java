/*
 * Returns one of five derived readings of an AnchoredDraggableState, picked by the variant fixed
 * at construction, so one class can act as several parameterless result providers. Each call reads
 * the state afresh, so results follow later changes to its anchors, offset and held values.
 * Variant 0 returns the anchors, 1 pairs them with the value in h, 2 and the default resolve a
 * target value, and 3 computes a progress fraction clamped to 0 to 1.
 */
package com.example.core.ui;

import androidx.compose.material3.internal.AnchoredDraggableState;
import androidx.compose.runtime.ParcelableSnapshotMutableState;

public final class AnchoredDraggableProvider extends LambdaBase implements ResultProvider {
    public final int variant;
    public final AnchoredDraggableState state;

    public AnchoredDraggableProvider(AnchoredDraggableState anchoredDraggableState, int i) {
        super(0);
        this.variant = i;
        this.state = anchoredDraggableState;
    }

    @Override
    public final Object invoke() {
        // Any variant other than 0 to 3 falls to the default branch.
        switch (this.variant) {
            case 0:
                return this.state.d();
            case 1:
                AnchoredDraggableState anchoredDraggableState = this.state;
                PlaceableInfo anchors = anchoredDraggableState.d();
                Object value = anchoredDraggableState.h.getValue();
                return new Pair2(anchors, value);
            case 2:
                AnchoredDraggableState anchoredDraggableState2 = this.state;
                Object value2 = anchoredDraggableState2.l.getValue();
                // A non-null value in l is returned as is; a value is resolved from the offset
                // only when l holds null.
                if (value2 == null) {
                    float offset = anchoredDraggableState2.j.j();
                    boolean offsetIsNaN = Float.isNaN(offset);
                    ParcelableSnapshotMutableState parcelableSnapshotMutableState = anchoredDraggableState2.g;
                    // A NaN offset gives no position to compare, so the value held in g is
                    // returned unchanged.
                    if (!offsetIsNaN) {
                        Object value3 = parcelableSnapshotMutableState.getValue();
                        PlaceableInfo currentAnchors = anchoredDraggableState2.d();
                        float position = currentAnchors.positionOf(value3);
                        // When g's value already sits exactly at the offset, or has no position
                        // among the anchors, no search is made and g's value is kept.
                        if (position != offset && !Float.isNaN(position)) {
                            // The flag passed to closestAnchor is true when the offset lies past
                            // g's position and false when it lies before it; for example, g at 0
                            // and offset 30 searches with true. A null search result falls through
                            // to g's value.
                            if (position < offset) {
                                value2 = currentAnchors.closestAnchor(offset, true);
                                if (value2 != null) {
                                    return value2;
                                }
                            } else {
                                value2 = currentAnchors.closestAnchor(offset, false);
                                if (value2 != null) {
                                    return value2;
                                }
                            }
                        }
                        value2 = value3;
                    } else {
                        value2 = parcelableSnapshotMutableState.getValue();
                    }
                }
                return value2;
            case 3:
                AnchoredDraggableState anchoredDraggableState3 = this.state;
                float startPosition = anchoredDraggableState3.d().positionOf(anchoredDraggableState3.g.getValue());
                // Distance is signed: the position of i's value minus the position of g's value.
                float distance = anchoredDraggableState3.d().positionOf(anchoredDraggableState3.i.getValue()) - startPosition;
                float abs = Math.abs(distance);
                boolean distanceIsNaN = Float.isNaN(abs);
                float fraction = 1.0f;
                // A distance that is NaN or no larger than 1e-6 in size leaves the fraction at
                // 1.0, which avoids dividing by nearly zero.
                if (!distanceIsNaN && abs > 1.0E-6f) {
                    // Example: start 0, distance 100 and f() of 25 give 0.25; results below 1e-6
                    // snap to 0, and results above 0.999999 leave the fraction at 1.0.
                    float progress = (anchoredDraggableState3.f() - startPosition) / distance;
                    if (progress < 1.0E-6f) {
                        fraction = 0.0f;
                    } else if (!(progress > 0.999999f)) {
                        fraction = progress;
                    }
                }
                return fraction;
            default:
                AnchoredDraggableState anchoredDraggableState4 = this.state;
                Object value4 = anchoredDraggableState4.l.getValue();
                if (value4 == null) {
                    float currentOffset = anchoredDraggableState4.j.j();
                    boolean currentOffsetIsNaN = Float.isNaN(currentOffset);
                    ParcelableSnapshotMutableState currentValueState = anchoredDraggableState4.g;
                    // As in case 2, l wins when it is non-null; otherwise c gets the offset, 0.0f
                    // and g's value, and a NaN offset falls back to g's value.
                    if (!currentOffsetIsNaN) {
                        value4 = anchoredDraggableState4.c(currentOffset, 0.0f, currentValueState.getValue());
                    } else {
                        value4 = currentValueState.getValue();
                    }
                }
                return value4;
        }
    }
}
