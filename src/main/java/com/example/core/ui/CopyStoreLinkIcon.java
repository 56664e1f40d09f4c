/*
 * Draws a copy icon whose content description comes from the mstore.copy_store_link translation
 * key and whose tint comes from AdaptiveColors.getAdaptiveGoldPrimary. The singleton INSTANCE
 * carries no state.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CopyStoreLinkIcon implements Function2 {
    public static final CopyStoreLinkIcon INSTANCE = new CopyStoreLinkIcon();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        invoke((Composer) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Returns early only when i & 3 equals 2 and composer.t() is true; every other flag value
        // draws the icon.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        IconKt.Icon_ww6aTOc(Icons.copyIcon(), AppStrings.tr("mstore.copy_store_link", null, composer, 6, 2), null, AdaptiveColors.getAdaptiveGoldPrimary(composer, 0), composer, 0, 4);
    }
}
