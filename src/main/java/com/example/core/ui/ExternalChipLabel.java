/*
 * A singleton composable lambda that draws the translated "txs.chip_external" label as 11sp text
 * and returns Unit to its generic caller.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

/** External chip label. */
public final class ExternalChipLabel implements BinaryLambda {
    public static final ExternalChipLabel INSTANCE = new ExternalChipLabel();

    @Override
    public final Object invoke(Object o1, Object o2) {
        invoke((Composer) o1, ((Number) o2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        String tr;
        // When (i & 3) equals 2 and the composer may skip, the whole group is skipped and nothing
        // is redrawn.
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        tr = AppStrings.tr("txs.chip_external", null, composer, 6, 2);
        TextComposables.Text__4IGK_g(tr, null, 0L, TextUnits.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
    }
}
