/*
 * Singleton lambda that draws a fixed 10 sp label in AdaptiveColors.paleGold, passing 4 and 2 to
 * its layout modifier.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class HiddenLabel implements Function2 {
    public static final HiddenLabel instance = new HiddenLabel();

    public final void invoke(Composer composer, int i) {
        // With i = 2 the masked value is 2, and drawing is skipped when composer.t() is true; i =
        // 3 masks to 3, so the label is drawn.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        long j = AdaptiveColors.paleGold;
        TextComposables.Text__4IGK_g("مخفي", androidx.compose.foundation.layout.a.n(Modifier.Companion, 4, 2), j, TextSizes.sp(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3510, 0, 131056);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
