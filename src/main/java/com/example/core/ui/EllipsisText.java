/*
 * Composable lambda that draws its stored string as 11sp text on at most one line with ellipsis
 * overflow. The generic invoke unboxes the changed flags and passes them to the typed overload.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.style.TextOverflow;
import kotlin.Unit;

public final class EllipsisText implements TwoArgFunction {

    public final String text;

    public EllipsisText(String text) {
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // When the low two bits of changed equal 2 and composer.t() is true, only composer.y()
        // runs.
        if ((changed & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        String text = this.text;
        long fontSize = TextUnits.sp(11);
        TextOverflow.Companion.getClass();
        // The trailing integers are flag bitmasks tied to which Text arguments are passed, so they
        // must change whenever the arguments change.
        TextComposables.Text__4IGK_g(text, null, 0L, fontSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120822);
    }
}
