/*
 * Replays UpdateMerchantStockDialog with the stored stock and the dismiss and confirm callbacks
 * when called with a Composer, then returns Unit.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class UpdateStockDialogLambda implements Function2 {
    public final double currentStock;
    public final Function0 onDismiss;
    public final Function1 onConfirm;
    public final int changed;

    public UpdateStockDialogLambda(double currentStock, Function0 onDismiss, Function1 onConfirm, int changed) {
        this.currentStock = currentStock;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument must be an Integer; it is unboxed but not used.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is set on the stored flags before updateChangedFlags, and the result becomes the
        // dialog's only flags argument.
        int updateChangedFlags = ComposerUtils.updateChangedFlags(this.changed | 1);
        MerchantUiKt.UpdateMerchantStockDialog(this.currentStock, this.onDismiss, this.onConfirm, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
