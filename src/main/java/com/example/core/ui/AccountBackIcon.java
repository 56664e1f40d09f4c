/*
 * Draws a back-arrow icon through a single shared instance. Each call uses the vector from
 * CommonUtils.backIcon(), labels it with the translated "acct.back" string, sizes it to 22 and
 * tints it with the theme background color.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AccountBackIcon implements Function2 {
    public static final AccountBackIcon instance = new AccountBackIcon();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The generic entry point unboxes the int mask, delegates to the typed overload and
        // returns Unit, as a Kotlin function type requires.
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // When the low two bits of the mask equal 2 and composer.t() is true, the method calls
        // composer.y() and returns without drawing.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        ImageVector icon = CommonUtils.backIcon();
        String tr = AppStrings.tr("acct.back", null, composer, 6, 2);
        int defaultIndex = AdaptiveColors.defaultIndex;
        long tint = ThemeColors.getBackgroundColor();
        IconComposables.Icon_ww6aTOc(icon, tr, androidx.compose.foundation.layout.d.p(Modifier.Companion, 22), tint, composer, 384, 0);
    }
}
