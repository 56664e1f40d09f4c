/*
 * Renders a button's label as a composable content lambda: one bold text, looked up through
 * AppStrings.tr with the "prof.agree_close" key and coloured with the adaptive on-primary colour.
 * The three-argument invoke unboxes its arguments and forwards them to the typed invoke.
 */
package com.example.core.ui;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;

public final class AgreeCloseButtonContent implements ThreeArgFunction {
    public static final AgreeCloseButtonContent INSTANCE = new AgreeCloseButtonContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope $this$Button, Composer composer, int i) {
        Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
        // When bits 0x11 of the flags equal exactly 16 and composer.t() is true, composer.y() is
        // called and the method returns without emitting any text.
        if ((i & 0x11) == 16 && composer.t()) {
            composer.y();
            return;
        }
        String text = AppStrings.tr("prof.agree_close", null, composer, 6, 2);
        long adaptiveOnPrimary = AppColors.getAdaptiveOnPrimary(composer, 0);
        FontWeight.Companion.getClass();
        TextComposables.Text__4IGK_g(text, null, adaptiveOnPrimary, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0,
                0, null, null, composer, 196608, 0, 131034);
    }
}
