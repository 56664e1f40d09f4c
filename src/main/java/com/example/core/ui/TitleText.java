/*
 * Composable lambda that shows the captured title at 11 sp in the theme's textColor, with a
 * modifier built by a.n(Modifier.Companion, 11, 6).
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TitleText implements Function2 {
    public final String $title;

    public TitleText(String title) {
        this.$title = title;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer $composer, int $changed) {
        // Returns early after y() only when the low two bits of $changed equal 2 and t() is true;
        // every other case draws the title.
        if (($changed & 3) == 2 && $composer.t()) {
            $composer.y();
            return;
        }
        long fontSize = TextSizes.sp(11);
        AppTheme appTheme = AppTheme.INSTANCE;
        // The color is read from the theme on every non-skipped call, so it follows the current
        // color scheme.
        long color = appTheme.getColorScheme($composer, 0).textColor;
        Modifier paddedModifier = androidx.compose.foundation.layout.a.n(Modifier.Companion, 11, 6);
        String str = this.$title;
        TextComposables.Text__4IGK_g(str, paddedModifier, color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3120, 0, 131056);
    }
}
