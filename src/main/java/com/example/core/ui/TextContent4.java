/*
 * Composable lambda that shows the captured text at 11 sp, with all other style arguments left
 * null or zero.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextContent4 implements Function2 {
    public final String text;

    public TextContent4(String text) {
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // When the low two flag bits equal 2 and composer.t() is true, only composer.y() runs and
        // nothing is drawn.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        long fontSize = TextUnits.sp(11);
        // The composer is passed together with the constant flag words the text call expects.
        TextComposables.Text__4IGK_g(this.text, null, 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                0, null, null, composer, 3072, 0, 131062);
    }
}
