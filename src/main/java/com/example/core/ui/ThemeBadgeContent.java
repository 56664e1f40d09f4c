package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Mode badge in the theme card's title row: the active mode's name ("dark_mode" or "light_mode"),
 * tinted like the badge border of ThemeCardContent for that mode.
 */
public final class ThemeBadgeContent implements Function2 {
    public final boolean isDark;

    public ThemeBadgeContent(boolean isDark) {
        this.isDark = isDark;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        invoke((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        String label = StringResources.tr(isDark ? "dark_mode" : "light_mode", null, composer, 6, 2);
        long color = isDark ? ThemeColors.getBackgroundColor() : AdaptiveColors.lightAccent;
        Modifier padded = androidx.compose.foundation.layout.a.n(Modifier.Companion, 10, 4);
        TextComposables.Text__4IGK_g(label, padded, color, TextSizes.sp(11), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                0, 0, 131024);
    }
}
