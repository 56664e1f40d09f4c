/*
 * Renders a 12 sp text label as a shared composable lambda, skipping the group when the changed
 * bits and the composer allow it.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class GroupNameLabel2 implements Function2 {
    public static final GroupNameLabel2 INSTANCE = new GroupNameLabel2();

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // The label is the translation of proj_group.group_name_auto_label, with the translated
        // npd.group_name passed in as its argument, so the inner lookup runs first.
        TextComposables.Text__4IGK_g(StringResources.tr("proj_group.group_name_auto_label", StringResources.tr("npd.group_name", null, composer, 6, 2), composer, 6, 0), null, 0L, TextSizes.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
    }
}
