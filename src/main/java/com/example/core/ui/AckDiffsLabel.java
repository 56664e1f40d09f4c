/*
 * Singleton composable lambda that shows the translated "sch.ack_diffs" string in one Text at a
 * fractional 11.5 size, or skips its group when recomposition allows.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class AckDiffsLabel implements Lambda2 {
    public static final AckDiffsLabel INSTANCE = new AckDiffsLabel();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The generic entry unboxes the changed flags, forwards to the typed overload and always
        // returns Unit.
        invoke((Composer) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Output is redrawn unless the low two bits of the changed flags equal 2 and the composer
        // reports skipping; only that case calls skipToGroupEnd.
        if ((i & 3) != 2 || !composer.getSkipping()) {
            TextComposables.Text__4IGK_g(AppStrings.tr("sch.ack_diffs", null, composer, 6, 2), null, 0L, TextSizes.fractionalSp(11.5), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
        } else {
            composer.skipToGroupEnd();
        }
    }
}
