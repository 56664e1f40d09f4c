/*
 * Shared singleton content that draws IconVectors.sendIcon with Color.e and a modifier from
 * layout.d.p with 20. Its content description comes from AppStrings.tr with the key vba.send_cd.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import kotlin.Unit;

public final class SendIconContent implements TwoArgFunction {
    public static final SendIconContent INSTANCE = new SendIconContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // The icon is skipped only when i & 3 equals 2 and composer.t() returns true; composer.y()
        // runs instead.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
        } else {
            IconComposables.Icon_ww6aTOc(IconVectors.sendIcon(), AppStrings.tr("vba.send_cd", null, composer, 6, 2), androidx.compose.foundation.layout.d.p(Modifier.Companion, 20), Color.e, composer, 3456, 0);
        }
    }
}
