/*
 * Draws a close icon with a fixed Arabic content description, tinted from the app color scheme.
 * The shared INSTANCE holds no state, so one object serves every call.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CloseMenuIcon implements Function2 {
    public static final CloseMenuIcon INSTANCE = new CloseMenuIcon();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        invoke((Composer) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Drawing is skipped through composer.y() only when i & 3 equals 2 and composer.t() is
        // true.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        IconKt.Icon_ww6aTOc(Icons.closeIcon(), "إغلاق القائمة", null, AppTheme.INSTANCE.getColorScheme(composer, 0).s, composer, 48, 4);
    }
}
