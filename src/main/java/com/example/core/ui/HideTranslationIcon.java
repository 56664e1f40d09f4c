/*
 * Draws the hide-translation icon: the vector from Icons.p(), described by the localized
 * "chatd.hide_translation" text, tinted from the theme's color s through Color.c with 0.6f, and
 * sized by d.p with 14.
 */
package com.example.core.ui;

import androidx.compose.foundation.layout.d;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class HideTranslationIcon implements Function2 {
    public static final HideTranslationIcon INSTANCE = new HideTranslationIcon();

    public final void invoke(Composer composer, int i) {
        // (i & 3) == 2 means the inputs are unchanged, so nothing is redrawn when the composer
        // allows skipping.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        ImageVector imageVectorP = Icons.p();
        String strTr = StringResources.tr("chatd.hide_translation", null, composer, 6, 2);
        long c = Color.c(AppTheme.a.getColorScheme(composer, 0).s, 0.6f);
        IconComposables.Icon_ww6aTOc(imageVectorP, strTr, d.p(Modifier.Companion, 14), c, composer, 384, 0);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
