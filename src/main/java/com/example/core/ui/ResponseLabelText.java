/*
 * Stateless composable that shows the pfd.response_label string at text size 12, leaving the other
 * text settings at their defaults.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;

public final class ResponseLabelText implements y76 {
    /**
     * The class has no fields, so a single shared instance is reused.
     */
    public static final ResponseLabelText INSTANCE = new ResponseLabelText();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return tyc.a;
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        String tr = AppStrings.tr("pfd.response_label", null, composer, 6, 2);
        // Size 12 is the only style setting passed to the text call.
        long fontSize = TextSizes.fromInt(12);
        TextComposables.Text__4IGK_g(tr, null, 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
    }
}
