/*
 * Stateless composable singleton that draws the text looked up under the key pfd.task_details at
 * 12 sp; the generic invoke unboxes the composer and changed flags and delegates to the typed
 * overload.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TaskDetailsLabelText implements Function2 {
    public static final TaskDetailsLabelText INSTANCE = new TaskDetailsLabelText();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // When the low two flag bits equal 2 and the composer allows skipping, the group is
        // skipped and nothing is redrawn.
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        TextComposables.Text__4IGK_g(StringResources.tr("pfd.task_details", null, composer, 6, 2), null, 0L, TextUnits.sp(12), null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
    }
}
