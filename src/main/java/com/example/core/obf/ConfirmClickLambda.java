package com.example.core.obf;

import androidx.compose.runtime.MutableState;

import com.example.core.ui.ClickAction;
import com.example.core.ui.QuadFunction;

import kotlin.Unit;

/**
 * The scale-OCR screen's confirm button: hands the reading to the dialog's onVerified in the order
 * its receivers take it (PriceChangeLambda: read weight, the second reading, matched, metal name),
 * here the weight read from the photo, the confidence reading, whether it matched the wanted weight
 * and no metal name (this button is not given one), then closes the dialog (onBack, its dismiss).
 */
public final class ConfirmClickLambda implements ClickAction {
    public final QuadFunction onConfirm;
    public final boolean matched;
    public final ClickAction onBack;
    public final MutableState readWeight;
    public final MutableState confidence;
    public final int variant;

    public ConfirmClickLambda(QuadFunction onConfirm, boolean matched, ClickAction onBack, MutableState readWeight, MutableState confidence, int variant) {
        this.onConfirm = onConfirm;
        this.matched = matched;
        this.onBack = onBack;
        this.readWeight = readWeight;
        this.confidence = confidence;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        this.onConfirm.invoke(this.readWeight.getValue(), this.confidence.getValue(), Boolean.valueOf(this.matched), null);
        this.onBack.invoke();
        return Unit.INSTANCE;
    }
}
