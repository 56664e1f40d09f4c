/*
 * Renders the fixed text "123456" with every other Text argument left at its default. When the two
 * low flag bits equal 2 and composer.t() is true, composer.y() is called instead and nothing is
 * emitted.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class SampleTextPreview implements TwoArgFunction {
    public static final SampleTextPreview INSTANCE = new SampleTextPreview();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        TextComposables.Text__4IGK_g("123456", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 6, 0, 131070);
    }
}
