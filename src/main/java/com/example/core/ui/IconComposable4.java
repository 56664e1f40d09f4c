/*
 * Singleton composable lambda that draws the ObjectEquality.getIcon() icon through
 * IconComposables.Icon_ww6aTOc, with a modifier built by d.p(Modifier.Companion, 16).
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IconComposable4 implements Function2 {
    public static final IconComposable4 INSTANCE = new IconComposable4();

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer $composer, int $changed) {
        // The skip test is written positively here: y() runs only when the low two bits of
        // $changed equal 2 and t() is true; every other case draws the icon.
        if (($changed & 3) == 2 && $composer.t()) {
            $composer.y();
        } else {
            IconComposables.Icon_ww6aTOc(ObjectEquality.getIcon(), null, androidx.compose.foundation.layout.d.p(Modifier.Companion, 16), 0L, $composer, 432, 8);
        }
    }
}
