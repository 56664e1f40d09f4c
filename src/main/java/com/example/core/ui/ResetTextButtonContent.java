/*
 * Singleton content for a text button that shows the translated "cht.reset" label in the theme
 * background colour at 11.5 sp, semibold.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;

public final class ResetTextButtonContent implements TripleArgFunction {
    public static final ResetTextButtonContent INSTANCE = new ResetTextButtonContent();

    public ResetTextButtonContent() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return tyc.a;
    }

    public final void invoke(ButtonScope TextButton, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        // When (i & 17) == 16 and composer.t() is true, it calls composer.y() instead of emitting
        // text. For example, 16 takes that path, while 17 always draws.
        if ((i & 17) == 16 && composer.t()) {
            composer.y();
        } else {
            TextComposables.Text__4IGK_g(AppStrings.tr("cht.reset", null, composer, 6, 2), null, ThemeColors.getBackgroundColor(), TextUnits.sp(11.5d), null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        }
    }
}
