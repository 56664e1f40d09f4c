/*
 * Composable lambda that draws the stored text in bold at 10.5 sp in the stored color, using a
 * modifier that a.n builds from Modifier.Companion, 7 and 3. The constructor takes color before
 * text, the reverse of the field order.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;

public final class SmallLabelText implements y76 {
    public final String text;
    public final long color;

    public SmallLabelText(long color, String text) {
        this.text = text;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return tyc.a;
    }

    public final void invoke(Composer composer, int changed) {
        // When the low two bits of changed equal 2 and composer.t() returns true, composer.y() is
        // called and the text is not drawn.
        if ((changed & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        // The 10.5 value is converted with TextUnits.toSp on every run.
        long fontSize = TextUnits.toSp(10.5d);
        FontWeight.Companion.getClass();
        FontWeight fontWeight = FontWeight.Companion.getBold();
        Modifier modifier = androidx.compose.foundation.layout.a.n(Modifier.Companion, 7, 3);
        TextComposables.Text__4IGK_g(this.text, modifier, this.color, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
    }
}
