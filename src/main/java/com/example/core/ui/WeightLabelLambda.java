/*
 * Draws one option label as 13 sp text in Jetpack Compose, with the font weight chosen by whether
 * the option is emphasized. The text comes from the option's label key through StringResources.tr.
 */
package com.example.core.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;

public final class WeightLabelLambda implements Function2 {
    public final boolean emphasized;
    public final TranslatableOption model;

    public WeightLabelLambda(TranslatableOption model, boolean emphasized) {
        this.model = model;
        this.emphasized = emphasized;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Converts the untyped arguments and forwards them; always returns Unit.
        invoke((Composer) p0, ((Number) p1).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i10) {
        // When the low two bits of i10 equal 2 and composer.t() returns true, no text is drawn and
        // only composer.y() runs.
        if ((i10 & 3) != 2 || !composer.t()) {
            String strTr = StringResources.tr(this.model.labelKey, null, composer, 0, 2);
            long jB = TextSizes.sp(13);
            // emphasized picks FontWeight.c0; otherwise FontWeight.a0 is used.
            FontWeight fontWeight = this.emphasized ? FontWeight.c0 : FontWeight.a0;
            TextComposables.Text__4IGK_g(strTr, null, 0L, jB, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120790);
            return;
        }
        composer.y();
    }
}
