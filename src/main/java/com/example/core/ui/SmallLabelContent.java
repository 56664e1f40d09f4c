/*
 * Two-argument composable lambda that draws its text at size 10, with otherwise default styling.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SmallLabelContent implements Function2 {
    public final String text;

    public SmallLabelContent(String text) {
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // With no receiver argument the skip test masks i with 3 and expects 2; when that holds
        // and composer.t() is true, nothing is drawn.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        TextComposables.Text__4IGK_g(this.text, null, 0L, TextSizes.fromInt(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
    }
}
