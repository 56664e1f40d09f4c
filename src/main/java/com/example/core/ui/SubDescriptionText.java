/*
 * Composable lambda that draws the account string for key sub_desc as Text, with every other
 * styling argument left at its default. The single shared INSTANCE holds no state.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class SubDescriptionText implements TwoArgFunction {
    public static final SubDescriptionText INSTANCE = new SubDescriptionText();

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The second argument arrives boxed as a Number and is unboxed before the typed invoke
        // runs.
        invoke((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // When the low two bits of changed equal 2 and composer.t() is true, y() is called and no
        // text is emitted.
        if ((changed & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        TextComposables.Text__4IGK_g(LocalizedStrings.acctStr("sub_desc", composer, 6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
