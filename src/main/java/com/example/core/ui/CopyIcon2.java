/*
 * Stateless composable lambda that draws the vector from iqd.copyVector() with the translated
 * "fad.copy_cd" description, tinted with the scheme's s color. Nothing is drawn when the low two
 * bits of the flag equal 2 and composer.t() is true.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class CopyIcon2 implements y76 {
    public static final CopyIcon2 INSTANCE = new CopyIcon2();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.t()) {
            composer.y();
        } else {
            IconComposables.Icon_ww6aTOc(iqd.copyVector(), AppStrings.tr("fad.copy_cd", null, composer, 6, 2), androidx.compose.foundation.layout.d.p(Modifier.Companion, 15), AppTheme.INSTANCE.getColorScheme(composer, 0).s, composer, 384, 0);
        }
        return tyc.INSTANCE;
    }
}
