/*
 * Draws the fixed text "17:00" with default styling as a single shared Compose lambda. The Object
 * form only unboxes its two arguments and returns Unit.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TimeLabel2 implements Function2 {
    public static final TimeLabel2 INSTANCE = new TimeLabel2();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Low bits equal to 2 with a true composer.t() call composer.y() instead of drawing.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
        } else {
            String str = "17:00";
            TextComposables.Text__4IGK_g(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
    }
}
