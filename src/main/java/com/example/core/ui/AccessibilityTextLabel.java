package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * CircularCounterBadge's surface content: the count label it formatted ("7", "99+") in
 * contentColor, drawn by the first commit's TextLabelContent (the label centred in a square measured
 * by CountBadgeMeasure, extra bold on one line, 9 sp for one character, 8.5 sp for two, 7.5 sp for
 * three or more).
 */
public final class AccessibilityTextLabel implements Function2 {
    public final long contentColor;
    public final String label;

    public AccessibilityTextLabel(long contentColor, String label) {
        this.contentColor = contentColor;
        this.label = label;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        new TextLabelContent(this.contentColor, this.label).invoke(composer, changed);
    }
}
