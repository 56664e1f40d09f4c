/*
 * Emits one lazy-list item that heads a quick actions area: a spacer of 8, a thin divider, another
 * spacer of 8 and a bold caption. The shared INSTANCE holds no state. The three-argument invoke
 * unboxes its arguments and forwards them to the typed invoke. The typed invoke returns early
 * through composer.y() when the flag check holds.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.font.FontWeight;

public final class QuickActionsSection implements a86 {
    public static final QuickActionsSection INSTANCE = new QuickActionsSection();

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
        // The content is skipped only when i masked with 17 equals 16 and composer.t() is true.
        if ((i & 17) == 16 && composer.t()) {
            composer.y();
            return;
        }
        Modifier companion = Modifier.Companion;
        htb.Spacer(androidx.compose.foundation.layout.d.h(companion, 8), composer, 6);
        int ci = AdaptiveColors.defaultIndex;

        long j = ThemeColors.getSecondaryColor();
        float f = 0.3f;
        // The color comes from the theme secondary color combined with 0.3. It tints only the
        // divider, not the caption.
        long color = Color.c(j, f);

        // The divider uses thickness 0.8 and sits between the two equal spacers.
        DividerComposables.HorizontalDivider_9IZ8Weo(null, 0.8f, color, composer, 48, 1);
        htb.Spacer(androidx.compose.foundation.layout.d.h(companion, 8), composer, 6);
        long fontSize = TextUnits.B(11);
        FontWeight bold = FontWeight.Companion.getBold();
        // The caption color is read from the current color scheme during composition, so it
        // follows whatever theme is in effect here.
        long textColor = he8.a.getColorScheme(composer, 0).s;
        String str = "إجراءات المنظومة السريعة";
        Modifier paddedModifier = androidx.compose.foundation.layout.a.n(companion, 8, 4);

        TextComposables.Text__4IGK_g(str, paddedModifier, textColor, fontSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x30c36, 0, 0x1ffd0);
    }
}
