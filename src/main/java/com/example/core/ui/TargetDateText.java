/*
 * Stateless composable, shared through INSTANCE, that shows the "target_date" account string as
 * text, passing null or zero for the modifier, color, size and style arguments.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TargetDateText implements Function2 {
    public static final TargetDateText INSTANCE = new TargetDateText();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Text is emitted unless the low two flag bits equal 2 and composer.t() returns true; in
        // that case only composer.y() runs.
        if ((i & 3) != 2 || !composer.t()) {
            TextComposables.Text__4IGK_g(LocalizedStrings.acctStr("target_date", composer, 6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.y();
        }
    }
}
