/*
 * A no-argument function over a position tracker whose result depends on kind. Kind 0 gives the
 * position of the tracker's current coordinates as an Offset, and kind 1 gives its stored offset.
 * Any other kind refreshes the tracker and returns Unit.
 */
package com.example.core.ui;

import androidx.compose.ui.geometry.Offset;
import kotlin.Unit;

public final class OffsetSupplier extends LambdaBase implements ResultProvider {
    public final int kind;
    public final PositionTracker tracker;

    public OffsetSupplier(PositionTracker positionTracker, int kind) {
        super(0);
        this.kind = kind;
        this.tracker = positionTracker;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                PositionTracker positionTracker = this.tracker;
                // Before any coordinates are placed, the result falls back to the unspecified
                // value below instead of a zero offset.
                PlacedCoordinates coordinates = (PlacedCoordinates) positionTracker.coordinatesState.getValue();
                // 9205357640488583168L is the packed value of an unspecified offset
                return new Offset(coordinates != null ? ComposeViewUtils.positionOf(coordinates) : 9205357640488583168L);
            case 1:
                return new Offset(this.tracker.offset);
            default:
                // Unlike the other kinds, this one acts for its side effect and returns no offset.
                this.tracker.refresh();
                return Unit.INSTANCE;
        }
    }
}
