/*
 * Nested scroll hook that lets a drag grow or shrink a float offset between minBound and maxBound
 * before the list scrolls. The offset is kept in density-independent units. onScrollDelta converts
 * each pixel delta, clamps the new offset, stores it in accumulatedOffset, and returns only the
 * pixels it actually used. It acts only when enabled is false and the source is 1. It reads
 * listState to allow one direction only while the list sits at its start.
 */
package com.example.core.ui;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.unit.Density;

public final class OverscrollNestedScrollConnection implements NoOpNestedScrollConnection {
    public final boolean enabled;
    public final LazyListState listState;
    public final Density density;
    public final float defaultOffset;
    public final float minBound;
    public final float maxBound;
    public final androidx.compose.runtime.MutableFloatState accumulatedOffset;

    /**
     * flowSource becomes accumulatedOffset. It must be a ParcelableSnapshotMutableFloatState
     * because onScrollDelta casts it.
     */
    public OverscrollNestedScrollConnection(boolean enabled, LazyListState lazyListState, Density density, float defaultOffset, float minBound, float maxBound, androidx.compose.runtime.MutableFloatState flowSource) {
        this.enabled = enabled;
        this.listState = lazyListState;
        this.density = density;
        this.defaultOffset = defaultOffset;
        this.minBound = minBound;
        this.maxBound = maxBound;
        this.accumulatedOffset = flowSource;
    }

    @Override
    public final long onScrollDelta(long consumed, int source, long available) {
        boolean apply = true;
        boolean isEnabled = this.enabled;
        // consumed is never read. Only enabled, source and available decide the result.
        if (!isEnabled && source == 1) {
            if (OffsetMembers.y(available) != 0.0f) {
                // Upward scrolling only grows the offset while the list is near its start
                boolean canExpand = this.listState.getFirstVisibleItemIndex() == 0 && this.listState.getFirstVisibleItemScrollOffset() <= 4;
                // The pixel value is negated and then divided by density. For example,
                // Offset.g(available) of -30 at density 2 gives a deltaOffset of 15.
                float delta = -Offset.g(available);
                Density density = this.density;
                float deltaOffset = delta / density.getDensity();
                ParcelableSnapshotMutableFloatState offsetState = (ParcelableSnapshotMutableFloatState) this.accumulatedOffset;
                float current = offsetState.j();
                float fallback = this.defaultOffset;
                // A negative stored offset is replaced by defaultOffset before the delta is added.
                if (current < 0.0f) {
                    current = fallback;
                }
                // apply stays true for any negative Offset.g(available), and for a positive one
                // only while canExpand. A value of zero always clears it.
                if (Offset.g(available) >= 0.0f && (Offset.g(available) <= 0.0f || !canExpand)) {
                    apply = false;
                }
                if (apply) {
                    // With current 10, deltaOffset 15 and bounds 0 to 20, coerced is 20 and
                    // consumedPx is (20-10)*2 = 20, so offset(0, -20) is returned. Only the part
                    // that fit within the bounds counts as consumed.
                    float coerced = RangeUtils.coerceIn(deltaOffset + current, this.minBound, this.maxBound);
                    float consumedPx = (coerced - current) * density.getDensity();
                    offsetState.k(coerced);
                    return OffsetUtil.offset(0.0f, -consumedPx);
                }
            }
            // zero offset: nothing consumed
            return 0L;
        }
        // When enabled is true or the source is not 1, nothing is consumed.
        return 0L;
    }
}
