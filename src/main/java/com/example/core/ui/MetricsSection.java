/*
 * Emits one lazy-list item: a fixed heading in bold at size 18 in the theme background color. The
 * class holds no state, so one shared INSTANCE serves every use. The three-argument invoke unboxes
 * the item scope, composer and flags and forwards them to the typed invoke.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;

public final class MetricsSection implements a86 {
    public static final MetricsSection INSTANCE = new MetricsSection();

    @Override
    public final Object invoke(Object t1, Object t2, Object t3) {
        invoke((androidx.compose.foundation.lazy.LazyItemScope) t1,
                (Composer) t2, ((Number) t3).intValue());
        return tyc.a;
    }

    public final void invoke(
            androidx.compose.foundation.lazy.LazyItemScope itemScope,
            Composer composer, int i) {
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // This check masks i with 17 and compares the result to 16. When that holds and
        // composer.t() is true, only composer.y() runs and no text is drawn.
        if ((i & 17) != 16 || !composer.t()) {

            String str = "مؤشرات وأداء المنصة";
            long fontSize = TextUnits.B(18);
            FontWeight bold = FontWeight.Companion.getBold();

            int ci = AdaptiveColors.defaultIndex;

            long jValue = ThemeColors.getBackgroundColor();

            TextComposables.Text__4IGK_g(str, null, jValue, fontSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
            return;
        }
        composer.y();
    }
}
