/*
 * Restarts TransactionDetailScreen with the entity, callbacks and flag words it captured. invoke
 * takes a composer and an Integer it ignores, then calls the screen with the saved flags.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;

import com.example.data.model.TransactionEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TransactionDetailLambda implements Function2 {
    /**
     * Only picks a switch branch; both branches make the same call, so the value does not change
     * behavior.
     */
    public final int variant;
    public final TransactionEntity entity;
    public final UnaryLambda onBack;
    public final ResultProvider onEdit;
    /**
     * Flags for the first parameter word, re-marked before each restart; changed1 is passed on
     * unchanged.
     */
    public final int changed;
    public final int changed1;

    public TransactionDetailLambda(TransactionEntity entity, UnaryLambda onBack, ResultProvider onEdit, int changed, int changed1, int variant) {
        this.variant = variant;
        this.entity = entity;
        this.onBack = onBack;
        this.onEdit = onEdit;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (variant) {
            case 0:
                {
                    // The Integer argument is unboxed and discarded; a non-Integer raises
                    // ClassCastException.
                    Composer composer = (Composer) p1;
                    ((Integer) p2).intValue();
                    // OR-ing 1 sets bit 0, which Compose's changed flags use to force the
                    // restarted call to run rather than skip.
                    int flags = ChangedFlagsKt.updateChangedFlags(this.changed | 1);
                    TransactionDetailKt.TransactionDetailScreen(entity, onBack, onEdit, composer, flags, this.changed1);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) p1;
                    ((Integer) p2).intValue();
                    int flags = ChangedFlagsKt.updateChangedFlags(this.changed | 1);
                    TransactionDetailKt.TransactionDetailScreen(entity, onBack, onEdit, composer, flags, this.changed1);
                    return Unit.INSTANCE;
                }
        }
    }
}
