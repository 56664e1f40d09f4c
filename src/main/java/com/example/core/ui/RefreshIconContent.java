/*
 * Draws the AppIcons refresh icon, tinted with ThemeColors' background colour. The translated
 * evms.refresh string is passed to the icon as its second argument. A single stateless INSTANCE
 * serves every caller. The generic invoke unboxes the Number argument and returns Unit.INSTANCE.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;

public final class RefreshIconContent implements TwoArgFunction {
    public static final RefreshIconContent INSTANCE = new RefreshIconContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
        } else {
            ImageVector refreshIcon = AppIcons.getRefreshIcon();
            // Looked up on every composition that is not skipped, so the label follows whatever
            // AppStrings.tr returns at that time.
            String label = AppStrings.tr("evms.refresh", null, composer, 6, 2);
            int paletteIndex = AdaptiveColors.paletteIndex;
            long iconColor = ThemeColors.getBackgroundColor();
            IconComposables.Icon_ww6aTOc(refreshIcon, label, androidx.compose.foundation.layout.d.p(Modifier.Companion, 18), iconColor, composer, 384, 0);
        }
    }
}
