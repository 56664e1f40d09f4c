/*
 * Composable slot content that draws the close icon, labeled with the translated "common.close"
 * string as its content description. It is exposed as one shared instance for parameters that take
 * a two-argument function.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CloseIconContent2 implements Function2 {

    public static final CloseIconContent2 instance = new CloseIconContent2();
    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Under mask 3 the bits must equal 2 and composer.t() must hold before emission is
        // skipped.
        if ((changed & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        IconKt.Icon_ww6aTOc(Icons.getCloseIcon(), AppStrings.tr("common.close", null, composer, 6, 2), null, 0L, composer, 0, 12);
    }
}
