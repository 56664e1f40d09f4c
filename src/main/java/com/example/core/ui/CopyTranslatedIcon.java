/*
 * Singleton two-argument composable lambda that draws a copy icon, labelled with the translated
 * string for "chatd.copy_translated", in a colour taken from the theme's colour scheme.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CopyTranslatedIcon implements Function2 {
    public static final CopyTranslatedIcon INSTANCE = new CopyTranslatedIcon();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // When the low two bits of i equal 2 and composer.t() returns true, only composer.y() is
        // called and nothing is drawn.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
        } else {
            ImageVector imageVector = IntMath.copyIcon();
            IconComposables.Icon_ww6aTOc(imageVector, StringResources.tr("chatd.copy_translated", null, composer, 6, 2), androidx.compose.foundation.layout.d.p(Modifier.Companion, 14), AppTheme.INSTANCE.getColorScheme(composer, 0).s, composer, 384, 0);
        }
    }
}
