/*
 * Shared singleton content lambda that draws one Text showing the translated agp.trader_tag
 * string, with every other Text argument left at the values passed here; it skips when changed & 3
 * equals 2 and t returns true.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class TraderTagLabel implements TwoArgFunction {
    public static final TraderTagLabel INSTANCE = new TraderTagLabel();

    @Override public final Object invoke(Object o, Object o1) { invoke((Composer) o, ((Number) o1).intValue()); return Unit.INSTANCE; }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 3) == 2 && composer.t()) { composer.y(); return; }
        TextComposables.Text__4IGK_g(StringResources.tr("agp.trader_tag", null, composer, 6, 2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
