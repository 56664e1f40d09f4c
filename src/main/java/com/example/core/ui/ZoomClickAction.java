/*
 * One click handler class whose int action picks what is passed to the shared float state's k.
 * Action 0 passes 0 and action 1 passes 1. Action 2 passes j() plus 90 modulo 360. Actions 3 and 4
 * pass j() minus or plus 0.15, clamped to 0.65 and 4. Any other action calls only j() and returns
 * its value boxed, while the five handled actions return Unit.
 */
package com.example.core.ui;

import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;

public final class ZoomClickAction implements j76 {
    public final int action;
    /**
     * Cast to ParcelableSnapshotMutableFloatState in every branch, so any other MutableFloatState
     * implementation throws ClassCastException when invoked.
     */
    public final androidx.compose.runtime.MutableFloatState zoomState;

    public ZoomClickAction(int i, androidx.compose.runtime.MutableFloatState floatState) {
        this.action = i;
        this.zoomState = floatState;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = tyc.a;
        switch (this.action) {
            case 0:
                ((ParcelableSnapshotMutableFloatState) this.zoomState).k(0.0f);
                return unit;
            case 1:
                ((ParcelableSnapshotMutableFloatState) this.zoomState).k(1.0f);
                return unit;
            case 2:
                // rotate by a quarter turn
                ParcelableSnapshotMutableFloatState rotationState = (ParcelableSnapshotMutableFloatState) this.zoomState;
                // Example: 270 gives (270 + 90) % 360 = 0, so a value that starts in [0, 360)
                // stays in that range.
                rotationState.k((rotationState.j() + 90.0f) % 360.0f);
                return unit;
            case 3:
                // zoom out, not below 0.65
                ParcelableSnapshotMutableFloatState shrinkState = (ParcelableSnapshotMutableFloatState) this.zoomState;
                // Example: 0.7 - 0.15 = 0.55, which is raised to 0.65. A value of 1.0 gives 0.85.
                float smaller = shrinkState.j() - 0.15f;
                if (smaller < 0.65f) {
                    smaller = 0.65f;
                }
                shrinkState.k(smaller);
                return unit;
            case 4:
                // zoom in, up to 4
                ParcelableSnapshotMutableFloatState growState = (ParcelableSnapshotMutableFloatState) this.zoomState;
                // Example: 3.9 + 0.15 = 4.05, which is cut back to 4.0.
                float larger = growState.j() + 0.15f;
                if (larger > 4.0f) {
                    larger = 4.0f;
                }
                growState.k(larger);
                return unit;
            default:
                // Unknown actions leave the state untouched and return j() as a Float instead of
                // Unit.
                float current = ((ParcelableSnapshotMutableFloatState) this.zoomState).j();
                return Float.valueOf(current);
        }
    }
}
