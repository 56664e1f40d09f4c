/*
 * Draws the translated task title placeholder text through one shared stateless instance.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class TaskTitlePlaceholder implements Lambda2 {
    /**
     * With no fields, one instance is enough.
     */
    public static final TaskTitlePlaceholder INSTANCE = new TaskTitlePlaceholder();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        // The text comes from the "pfd.task_title_ph" key, and every styling option is left at its
        // default.
        TextComposables.Text__4IGK_g(AppStrings.tr("pfd.task_title_ph", null, composer, 6, 2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
