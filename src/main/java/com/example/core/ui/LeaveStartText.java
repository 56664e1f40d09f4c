/*
 * Stateless singleton content that shows the localized "hr.leave_start" string in a Text, with
 * every other argument left at 0, null or false.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class LeaveStartText implements TwoArgFunction {
    public static final LeaveStartText INSTANCE = new LeaveStartText();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        invoke((Composer) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Drawing is skipped when bit 1 of changed is set, bit 0 is clear and t() returns true.
        if ((changed & 3) == 2 && composer.t()) {
            composer.y();
        } else {
            TextComposables.Text__4IGK_g(AppStrings.tr("hr.leave_start", null, composer, 6, 2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
    }
}
