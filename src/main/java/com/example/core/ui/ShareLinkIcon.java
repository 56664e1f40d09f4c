/*
 * A single shared composable lambda that draws the share icon from AppIcons, labeled with the
 * localized "mstore.share_link" text and tinted with AdaptiveColors.primary().
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ShareLinkIcon implements Function2 {
    public static final ShareLinkIcon INSTANCE = new ShareLinkIcon();
    public static final ShareLinkIcon Instance = INSTANCE;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // When i & 3 equals 2 and composer.t() returns true, only composer.y() runs and no icon is
        // drawn.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
        } else {
            ImageVector vector = AppIcons.getShare();
            String description = StringResources.tr("mstore.share_link", null, composer, 6, 2);
            int primaryToken = ThemeColors.primaryToken;
            IconComposables.Icon_ww6aTOc(vector, description, null, AdaptiveColors.primary(), composer, 0, 4);
        }
    }
}
