/*
 * Stateless composable lambda, shared through INSTANCE, that shows the string looked up under the
 * key "gs.on_fall" as plain text.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class FallTextContent implements TwoArgFunction {
    public static final FallTextContent INSTANCE = new FallTextContent();

    @Override
    public final Object invoke(Object composer, Object num) {
        invoke((Composer) composer, ((Number) num).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int iIntValue) {
        Composer composer2 = composer;
        // Text is drawn unless the low two flag bits equal 2 and composer2.t() returns true; in
        // that case only composer.y() is called.
        if ((iIntValue & 3) != 2 || !composer2.t()) {
            long j = 0;
            TextComposables.Text__4IGK_g(AppStrings.tr("gs.on_fall", null, composer2, 6, 2), null, j, j, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.y();
        }
    }
}
