/*
 * Stateless composable that draws one fixed, untranslated string at TextSizes.sp(13). Its colour
 * is taken from the theme's s slot and passed through Color.c with 0.6.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;

public final class PreviewPromoText implements y76 {

    public static final PreviewPromoText INSTANCE = new PreviewPromoText();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return tyc.a;
    }

    public final void invoke(Composer composer, int i) {
        // With the low flag bits equal to 2 and composer.t() true, the method calls composer.y()
        // and draws no text.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        long textSize = TextSizes.sp(13);
        TextComposables.Text__4IGK_g("#\u0641\u0627\u062a\u0648\u0631\u0629 2500", null,
                Color.c(AppTheme.INSTANCE.getColorScheme(composer, 0).s, 0.6f), textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
    }
}
