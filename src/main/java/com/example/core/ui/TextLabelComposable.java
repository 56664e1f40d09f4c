/*
 * Renders the stored string as plain 11.5 sp text, leaving every other text setting at the value
 * passed as 0, null or false.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class TextLabelComposable implements TwoArgFunction {
    public final String text;

    public TextLabelComposable(String str) {
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i2) {
        // When the flags masked with 3 equal 2 and composer.t() is true, the text is skipped
        // through composer.y().
        if ((i2 & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        TextComposables.Text__4IGK_g(this.text, null, 0L, TextUnits.sp(11.5d), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
    }
}
