/*
 * Singleton composable lambda that shows, in bold through TextComposables.Text__4IGK_g, the string
 * AppStrings.tr returns for the calls-paused title key; the Object overload unboxes the flags,
 * delegates to the typed invoke and returns tyc.a.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;

public final class CallsPausedContent implements y76 {
    public static final CallsPausedContent INSTANCE = new CallsPausedContent();

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return tyc.a;
    }

    public final void invoke(Composer composer, int i) {
        // When the low two bits of the flags equal 2 and composer.t() holds, only composer.y()
        // runs and no text is emitted.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        String title = AppStrings.tr("chatd.calls_paused_title", null, composer, 6, 2);
        FontWeight fontWeight = FontWeight.Companion.getBold();
        TextComposables.Text__4IGK_g(title, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
    }
}
