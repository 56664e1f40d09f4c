/*
 * Adapts one wrapped function to a one-argument call, choosing the conversion by kind. Kind 0 and
 * the default convert a number to Long, kind 1 records a returned snapshot's id, and kind 2 turns
 * a drag scope into a value-and-offset call.
 */
package com.example.core.ui;

import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.runtime.snapshots.SnapshotIdSet;

public final class LambdaAdapter extends LambdaBase implements UnaryLambda {
    public final int kind;
    public final LambdaBase function;

    public LambdaAdapter(int kind, UnaryLambda unaryLambda) {
        super(1);
        this.kind = kind;
        this.function = (LambdaBase) unaryLambda;
    }

    @Override // com.example.core.ui.UnaryLambda
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0:
                // The number is integer-divided by 1000000 before being passed on, so 2500000
                // becomes 2.
                return ((UnaryLambda) this.function).invoke(Long.valueOf(((Number) arg).longValue() / 1000000));
            case 1:
                SnapshotIdSet snapshotIdSet = (SnapshotIdSet) arg;
                Snapshot snapshot = (Snapshot) ((UnaryLambda) this.function).invoke(snapshotIdSet);
                // The new snapshot's id is added to SnapshotKt.current while holding
                // SnapshotKt.lock, replacing the set with the copy returned by set.
                synchronized (SnapshotKt.lock) {
                    SnapshotKt.current = SnapshotKt.current.set(snapshot.getId());
                }
                return snapshot;
            case 2:
                DragScope dragScope = (DragScope) arg;
                // Passes the drag state's current value and the float offset to the two-argument
                // callback.
                Object value = dragScope.state.getValue();
                CallbackPair bodyPair = ThemePairs.bodyPair;
                float floatValue = ((FloatVector) dragScope.offset).value;
                ((Function2) this.function).invoke(value, Float.valueOf(floatValue));
                return Unit.INSTANCE;
            default:
                return ((UnaryLambda) this.function).invoke(Long.valueOf(((Number) arg).longValue()));
        }
    }

    /**
     * Builds the kind 2 adapter around a two-argument callback.
     */
    public LambdaAdapter(Function2 function2) {
        super(1);
        this.kind = 2;
        CallbackPair bodyPair = ThemePairs.bodyPair;
        this.function = (LambdaBase) function2;
    }
}
