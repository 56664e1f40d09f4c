/*
 * Draws a button's text content: the string StringResources.tr returns for "acct.cancel",
 * semi-bold, coloured with onSurface from AppTheme's current colour scheme. It holds no state, so
 * the single INSTANCE is shared by every use.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class CancelButtonContent26 implements Function3 {
    public static final CancelButtonContent26 INSTANCE = new CancelButtonContent26();

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        invoke((ButtonScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ButtonScope OutlinedButton, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
        // With changed = 16, 16 & 17 = 16, so the early return depends on composer.t(). With
        // changed = 17 the result is 17, so the text is always drawn.
        if ((changed & 17) == 16 && composer.t()) {
            composer.y();
            return;
        }
        String cancelText = StringResources.tr("acct.cancel", null, composer, 6, 2);
        long onSurface = AppTheme.INSTANCE.getColorScheme(composer, 0).onSurface;
        FontWeight.Companion.getClass();
        TextComposables.Text__4IGK_g(cancelText, null, onSurface, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
    }
}
