/*
 * Singleton composable lambda that draws the storefront vector icon tinted with the app accent
 * color and without a content description, unless the composer allows skipping.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class VectorIconContent7 implements Function2 {
    public static final VectorIconContent7 INSTANCE = new VectorIconContent7();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Drawing is skipped when the change flags equal 2 under mask 3 and the composer allows
        // it.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        ImageVector icon = BitUtil.getStorefrontIcon();
        int stable = AdaptiveColors.stable;
        IconComposables.Icon_ww6aTOc(icon, null, null, ThemeColors.getAppAccentColor(), composer, 48, 4);
    }
}
