/*
 * Draws the held label string as text at a font size of 11 sp, after the bridge invoke unboxes the
 * Composer and flags.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class LabelTextContent implements TwoArgFunction {
    public final String $label;

    public LabelTextContent(String str) {
        this.$label = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Text is drawn unless the low two bits of i equal 2 and composer.t() returns true.
        if ((i & 3) != 2 || !composer.t()) {
            String str = this.$label;
            long fontSize = TextUnits.sp(11);
            TextComposables.Text__4IGK_g(str, null, 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
            return;
        }
        composer.y();
    }
}
