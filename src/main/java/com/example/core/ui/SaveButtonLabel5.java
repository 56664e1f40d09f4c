/*
 * Renders a button row's label: the localised "common.save" text in bold, coloured with the
 * adaptive on-primary colour. The untyped invoke unpacks the row scope, the Composer and the int
 * flags, then forwards them to the typed invoke. The typed invoke returns early under the same
 * flag check used by the other button contents.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;

public final class SaveButtonLabel5 implements a86 {
    public static final SaveButtonLabel5 INSTANCE = new SaveButtonLabel5();

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Number number = (Number) p3;
        Composer composer = (Composer) p2;
        invoke((androidx.compose.foundation.layout.RowScope) p1, composer, number.intValue());
        return tyc.a;
    }

    public final void invoke(androidx.compose.foundation.layout.RowScope Button, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(Button, "$this$Button");
        if ((i & 17) == 16 && composer.t()) {
            composer.y();
            return;
        }
        String label = AppStrings.tr("common.save", null, composer, 6, 2);
        // The colour is taken from AdaptiveColors at composition time rather than from a fixed
        // constant.
        long adaptiveOnPrimary = AdaptiveColors.getAdaptiveOnPrimary(composer, 0);
        FontWeight.Companion.getClass();
        TextComposables.Text__4IGK_g(label, null, adaptiveOnPrimary, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
    }
}
