/*
 * Draws one fixed string literal at size TextSizes.sp(12), with every other text argument left at
 * null, zero or false. Being stateless, it is shared through INSTANCE.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PreviewNameText implements Function2 {
    public static final PreviewNameText INSTANCE = new PreviewNameText();

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // With changed = 2, 2 & 3 = 2, so the early return depends on composer.t(); any other
        // low-bit pattern draws the text.
        if ((changed & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        long fontSize = TextSizes.sp(12);
        TextComposables.Text__4IGK_g("\u0645. \u0633\u0627\u0645\u064a", null, 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
    }
}
