/*
 * Composes a small bold label that shows the confidence percentage held in a shared state value.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Pair;
import kotlin.Unit;

public final class ConfidenceLabel implements BinaryLambda {
    public final MutableValue confidenceState;

    public ConfidenceLabel(MutableValue confidenceState) {
        this.confidenceState = confidenceState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Skips the whole group when the low two change bits equal 2 and the composer allows
        // skipping.
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // Reading the state during composition ties recomposition to it. The value must be a
        // non-null Number, and intValue truncates it, so 87.9 fills the "pct" slot as 87.
        String text = AppStrings.trFmt("socr.confidence_fmt", new Pair[]{new Pair("pct", Integer.valueOf(((Number) confidenceState.getValue()).intValue()))}, composer, 6);
        long sp = TextSizes.sp(10);
        FontWeight.Companion.getClass();
        FontWeight weight = FontWeight.Companion.getBold();
        int paletteIndex = ColorPalette.index;
        Modifier padding = androidx.compose.foundation.layout.a.n(Modifier.Companion, 6, 2);
        TextComposables.Text__4IGK_g(text, padding, ThemeColors.getBackgroundColor(), sp, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
    }
}
