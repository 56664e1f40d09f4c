/*
 * Stateless composable lambda that draws the translated "ncd.job_hint" string at 11 sp, with every
 * other text parameter left at its default.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class JobHintText implements TwoArgFunction {
    /**
     * The class holds no state, so this single shared instance serves every caller.
     */
    public static final JobHintText INSTANCE = new JobHintText();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
        } else {
            TextComposables.Text__4IGK_g(AppStrings.tr("ncd.job_hint", null, composer, 6, 2), null, 0L, TextSizes.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
        }
    }
}
