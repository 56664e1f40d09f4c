/*
 * Singleton composable lambda that shows the string AppStrings.tr returns for
 * "chats.work_group_name_required", at TextUnits.sp(12). The Function2 entry point unboxes its
 * arguments and delegates.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class WorkGroupNameRequiredText implements Function2 {
    public static final WorkGroupNameRequiredText INSTANCE = new WorkGroupNameRequiredText();

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Text is emitted unless the low two bits of i equal 2 and composer.t() returns true. In
        // that case composer.y() is called and no text is produced.
        if ((i & 3) != 2 || !composer.t()) {
            TextComposables.Text__4IGK_g(AppStrings.tr("chats.work_group_name_required", null, composer, 6, 2), null, 0L, TextUnits.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
        } else {
            composer.y();
        }
    }
}
