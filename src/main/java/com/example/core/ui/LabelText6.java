/*
 * Composable lambda that shows its captured text at 12 sp. When the changed mask's low two bits
 * equal 2 and composer.t() returns true, it calls composer.y() instead of emitting the text.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LabelText6 implements Function2 {
    public final String text;

    public LabelText6(String str) {
        this.text = str;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        invoke((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 3) != 2 || !composer.t()) {
            long fontSize = TextSizes.sp(12);
            TextComposables.Text__4IGK_g(this.text, null, 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
        } else {
            composer.y();
        }
    }
}
