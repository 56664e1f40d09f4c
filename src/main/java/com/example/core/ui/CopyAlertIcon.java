/*
 * Stateless composable, shared through INSTANCE, that draws IntMath.copyIcon() described by the
 * projd.copy_alert string and tinted with ThemeColors2.getBackgroundColor().
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CopyAlertIcon implements Function2 {
    public static final CopyAlertIcon INSTANCE = new CopyAlertIcon();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Draws unless the flags give 2 under mask 3 and composer.t() returns true; in that case
        // only composer.y() is called.
        if ((i & 3) != 2 || !composer.t()) {
            ImageVector icon = IntMath.copyIcon();
            String description = StringResources.tr("projd.copy_alert", null, composer, 6, 2);
            int accent = AdaptiveColors.accentCode;
            long tint = ThemeColors2.getBackgroundColor();
            IconComposables.Icon_ww6aTOc(icon, description, androidx.compose.foundation.layout.d.p(Modifier.Companion, 15), tint, composer, 384, 0);
        } else {
            composer.y();
        }
    }
}
