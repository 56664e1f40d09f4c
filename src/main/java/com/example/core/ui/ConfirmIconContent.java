/*
 * Draws a check-mark icon tinted with the green status colour, using the translated
 * "common.confirm" string as its label, from a stateless singleton whose boxed invoke forwards to
 * the typed overload.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ConfirmIconContent implements Function2 {
    public static final ConfirmIconContent INSTANCE = new ConfirmIconContent();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        invoke((Composer) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Skip when the inputs are unchanged and the composer allows skipping.
        if ((i & 3) != 2 || !composer.t()) {
            // The translated string is passed as the icon's second argument, and
            // AdaptiveColors.statusGreen sets its tint.
            IconComposables.Icon_ww6aTOc(IconSet.getCheckIcon(), StringResources.tr("common.confirm", null, composer, 6, 2), null, AdaptiveColors.statusGreen, composer, 3072, 4);
        } else {
            composer.y();
        }
    }
}
