/*
 * Composable lambda that shows the captured title at 12.5 sp through Text__4IGK_g with no modifier
 * and a color argument of 0L.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextLabel5 implements Function2 {
    public final String $title;

    public TextLabel5(String title) {
        this.$title = title;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Draws unless the low two bits of changed equal 2 and t() returns true, in which case y()
        // is called.
        if ((changed & 3) != 2 || !composer.t()) {
            long fontSize = TextSizes.sp(12.5d);
            TextComposables.Text__4IGK_g(this.$title, null, 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
        } else {
            composer.y();
        }
    }
}
