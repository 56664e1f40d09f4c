/*
 * Singleton composable lambda that draws the AppIcons clear icon with the localized "cc.clear"
 * text; the Object overload unboxes its arguments, runs the typed invoke and returns Unit.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ClearIcon implements Function2 {
    public static final ClearIcon INSTANCE = new ClearIcon();

    public final void invoke(Composer $composer, int changed) {
        // The icon is skipped only when the low two bits of changed equal 2 and $composer.t() is
        // true; in that case only $composer.y() runs.
        if ((changed & 3) != 2 || !$composer.t()) {
            IconComposables.Icon_ww6aTOc(AppIcons.clearIcon(), StringResources.tr("cc.clear", null, $composer, 6, 2), null, 0L, $composer, 0, 12);
        } else {
            $composer.y();
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        this.invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
