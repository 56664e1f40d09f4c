/*
 * Draws a button's content as one bold text translated from the card_studio.open_web key, and is
 * shared through the INSTANCE singleton.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;

public final class OpenWebButtonContent implements TripleArgFunction {

    public static final OpenWebButtonContent INSTANCE = new OpenWebButtonContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ButtonScope buttonScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        // Drawing is skipped when i masked with 17 equals 16 and composer.t() is true, calling y()
        // instead; for example i = 16 gives 16 and can skip, while i = 17 or 0 always draws.
        if ((i & 17) == 16 && composer.t()) {
            composer.y();
            return;
        }
        String text = AppStrings.tr("card_studio.open_web", null, composer, 6, 2);
        FontWeight.Companion.getClass();
        TextComposables.Text__4IGK_g(text, null, 0L, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
    }
}
