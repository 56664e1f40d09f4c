/*
 * Holds a bottom app bar's height offset limit, top offset and bottom offset, each in its own
 * snapshot float state. Setting the bottom offset clamps it between the limit and zero. The
 * collapsed fraction is the bottom offset divided by the limit.
 */
package com.example.core.ui;

import androidx.compose.material3.BottomAppBarState;
import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;

public final class BottomAppBarStateImpl implements BottomAppBarState {
    public final ParcelableSnapshotMutableFloatState bottomOffset;
    public final ParcelableSnapshotMutableFloatState heightOffsetLimit;
    public final ParcelableSnapshotMutableFloatState topOffset;

    public BottomAppBarStateImpl(float heightOffsetLimit, float bottomOffset, float topOffset) {
        this.heightOffsetLimit = FloatStateKt.mutableFloatStateOf(heightOffsetLimit);
        this.topOffset = FloatStateKt.mutableFloatStateOf(topOffset);
        this.bottomOffset = FloatStateKt.mutableFloatStateOf(bottomOffset);
    }

    @Override // androidx.compose.material3.BottomAppBarState
    public final float b() {
        return this.bottomOffset.j();
    }

    @Override // androidx.compose.material3.BottomAppBarState
    public final float c() {
        return this.topOffset.j();
    }

    @Override // androidx.compose.material3.BottomAppBarState
    public final void d(float bottomOffset) {
        // With a limit of -120, a value of -150 is stored as -120 and a value of 10 as 0.
        this.bottomOffset.k(MathUtils2.coerceIn(bottomOffset, this.heightOffsetLimit.j(), 0.0f));
    }

    @Override // androidx.compose.material3.BottomAppBarState
    public final float e() {
        return this.heightOffsetLimit.j();
    }

    @Override // androidx.compose.material3.BottomAppBarState
    public final void f(float heightOffsetLimit) {
        // The bottom offset is not clamped again here, so it can lie outside the new range until d
        // is next called.
        this.heightOffsetLimit.k(heightOffsetLimit);
    }

    @Override // androidx.compose.material3.BottomAppBarState
    public final float a() {
        // A zero limit returns 0 instead of dividing by zero; otherwise a bottom offset of -60
        // with a limit of -120 gives 0.5.
        if (this.heightOffsetLimit.j() == 0.0f) {
            return 0.0f;
        }
        return this.bottomOffset.j() / this.heightOffsetLimit.j();
    }
}
