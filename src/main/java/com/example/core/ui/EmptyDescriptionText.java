/*
 * Singleton composable that draws one fixed string at 13 sp and leaves every other style argument
 * at its default.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class EmptyDescriptionText implements TwoArgFunction {
    public static final EmptyDescriptionText INSTANCE = new EmptyDescriptionText();

    public EmptyDescriptionText() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Nothing is drawn, and composer.y() runs instead, when the low two bits of changed equal
        // 2 and composer.t() returns true.
        if ((changed & 3) == 2 && composer.t()) {
            composer.y();
        } else {
            TextComposables.Text__4IGK_g("شرح...", null, 0L, TextSizes.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
        }
    }
}
