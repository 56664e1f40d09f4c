/*
 * Draws the localized "pfd.task_details_ph" string as plain text with default styling, through a
 * single shared stateless instance.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class TaskDetailsPlaceholderContent implements TwoArgFunction {
    public static final TaskDetailsPlaceholderContent INSTANCE = new TaskDetailsPlaceholderContent();

    @Override
    public final Object invoke(Object composer, Object i) {
        invoke((Composer) composer, ((Number) i).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // When i has bit 1 set and bit 0 clear, and composer.t() returns true, only composer.y()
        // runs and no text is drawn.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        String tr = AppStrings.tr("pfd.task_details_ph", null, composer, 6, 2);
        TextComposables.Text__4IGK_g(tr, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
