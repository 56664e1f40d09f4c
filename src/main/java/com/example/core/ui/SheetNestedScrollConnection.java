/*
 * Connects nested scrolling to a SheetState through its AnchoredDraggableState field c. Scroll
 * deltas from source 1 update that state's offset j and are reported back as a consumed vertical
 * offset. onSourceScrollDelta does this only when deltaY is negative. Flings are forwarded as a
 * float to onFlingCallback: always in onPostFling, and in onPreFling only while the velocity is
 * negative and the current offset lies past the anchor value.
 */
package com.example.core.ui;

import androidx.compose.material3.SheetState;
import androidx.compose.material3.internal.AnchoredDraggableState;
import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.input.nestedscroll.NestedScrollSource;
import androidx.compose.ui.unit.Velocity;

public final class SheetNestedScrollConnection implements NoOpNestedScrollConnection {
    public final OneArgFunction onFlingCallback;
    public final SheetState sheetState;

    public SheetNestedScrollConnection(SheetState sheetState, OneArgFunction onFlingCallback) {
        this.sheetState = sheetState;
        this.onFlingCallback = onFlingCallback;
    }

    @Override
    public final long onScrollDelta(long consumed, int source, long available) {
        NestedScrollSource.Companion.getClass();
        if (source == 1) {
            AnchoredDraggableState anchoredDraggableState = this.sheetState.c;
            float newOffset = anchoredDraggableState.e(Offset.g(available));
            ParcelableSnapshotMutableFloatState offsetState = anchoredDraggableState.j;
            // A NaN stored offset counts as 0, so the first drag reports a finite amount. For
            // example, a previous NaN with newOffset 120 returns an offset of (0, 120).
            float previousOffset = Float.isNaN(offsetState.j()) ? 0.0f : offsetState.j();
            offsetState.k(newOffset);
            // The x part is always 0; only the vertical difference is reported.
            return OffsetUtil.offsetOf(0.0f, newOffset - previousOffset);
        }
        Offset.Companion.getClass();
        return 0L;
    }

    @Override
    public final long onSourceScrollDelta(int source, long delta) {
        float deltaY = Offset.g(delta);
        // Zero or positive deltas, and negative ones from sources other than 1, fall through and
        // return 0L.
        if (deltaY < 0.0f) {
            NestedScrollSource.Companion.getClass();
            if (source == 1) {
                AnchoredDraggableState anchoredDraggableState = this.sheetState.c;
                float newOffset = anchoredDraggableState.e(deltaY);
                ParcelableSnapshotMutableFloatState offsetState = anchoredDraggableState.j;
                float previousOffset = Float.isNaN(offsetState.j()) ? 0.0f : offsetState.j();
                offsetState.k(newOffset);
                return OffsetUtil.offsetOf(0.0f, newOffset - previousOffset);
            }
        }
        Offset.Companion.getClass();
        return 0L;
    }

    @Override
    public final Object onPostFling(long consumed, long available, CoroutineContinuation continuation) {
        SheetNestedScrollConnection nestedScrollConnection = this;
        nestedScrollConnection.onFlingCallback.invoke(Float.valueOf(Velocity.c(available)));
        return new Velocity(available);
    }

    @Override
    public final Object onPreFling(long available, CoroutineContinuation continuation) {
        SheetNestedScrollConnection nestedScrollConnection = this;
        float velocityY = Velocity.c(available);
        SheetState sheetState = nestedScrollConnection.sheetState;
        float currentOffset = sheetState.c.f();
        float anchorOffset = sheetState.c.d().c();
        // Example: velocityY -800, currentOffset 300 and anchorOffset 0 invoke the callback with
        // -800 and return the full velocity. Either velocityY 500 or currentOffset 0 returns a
        // Velocity of 0L instead.
        if (velocityY < 0.0f && currentOffset > anchorOffset) {
            nestedScrollConnection.onFlingCallback.invoke(Float.valueOf(velocityY));
        } else {
            Velocity.Companion.getClass();
            available = 0L;
        }
        return new Velocity(available);
    }
}
