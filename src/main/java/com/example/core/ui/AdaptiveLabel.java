/*
 * Draws one text label whose weight and colour follow the enabled flag: extra-bold in the colour
 * from qw7.d() when true, and semi-bold in the s colour of he8.a's colour scheme when false. The
 * size is TextUnits.B(12) either way. The generic invoke unboxes its arguments, forwards them to
 * the typed invoke and returns tyc.a.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;

public final class AdaptiveLabel implements y76 {
    public final boolean enabled;
    public final String text;

    public AdaptiveLabel(boolean z, String str) {
        this.enabled = z;
        this.text = str;
    }

    public final void invoke(Composer composer, int i) {
        // Drawing is skipped in favour of composer.y() only when the low two bits of i equal 2 and
        // composer.t() returns true. For example, i = 6 gives 6 & 3 = 2 and leaves the choice to
        // t(), while i = 0 always draws.
        if ((i & 3) != 2 || !composer.t()) {
            FontWeight fontWeight;
            if (this.enabled) {
                fontWeight = FontWeight.Companion.getExtraBold();
            } else {
                fontWeight = FontWeight.Companion.getSemiBold();
            }
            FontWeight fontWeight2 = fontWeight;
            long B = TextUnits.B(12);
            // composer.L with this fixed key and the composer.D() call after the branch stay
            // paired, so both colour paths pass through the same pair of calls.
            composer.L(-888979120);
            long color;
            if (this.enabled) {
                int colorIndex = x42.p;
                color = qw7.d();
            } else {
                color = he8.a.getColorScheme(composer, 0).s;
            }
            composer.D();
            TextComposables.Text__4IGK_g(this.text, null, color, B, null, fontWeight2, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131026);
            return;
        }
        composer.y();
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        invoke((Composer) o, ((Number) o1).intValue());
        return tyc.a;
    }
}
