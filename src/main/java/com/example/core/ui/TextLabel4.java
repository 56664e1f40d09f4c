/*
 * Draws the given text bold, in the given color, at size TextSizes.fromInt(10). The Object
 * overload casts its arguments and forwards them to the typed invoke.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;

public final class TextLabel4 implements y76 {
    public final String text;
    public final long color;

    /**
     * Color comes first here, the reverse of the field order.
     */
    public TextLabel4(long color, String text) {
        this.text = text;
        this.color = color;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        invoke((Composer) p0, ((Number) p1).intValue());
        return tyc.a;
    }

    public final void invoke(Composer composer, int i) {
        // When the flag bits masked by 3 equal 2 and composer.t() holds, only composer.y() runs.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
        } else {
            long fontSize = TextSizes.fromInt(10);
            FontWeight fontWeight = FontWeight.Companion.getBold();
            TextComposables.Text__4IGK_g(this.text, androidx.compose.foundation.layout.a.n(Modifier.Companion, 6, 2), this.color, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 199728, 3072, 122832);
        }
    }
}
