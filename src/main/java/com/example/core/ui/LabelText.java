/*
 * Composes the given text as 11 sp text in the tertiary color, with padding applied to the
 * modifier.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LabelText implements Function2 {
    public final String text;

    public LabelText(String str) {
        this.text = str;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public void invoke(Composer composer, int i) {
        // When the low two bits of i equal 2 and composer.t() returns true, only composer.y()
        // runs. In every other case the text is emitted, for example i = 0 always emits it.
        if ((i & 3) != 2 || !composer.t()) {
            long sp = TextUnits.sp(11);
            int color = ThemeColors.color;
            long tertiaryColor = ThemeColors2.getTertiaryColor();
            TextComposables.Text__4IGK_g(this.text, androidx.compose.foundation.layout.a.n(Modifier.Companion, 10, 6), tertiaryColor, sp, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
            return;
        }
        composer.y();
    }
}
