package com.example.core.ui;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

/**
 * The gold deal form's confirm click: hands the deal to onConfirm as (karat, weight, price per
 * gram, fee, note, loss percent, loss amount), the order the chat's deal handler
 * (GoldPriceSubmitCallback) reads, then closes the dialog. Amounts that cannot be
 * parsed count as 0, as the form's own net-weight summary counts them.
 */
public final class SellAssetSummary implements ClickAction {
    public final SevenArgInvoker onConfirm;
    public final double lossPercent;
    public final double lossAmount;
    public final ResultProvider onDismiss;
    public final MutableState weightState;
    public final MutableState priceState;
    public final MutableState feeState;
    public final MutableState karatState;
    public final MutableState noteState;

    public SellAssetSummary(SevenArgInvoker onConfirm, double lossPercent, double lossAmount, ResultProvider onDismiss, MutableState weightState, MutableState priceState, MutableState feeState, MutableState karatState, MutableState noteState) {
        this.onConfirm = onConfirm;
        this.lossPercent = lossPercent;
        this.lossAmount = lossAmount;
        this.onDismiss = onDismiss;
        this.weightState = weightState;
        this.priceState = priceState;
        this.feeState = feeState;
        this.karatState = karatState;
        this.noteState = noteState;
    }

    private static double amount(MutableState state) {
        Double value = DoubleParsingKt.toDoubleOrNull((String) state.getValue());
        return value != null ? value : 0.0;
    }

    @Override
    public final Object invoke() {
        this.onConfirm.apply(this.karatState.getValue(), amount(this.weightState), amount(this.priceState), amount(this.feeState), (String) this.noteState.getValue(), this.lossPercent, this.lossAmount);
        this.onDismiss.invoke();
        return Unit.INSTANCE;
    }
}
