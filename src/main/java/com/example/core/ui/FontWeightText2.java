/*
 * Composable lambda that draws the captured text at 11sp, in bold when $bold is true and in medium
 * weight otherwise. The untyped invoke unboxes the change flags and delegates to the typed one.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;

public final class FontWeightText2 implements TwoArgFunction {
    public final String $text;
    public final boolean $bold;

    public FontWeightText2(String str, boolean z) {
        this.$text = str;
        this.$bold = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Flags 2 in the low bits mean nothing changed; if the composer also allows skipping,
        // nothing is drawn again.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        long fontSize = TextUnits.sp(11);
        FontWeight fontWeight = this.$bold ? FontWeight.Companion.getBold() : FontWeight.Companion.getMedium();
        TextComposables.Text__4IGK_g(this.$text, null, 0L, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131030);
    }
}
