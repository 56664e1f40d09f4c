/*
 * A one-argument callback that stores the Float it receives into a held float state, with kind
 * choosing the write path. Kinds 1, 2 and 3 write through ChatUiStateKt.setFloatValue; kind 0 and
 * any other value cast the state to ParcelableSnapshotMutableFloatState and call its k method.
 */
package com.example.core.ui;

import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;
import androidx.compose.runtime.MutableFloatState;
import kotlin.Unit;

public final class FloatStateUpdater implements UnaryLambda {

    public FloatStateUpdater(int i, MutableFloatState floatStateValue) {
        this.kind = i;
        this.$alpha$delegate = floatStateValue;
    }

    public final int kind;

    public final MutableFloatState $alpha$delegate;

    @Override
    public final Object invoke(Object p0) {
        switch (kind) {
            case 0:
                ((ParcelableSnapshotMutableFloatState) $alpha$delegate).k((Float) p0);
                return Unit.INSTANCE;
            case 1:
                ChatUiStateKt.setFloatValue((Float) p0, $alpha$delegate);
                return Unit.INSTANCE;
            case 2:
                ChatUiStateKt.setFloatValue((Float) p0, $alpha$delegate);
                return Unit.INSTANCE;
            case 3:
                ChatUiStateKt.setFloatValue((Float) p0, $alpha$delegate);
                return Unit.INSTANCE;
            default:
                ((ParcelableSnapshotMutableFloatState) $alpha$delegate).k((Float) p0);
                return Unit.INSTANCE;
        }
    }
}
