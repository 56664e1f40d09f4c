/*
 * Stateless icon content that draws the export icon with a fixed Arabic content description,
 * tinted with the status green colour; INSTANCE is its shared instance.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class ExportIcon implements TwoArgFunction {
    public static final ExportIcon INSTANCE = new ExportIcon();

    @Override
    public final Object invoke(Object first, Object second) {
        invoke((Composer) first, ((Number) second).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Nothing is drawn when changed masked with 3 equals 2 and composer.t() returns true;
        // composer.y() is called instead.
        if ((changed & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        IconComposables.Icon_ww6aTOc(CollectionArrays.exportIcon(), "تصدير كشف الحسابات",
                null, AdaptiveColors.statusGreen, composer, 3120, 4);
    }
}
