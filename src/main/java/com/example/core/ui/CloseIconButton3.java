/*
 * Draws the close icon with a translated content description, as a stateless composable body
 * shared through one instance.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class CloseIconButton3 implements Lambda2 {
    /**
     * Holds no fields, so one shared instance serves every caller.
     */
    public static final CloseIconButton3 INSTANCE = new CloseIconButton3();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        // The content description comes from the "common.close" key, so screen readers announce
        // that translation.
        IconComposables.Icon_ww6aTOc(AppIcons.close(), AppStrings.tr("common.close", null, composer, 6, 2), null, 0L, composer, 0, 12);
    }
}
