/*
 * Emits one translated text for the leave-notes key with every style argument left at its default;
 * the shared INSTANCE holds no state.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LeaveNotesLabel implements Function2 {
    public static final LeaveNotesLabel INSTANCE = new LeaveNotesLabel();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // The mask here is 3: i = 2 with composer.t() true skips the text, while i = 3 or i = 0
        // draws it.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
        } else {
            TextComposables.Text__4IGK_g(AppStrings.tr("hr.leave_notes", null, composer, 6, 2), null, 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
    }
}
