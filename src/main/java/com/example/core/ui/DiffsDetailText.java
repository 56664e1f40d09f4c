/*
 * Renders the localized text for key sch.diffs_detail as a stateless composable function shared
 * through INSTANCE. The untyped invoke unboxes the composer and flags, then returns Unit.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DiffsDetailText implements Function2 {
    public static final DiffsDetailText INSTANCE = new DiffsDetailText();

    @Override
    public final Object invoke(Object p0, Object p1) {
        invoke((Composer) p0, ((Number) p1).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int value) {
        // When the low two bits of the flags equal 2 and the composer may skip, the earlier output
        // is kept. For example, value 6 gives 6 & 3 = 2 and skips, while value 1 gives 1 and draws
        // the text.
        if ((value & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        TextComposables.Text__4IGK_g(AppStrings.tr("sch.diffs_detail", null, composer, 6, 2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
