/*
 * Composable lambda with no arguments of its own that shows the text stored under
 * "proj_group.job_title_label"; callers share the single INSTANCE instead of creating new objects.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class JobTitleText2 implements TwoArgFunction {
    public static final JobTitleText2 INSTANCE = new JobTitleText2();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // With (i & 3) == 2 and composer.t() true, composer.y() runs and the label is not emitted
        // on this pass.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        TextComposables.Text__4IGK_g(AppStrings.tr("proj_group.job_title_label", null, composer, 6, 2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
