/*
 * Singleton Compose content lambda that draws a back-arrow icon described by the translated
 * "acct.back" string and tinted with ThemeColors.getBackgroundColor(). The generic invoke unboxes
 * its arguments and calls the typed overload.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BackIconContent2 implements Function2 {
    public static final BackIconContent2 INSTANCE = new BackIconContent2();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Drawing is skipped through composer.y() only when the low two bits of changed equal 2
        // (for example 2 or 6) and composer.t() is true.
        if ((changed & 3) == 2 && composer.t()) {
            composer.y();
        } else {
            ImageVector arrowBackIcon = ConversionUtils.arrowBackIcon();
            String translate = AppStrings.tr("acct.back", null, composer, 6, 2);
            int i = AdaptiveColors.defaultIndex;
            IconComposables.Icon_ww6aTOc(arrowBackIcon, translate, null, ThemeColors.getBackgroundColor(), composer, 0, 4);
        }
    }
}
