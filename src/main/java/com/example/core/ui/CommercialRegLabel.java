/*
 * Composable lambda that draws the localized "biz.commercial_reg" text at 11.5 sp, shared through
 * one stateless instance.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class CommercialRegLabel implements BinaryFunction {
    public static final CommercialRegLabel Instance = new CommercialRegLabel();
    /** The name ComposableLambdas5 reads it by. */
    public static final CommercialRegLabel INSTANCE = Instance;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        invoke((Composer) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // When the low two bits of the changed flags equal 2 and the composer allows skipping, the
        // existing output is kept and the text is not redrawn.
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextComposables.Text__4IGK_g(AppStrings.tr("biz.commercial_reg", null, composer, 6, 2), null, 0L, TextUnits.sp(11.5d), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
        }
    }
}
