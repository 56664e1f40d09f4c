package com.example.core.ui;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Button labels that capture nothing, made once and shared: the "common.close" label of the
 * backup result dialog's button (TextButtonContent10).
 */
public abstract class ButtonContents {
    public static final ComposableLambda textButtonLabel = ComposableLambdaKt.composableLambdaInstance(-1318744126, false, CloseButtonLabel3.INSTANCE);

    private ButtonContents() {
    }
}
