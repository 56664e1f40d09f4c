/*
 * Button content that shows the translated "prof.send_request" label in bold, colored from the
 * theme's color scheme and with 0L passed for the text size. It captures nothing, so the single
 * INSTANCE is shared.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;

public final class SendRequestButtonContent implements TripleArgFunction {
    public static final SendRequestButtonContent INSTANCE = new SendRequestButtonContent();

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        invoke((ButtonScope) o, (Composer) o1, ((Number) o2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ButtonScope buttonScope, Composer composer, int changed) {
        Composer composer2 = composer;
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        // Skipping is only considered when bit 4 is set and bit 0 clear, e.g. 16 & 17 = 16, while
        // 17 & 17 = 17 always draws.
        if ((changed & 17) == 16 && composer2.t()) {
            composer2.y();
            return;
        }
        String label = AppStrings.tr("prof.send_request", null, composer2, 6, 2);
        long color = AppTheme.INSTANCE.getColorScheme(composer2, 0).n;
        FontWeight.Companion.getClass();
        FontWeight fontWeight = FontWeight.Companion.getBold();
        TextComposables.Text__4IGK_g(label, null, color, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 196608, 0, 131034);
    }
}
