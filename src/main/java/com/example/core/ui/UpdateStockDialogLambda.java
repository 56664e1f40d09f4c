package com.example.core.ui;

import androidx.compose.runtime.Composer;

/**
 * Restart lambda that re-runs UpdateMerchantStockDialog with the captured arguments when its scope
 * recomposes.
 */
public final class UpdateStockDialogLambda implements Func2 {
    public final double currentStock;
    public final Func0 onDismiss;
    public final Func1 onConfirm;
    public final int changed;

    public UpdateStockDialogLambda(double currentStock, Func0 onDismiss, Func1 onConfirm, int changed) {
        this.currentStock = currentStock;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The incoming int is ignored. Only the stored flags, with bit 0 set to force
        // recomposition, are passed on.
        int updateChangedFlags = ComposerUtils.updateChangedFlags(this.changed | 1);
        MerchantUiKt.UpdateMerchantStockDialog(this.currentStock, this.onDismiss, this.onConfirm, composer, updateChangedFlags);
        return UnitValue.INSTANCE;
    }
}
