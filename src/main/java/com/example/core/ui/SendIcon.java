/*
 * Stateless composable singleton that draws the icon from Connectivity.sendIcon() with the
 * localized "xls.send" text as its description and leaves all other icon settings at their
 * defaults. It skips through composer.y() when the low two bits of the change mask equal 2 and
 * composer.t() is true.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SendIcon implements Function2 {
    public static final SendIcon INSTANCE = new SendIcon();

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        IconKt.Icon_ww6aTOc(Connectivity.sendIcon(), AppStrings.tr("xls.send", null, composer, 6, 2), null, 0L, composer, 0, 12);
    }
}
