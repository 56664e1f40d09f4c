/*
 * Singleton content that draws the lock icon at size 18 with no content description, tinted with
 * the background color from ThemeColors.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DefaultIconContent5 implements Function2 {
    public static final DefaultIconContent5 INSTANCE = new DefaultIconContent5();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // When the low two flag bits equal 2 and t() is true, y() is called and the icon is not
        // emitted again.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        ImageVector icon = AppIcons.lockIcon();
        int stable = AppColors.$stable;
        long backgroundColor = ThemeColors.getBackgroundColor();
        IconComposables.Icon_ww6aTOc(icon, null, androidx.compose.foundation.layout.d.p(Modifier.Companion, 18), backgroundColor, composer, 432, 0);
    }
}
