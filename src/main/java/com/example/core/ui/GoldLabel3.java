/*
 * Draws one bold text label whose string is looked up under the key metal.gold; a composer calls
 * it through the shared singleton as a two-argument function.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class GoldLabel3 implements Function2 {
    public static final GoldLabel3 instance = new GoldLabel3();
    /** {@link #instance} under the name TypeTokens reads it by. */
    public static final GoldLabel3 INSTANCE = instance;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Unboxes the second argument as an int and always returns Unit, so callers through
        // Function2 get no result.
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // When the low two bits of i equal 2 and composer.t() returns true, composer.y() is called
        // and nothing is drawn.
        if (((i & 3) == 2) && composer.t()) {
            composer.y();
            return;
        }
        String label = AppStrings.tr("metal.gold", null, composer, 6, 2);
        FontWeight.Companion.getClass();
        // Only the text and the bold weight are set here; the remaining style parameters get null
        // or zero.
        TextComposables.Text__4IGK_g(label, null, 0L, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
    }
}
