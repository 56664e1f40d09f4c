/*
 * Reads packed position and size values of lazy grid items along one axis, and remembers a snap
 * fling behavior for a grid state.
 */
package com.example.core.ui;

import androidx.compose.foundation.lazy.grid.LazyGridItemInfo;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.runtime.Composer;

public abstract class LazyGridAxisUtils {
    public static final int getOffsetOnAxis(LazyGridItemInfo lazyGridItemInfo, Orientation orientation) {
        // The long from i() holds two ints: Vertical takes the low 32 bits, any other orientation
        // the high 32. For (10L << 32) | 20, Vertical gives 20 and horizontal gives 10.
        return (int) (orientation == Orientation.Vertical ? lazyGridItemInfo.i() & 4294967295L : lazyGridItemInfo.i() >> 32);
    }

    public static final int getSizeOnAxis(LazyGridItemInfo lazyGridItemInfo, Orientation orientation) {
        return (int) (orientation == Orientation.Vertical ? lazyGridItemInfo.b() & 4294967295L : lazyGridItemInfo.b() >> 32);
    }

    public static final FloatSuspendAction rememberSnapFlingBehavior(LazyGridState lazyGridState, QuadIntCombiner quadIntCombiner, Composer composer, int i, int i2) {
        // Bit 2 of i2 means no combiner was supplied, so CENTER is used.
        if ((i2 & 2) != 0) {
            quadIntCombiner = CompositeHelper.CENTER;
        }
        // The state counts as changed if it was not known to be stable and differs, or was flagged as changed
        boolean stateChanged = (i & 14 ^ 6) > 4 && composer.K(lazyGridState) || (i & 6) == 4;
        Object cached = composer.f();
        if (stateChanged || cached == ComposerConstants.pool) {
            cached = new GridSnapLayoutSource(lazyGridState, quadIntCombiner, 0);
            composer.E(cached);
        }
        return MathUtils.rememberSnapFlingBehavior((SnapLayoutSource) cached, composer, 0);
    }
}
