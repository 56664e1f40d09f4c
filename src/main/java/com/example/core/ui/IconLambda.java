/*
 * Stateless composable lambda, shared as one instance, that draws the add icon tinted with the
 * theme's icon color. The boxed invoke unboxes the flags and forwards them; the typed invoke
 * returns after composer.y() when changed masked with 3 is 2 and composer.t() is true.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IconLambda implements Function2 {
    public static final IconLambda instance = new IconLambda();

    @Override
    public final Object invoke(Object p1, Object p2) {
        invoke((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        IconComposables.Icon_ww6aTOc(IconVectors.addIcon(), null, null,
                ThemeHolder.INSTANCE.getColorScheme(composer, 0).iconColor, composer, 48, 4);
    }
}
