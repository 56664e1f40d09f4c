/*
 * Stateless singleton that draws the close icon, labelled with the translated "common.close"
 * string and tinted with colour scheme field s.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CloseIcon2 implements Function2 {
    public static final CloseIcon2 INSTANCE = new CloseIcon2();

    public final void invoke(Composer composer, int $changed) {
        // The body is skipped through composer.y() only when the flags masked with 3 equal 2 and
        // composer.t() is true; otherwise the icon is drawn.
        if (($changed & 3) == 2 && composer.t()) {
            composer.y();
        } else {
            IconKt.Icon_ww6aTOc(Icons.close(), AppStrings.tr("common.close", null, composer, 6, 2), null, AppTheme.INSTANCE.getColorScheme(composer, 0).s, composer, 0, 4);
        }
    }

    @Override
    public final Object invoke(Object composer, Object $changed) {
        invoke((Composer) composer, ((Number) $changed).intValue());
        return Unit.INSTANCE;
    }
}
