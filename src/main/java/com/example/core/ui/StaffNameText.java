/*
 * Singleton content lambda that shows the account string for "staff_name" in a Text, passing no
 * size, colour or weight.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class StaffNameText implements TwoArgFunction {

    public static final StaffNameText INSTANCE = new StaffNameText();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        invoke((Composer) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // With changed = 2 the body is skipped only if t() returns true; changed values whose low
        // bits are 0, 1 or 3 always emit the text.
        if ((changed & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        TextComposables.Text__4IGK_g(LocalizedStrings.acctStr("staff_name", composer, 6), null, 0L, 0L, null, null,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
