/*
 * Stateless composable lambda, shared through INSTANCE, that draws the close icon with the
 * translated "common.close" label and a color read from AppTheme's color scheme.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CloseIconContent21 implements Function2 {
    public static final CloseIconContent21 INSTANCE = new CloseIconContent21();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // The icon is drawn unless the low two flag bits equal 2 and composer.t() returns true; in
        // that case only composer.y() runs.
        if ((i & 3) != 2 || !composer.t()) {
            IconComposables.Icon_ww6aTOc(Icons.getClose(), StringResources.tr("common.close", null, composer, 6, 2), null, AppTheme.INSTANCE.getColorScheme(composer, 0).s, composer, 0, 4);
        } else {
            composer.y();
        }
    }
}
