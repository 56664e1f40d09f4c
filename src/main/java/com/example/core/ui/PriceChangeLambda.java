package com.example.core.ui;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

/**
 * The scale-OCR dialog's onVerified for the gold forms: the weight read from the scale photo
 * becomes the form's weight text. Its arguments are taken in the order (read weight, second reading,
 * matched, metal name); only the read weight is used here.
 * kind 0 (metal editor): the weight is also marked verified (flag set to true).
 * kind 1 (gold deal dialog): the OCR dialog is closed (flag set to false).
 */
public final class PriceChangeLambda implements QuadFunction {
    public final MutableState weightState;
    public final MutableState flagState;
    public final int kind;

    public PriceChangeLambda(MutableState weightState, MutableState flagState, int kind) {
        this.weightState = weightState;
        this.flagState = flagState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object readWeight, Object karat, Object matched, Object metalName) {
        double weight = ((Number) readWeight).doubleValue();
        this.weightState.setValue(String.valueOf(weight));
        if (this.kind == 0) {
            this.flagState.setValue(Boolean.TRUE);
        } else {
            this.flagState.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
