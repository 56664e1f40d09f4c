package com.example.core.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The metal editor's weight check surface: once the weight was read from a scale photo (verified
 * true) the scale's documented weight (ScaleDocRow); at the end, the button that opens the scale
 * OCR dialog ("agp.open_cam", or "agp.recheck" once verified: RecheckButtonLabel).
 */
public final class WeightCheckContent implements Function2 {
    public final MutableState verified;
    public final MutableState showOcrDialog;
    public final MutableState weight;

    public WeightCheckContent(MutableState verified, MutableState showOcrDialog, MutableState weight) {
        this.verified = verified;
        this.showOcrDialog = showOcrDialog;
        this.weight = weight;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        final MutableValue verifiedValue = MutableStateValue.of(this.verified);
        final MutableValue weightValue = MutableStateValue.of(this.weight);
        final MutableState ocrDialog = this.showOcrDialog;
        Function3<RowScope, Composer, Integer, Unit> row = (scope, rowComposer, rowChanged) -> {
            rowComposer.startReplaceGroup(-1815520384);
            if ((Boolean) verifiedValue.getValue()) {
                new ScaleDocRow(weightValue).invoke(rowComposer, 0);
            }
            rowComposer.endReplaceGroup();
            ClickAction openOcr = () -> {
                ocrDialog.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            };
            ButtonKt.TextButton(openOcr, null, false, null, null, null, null, null, null, new RecheckButtonLabel(verifiedValue), rowComposer, 805306368, 510);
            return Unit.INSTANCE;
        };
        Modifier modifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f), 4);
        RowKt.Row(modifier, Arrangement.INSTANCE.getSpaceBetween(), Alignment.Companion.getCenterVertically(), row, c, 0, 0);
        return Unit.INSTANCE;
    }
}
