/*
 * Draws a single Box styled with the adaptive status green from AppColors and the shared
 * BorderPalette.defaultShape. It redraws only when the flags or the composer say skipping is not
 * possible. The generic invoke unboxes its arguments and returns Unit.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class StatusGreenBox implements TwoArgFunction {
    public static final StatusGreenBox INSTANCE = new StatusGreenBox();

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            BoxComposables.Box(androidx.compose.foundation.a.b(Modifier.Companion, AppColors.getAdaptiveStatusGreen(composer, 0), BorderPalette.defaultShape), composer, 0);
        }
    }
}
