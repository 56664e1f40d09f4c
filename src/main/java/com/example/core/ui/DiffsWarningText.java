/*
 * Stateless singleton content lambda that draws the translated "sch.diffs_exist" text at 11.5 sp
 * unless its skip condition holds.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DiffsWarningText implements Function2 {
    public static final DiffsWarningText INSTANCE = new DiffsWarningText();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Skipping needs two things: the low two bits of i must equal 2, and composer.t() must be
        // true. With i = 6, 6 & 3 = 2, so skipping depends on t(). With i = 7 the result is 3, so
        // the text always draws.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
        } else {
            TextComposables.Text__4IGK_g(StringResources.tr("sch.diffs_exist", null, composer, 6, 2), null, 0L, TextSizes.sp(11.5d), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
        }
    }
}
