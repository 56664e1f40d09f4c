/*
 * Singleton composable lambda that draws the close icon, labelled with the localized "close"
 * string and tinted from field s of the theme color scheme. When the low two bits of changed equal
 * 2 and composer.t() returns true, it calls composer.y() and draws nothing.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CloseIconLambda2 implements Function2 {
    public static final CloseIconLambda2 INSTANCE = new CloseIconLambda2();

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 3) == 2 && composer.t()) {
            composer.y();
        } else {
            IconComposables.Icon_ww6aTOc(Icons.close(), LocalizedStrings.acctStr("close", composer, 6), null, AppTheme.INSTANCE.getColorScheme(composer, 0).s, composer, 0, 4);
        }
    }
}
