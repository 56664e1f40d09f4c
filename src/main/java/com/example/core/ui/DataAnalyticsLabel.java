/*
 * Draws the bold "pbc.data_analytics" string in ThemeColors2.getBackgroundColor() at
 * TextUnits.B(9), padded by a.n(Modifier.Companion, 5, 2). invoke(Object, Object) unboxes the int
 * and returns tyc.a.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;

public final class DataAnalyticsLabel implements y76 {
    public static final DataAnalyticsLabel INSTANCE = new DataAnalyticsLabel();

    @Override
    public final Object invoke(Object p1, Object p2) {
        invoke((Composer) p1, ((Number) p2).intValue());
        return tyc.a;
    }

    public final void invoke(Composer composer, int i) {
        // The text is drawn unless the low two bits of i equal 2 and composer.t() is true. For
        // example, i=0 always draws, while i=6 gives (6&3)^2=0 and leaves the choice to
        // composer.t().
        if ((((i & 3) ^ 2) != 0) || !composer.t()) {
            TextComposables.Text__4IGK_g(StringResources.tr("pbc.data_analytics", null, composer, 6, 2), androidx.compose.foundation.layout.a.n(Modifier.Companion, 5, 2), ThemeColors2.getBackgroundColor(), TextUnits.B(9), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
        } else {
            composer.y();
        }
    }
}
