/*
 * Holds two unrelated one-argument functions, chosen by kind. Kind 0 tests whether a QueuedEvent's
 * eventType is at most offset. Any other kind ignores its Density argument and returns a boxed
 * IntOffset of (0, offset).
 */
package com.example.core.ui;

import androidx.compose.ui.unit.IntOffset;

import com.example.util.CallSignalSeq;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.unit.Density;

public final class FilterOrOffsetFunction implements Function1, UnaryLambda {
    public final int kind;

    public final int offset;

    /**
     * Arguments arrive as (offset, kind), which is the reverse of the field order.
     */
    public FilterOrOffsetFunction(int i, int i2) {
        this.kind = i2;
        this.offset = i;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.offset;
        boolean z = false;
        switch (this.kind) {
            case 0:
                QueuedEvent queuedEvent = (QueuedEvent) obj;
                CallSignalSeq.Companion companion = CallSignalSeq.Companion;
                Intrinsics.checkNotNullParameter(queuedEvent, "it");
                // Example: with offset 3, event type 2 gives true and event type 5 gives false.
                if (queuedEvent.eventType <= i) {
                    z = true;
                }
                return Boolean.valueOf(z);
            default:
                Intrinsics.checkNotNullParameter((Density) obj, "$this$offset");
                return IntOffsetMembers.box(androidx.compose.ui.unit.IntOffsetKt.IntOffset(0, i));
        }
    }
}
