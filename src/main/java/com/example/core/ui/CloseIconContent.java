/*
 * Composable that draws the close icon, passing the translated "acct.close" string as its
 * description and colors.iconTint as its tint.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CloseIconContent implements Function2 {
    public final AppColorScheme colors;

    public CloseIconContent(AppColorScheme themeColors) {
        this.colors = themeColors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Skips drawing when the low two changed bits equal 2 and composer.t() returns true.
        if ((changed & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        IconComposables.Icon_ww6aTOc(Icons.close(), AppStrings.tr("acct.close", null, composer, 6, 2), null, this.colors.iconTint, composer, 0, 4);
    }
}
