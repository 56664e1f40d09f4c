/*
 * Stateless composable lambda that shows the localized target_date string; INSTANCE is shared by
 * every caller.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TargetDateLabel implements Function2 {
    public static final TargetDateLabel INSTANCE = new TargetDateLabel();

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // When the low two bits of changed equal 2 and composer.t() is true, the text is not
        // emitted again.
        if ((changed & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        // Every argument but the text is null, 0 or false.
        TextComposables.Text__4IGK_g(LocalizedStrings.acctStr("target_date", composer, 6), null, 0L, 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
