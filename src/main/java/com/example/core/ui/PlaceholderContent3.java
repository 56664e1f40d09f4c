/*
 * A stateless composable lambda, shared through INSTANCE. It shows the translated "cc.placeholder"
 * string with default text styling.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;

public final class PlaceholderContent3 implements y76 {
    public static final PlaceholderContent3 INSTANCE = new PlaceholderContent3();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return tyc.a;
    }

    public final void invoke(Composer composer, int i) {
        // When the low two bits of i equal 2 and composer.t() returns true, the text is not
        // emitted.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        TextComposables.Text__4IGK_g(AppStrings.tr("cc.placeholder", null, composer, 6, 2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
