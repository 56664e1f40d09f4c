/*
 * Composable that shows the captured string at 11.5 sp in medium weight, with every other text
 * parameter left at its default; nothing is emitted when the flags' low two bits equal 2 and
 * composer.t() is true.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LabelText5 implements Function2 {
    public final String $text;

    public LabelText5(String str) {
        this.$text = str;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        invoke((Composer) p0, ((Number) p1).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
        } else {
            long fontSize = TextSizes.toSp(11.5);
            FontWeight.Companion.getClass();
            FontWeight fontWeight = FontWeight.Companion.getMedium();
            TextComposables.Text__4IGK_g(this.$text, null, 0L, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
        }
    }
}
