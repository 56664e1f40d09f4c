/*
 * Stateless composable that shows the translated gs.on_rise string with default text styling,
 * shared as a single INSTANCE. When the low two bits of i equal 2 and composer.t() returns true it
 * calls composer.y() instead of emitting the text.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RiseTextContent implements Function2 {
    public static final RiseTextContent INSTANCE = new RiseTextContent();

    public final void invoke(Composer composer, int i) {
        if ((i & 3) != 2 || !composer.t()) {
            TextComposables.Text__4IGK_g(AppStrings.tr("gs.on_rise", null, composer, 6, 2), null, 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.y();
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
