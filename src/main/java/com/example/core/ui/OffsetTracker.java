/*
 * Serves two callbacks, chosen by mode, over two float states. Mode 0 reads both states and
 * returns them as a rounded IntOffset; any other mode takes node coordinates and writes a
 * size-derived value into offsetXState and a root-offset value into offsetYState. Instances built
 * over the same states can therefore write them in one mode and read them in mode 0. Both states
 * are cast to ParcelableSnapshotMutableFloatState, so other state types fail with a
 * ClassCastException.
 */
package com.example.core.ui;

import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.unit.IntOffset;
import kotlin.Unit;

public final class OffsetTracker implements UnaryLambda {

    public final int mode;
    public final FlowSource offsetXState;
    public final FlowSource offsetYState;

    public OffsetTracker(FlowSource flowSource, FlowSource flowSource2, int i) {
        this.mode = i;
        this.offsetXState = flowSource;
        this.offsetYState = flowSource2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter((UnitScale) obj, "$this$offset");
                    // Each state's j() value is rounded through TextMetrics.roundToInt before the
                    // two ints are packed into one long.
                    long packed = DbQueryUtil.packOffset(
                            TextMetrics.roundToInt(((ParcelableSnapshotMutableFloatState) this.offsetXState).j()),
                            TextMetrics.roundToInt(((ParcelableSnapshotMutableFloatState) this.offsetYState).j()));
                    return new IntOffset(packed);
                }
            default:
                {
                    NodeCoordinates coords = (NodeCoordinates) obj;
                    Intrinsics.checkNotNullParameter(coords, "coords");
                    // Low 32 bits of the packed size hold the height.
                    float height = (int) (coords.size() & 0xffffffffL);
                    ((ParcelableSnapshotMutableFloatState) this.offsetXState).k(height);
                    Offset.Companion.getClass();
                    // The coordinates are converted to root space starting from offset 0L, and
                    // Offset.g of the result is stored in offsetYState.
                    float y = Offset.g(coords.toRootOffset(0L));
                    ((ParcelableSnapshotMutableFloatState) this.offsetYState).k(y);
                    return Unit.INSTANCE;
                }
        }
    }
}
