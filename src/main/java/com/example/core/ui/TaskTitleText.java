/*
 * Renders the localized task title string at 12 sp as composable content with no state.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TaskTitleText implements Function2 {
    /**
     * The class is stateless, so one shared instance serves every use.
     */
    public static final TaskTitleText INSTANCE = new TaskTitleText();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Returns early without drawing when the change bits and the composer allow skipping.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        TextComposables.Text__4IGK_g(AppStrings.tr("pfd.task_title", null, composer, 6, 2), null, 0L, TextUnits.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
    }
}
