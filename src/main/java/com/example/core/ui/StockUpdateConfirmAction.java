package com.example.core.ui;

import androidx.compose.runtime.MutableState;

/**
 * The confirm button of the stock-balance dialog (StockUpdateForm): hands the balance the user
 * typed in the dialog's field to onConfirm as a Double. Text that is not a number (blank, stray
 * characters) hands on the gold weight the dialog was opened with, unchanged.
 */
public final class StockUpdateConfirmAction implements j76 {
    public final double goldWeight;
    public final m76 onConfirm;
    public final MutableState balanceState;

    public StockUpdateConfirmAction(double goldWeight, m76 onConfirm, MutableState balanceState) {
        this.goldWeight = goldWeight;
        this.onConfirm = onConfirm;
        this.balanceState = balanceState;
    }

    @Override
    public final Object invoke() {
        Object typed = this.balanceState.getValue();
        double balance = this.goldWeight;
        if (typed != null) {
            try {
                balance = Double.parseDouble(typed.toString().trim().replace(',', '.'));
            } catch (NumberFormatException e) {
                balance = this.goldWeight;
            }
        }
        this.onConfirm.invoke(Double.valueOf(balance));
        return kotlin.Unit.INSTANCE;
    }
}
