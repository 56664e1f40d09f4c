package com.example.core.ui;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Button labels that capture nothing, made once and shared: the "common.close" label of the
 * country code picker's button (TextButtonContent4).
 */
public abstract class ButtonLabelLambdas {
    public static final ComposableLambda textButtonLabel = ComposableLambdaKt.composableLambdaInstance(-1318744125, false, CloseButtonLabel3.INSTANCE);

    private ButtonLabelLambdas() {
    }
}
