/*
 * Shared singleton content lambda that draws the clear icon with a fixed content description in
 * scheme color s, skipping when changed & 3 equals 2 and t returns true.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class StaticIconContent implements TwoArgFunction {
    public static final StaticIconContent INSTANCE = new StaticIconContent();

    @Override public final Object invoke(Object o, Object o1) { invoke((Composer) o, ((Number) o1).intValue()); return Unit.INSTANCE; }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 3) == 2 && composer.t()) { composer.y(); return; }
        IconComposables.Icon_ww6aTOc(AppIcons.getClearIcon(), "إغلاق", null, AppTheme.INSTANCE.getColorScheme(composer, 0).s, composer, 48, 4);
    }
}
