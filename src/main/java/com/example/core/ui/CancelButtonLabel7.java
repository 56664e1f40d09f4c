/*
 * Shared singleton content for an outlined button: it draws the localized "common.cancel" text in
 * semibold 13 sp, colored from the theme color scheme.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;

public final class CancelButtonLabel7 implements TripleArgFunction {
    public static final CancelButtonLabel7 INSTANCE = new CancelButtonLabel7();

    @Override
    public final Object invoke(Object obj0, Object obj1, Object obj2) {
        invoke((ButtonScope) obj0, (Composer) obj1, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ButtonScope $this$OutlinedButton, Composer $composer, int $changed) {
        Intrinsics.n($this$OutlinedButton, "$this$OutlinedButton");
        // Masking the flags with 17 and getting 16 means bit 16 is set and bit 1 clear; only then,
        // and only if t returns true, is the text not drawn, so flags of 17 or 0 draw it.
        if (($changed & 17) == 16 && $composer.t()) {
            $composer.y();
        } else {
            TextComposables.Text__4IGK_g(AppStrings.tr("common.cancel", null, $composer, 6, 2), null, AppTheme.INSTANCE.getColorScheme($composer, 0).s, TextSizes.sp(13), null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 199680, 0, 131026);
        }
    }
}
