/*
 * Composable text body, shared through one INSTANCE, that shows the translated hr.leave_end
 * string. The boxed invoke unboxes its arguments and delegates, and the typed invoke returns early
 * through composer.y() when the changed bits equal 2 and composer.t() holds.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LeaveEndLabel implements Function2 {
    public static final LeaveEndLabel INSTANCE = new LeaveEndLabel();

    @Override
    public final Object invoke(Object o, Object o1) {
        invoke((Composer) o, ((Number) o1).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int n) {
        if ((n & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        TextComposables.Text__4IGK_g(AppStrings.tr("hr.leave_end", null, composer, 6, 2), null, 0L, 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
