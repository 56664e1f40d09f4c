/*
 * Shared singleton content for a text button: it draws the localized "biz.open_accounting_hub"
 * text in bold 11 sp, tinted by the adaptive gold primary color instead of a color-scheme entry.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;

public final class OpenAccountingHubLabel implements TripleArgFunction {
    public static final OpenAccountingHubLabel INSTANCE = new OpenAccountingHubLabel();

    @Override
    public final Object invoke(Object obj0, Object obj1, Object obj2) {
        invoke((ButtonScope) obj0, (Composer) obj1, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ButtonScope $this$TextButton, Composer $composer, int $changed) {
        Intrinsics.n($this$TextButton, "$this$TextButton");
        // Only when the flags masked with 17 equal 16 and t returns true is the text skipped; any
        // other flag value draws it.
        if (($changed & 17) == 16 && $composer.t()) {
            $composer.y();
        } else {
            TextComposables.Text__4IGK_g(AppStrings.tr("biz.open_accounting_hub", null, $composer, 6, 2), null, AdaptiveColors.getAdaptiveGoldPrimary($composer, 0), TextSizes.sp(11), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 199680, 0, 131026);
        }
    }
}
