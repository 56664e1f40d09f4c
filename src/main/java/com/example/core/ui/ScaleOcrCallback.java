package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * ScaleOcrDialog's restart lambda: recomposes the dialog with the arguments and the changed mask
 * of the call that registered it.
 */
public final class ScaleOcrCallback implements Function2<Composer, Integer, Unit> {
    private final double expectedKarat;
    private final String inputKarat;
    private final QuadFunction onVerified;
    private final ResultProvider onDismiss;
    private final int changed;

    public ScaleOcrCallback(double expectedKarat, String inputKarat, QuadFunction onVerified, ResultProvider onDismiss, int changed) {
        this.expectedKarat = expectedKarat;
        this.inputKarat = inputKarat;
        this.onVerified = onVerified;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        ScaleOcrDialogKt.ScaleOcrDialog(expectedKarat, inputKarat, onVerified, onDismiss, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
