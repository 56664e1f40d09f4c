/*
 * Stateless button content that draws one bold Arabic label in a fixed colour; the single INSTANCE
 * is shared by every caller.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class PublishButtonLabel implements Function3 {
    public static final PublishButtonLabel INSTANCE = new PublishButtonLabel();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ButtonScope buttonScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        // When the change flags show no changed input and the composer is skipping, the previously
        // emitted text is kept and nothing is redrawn.
        if ((i & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        Color.Companion.getClass();
        long textColor = Color.b;
        FontWeight.Companion.getClass();
        // Only the text, the colour and the bold weight are supplied here.
        TextComposables.Text__4IGK_g("نشر العرض فوراً", null, textColor, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131034);
    }
}
