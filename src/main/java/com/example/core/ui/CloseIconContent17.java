/*
 * Singleton Compose content that draws the close icon at size 18. Its content description is the
 * translated "cas.close" string, and it is tinted with the colour-scheme field s from AppTheme.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CloseIconContent17 implements Function2 {
    public static final CloseIconContent17 INSTANCE = new CloseIconContent17();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // When (i & 3) == 2 and composer.t() returns true, it calls composer.y() and returns
        // without drawing anything.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        ImageVector closeIcon = Icons.closeIcon();
        String translate = AppStrings.tr("cas.close", null, composer, 6, 2);
        long j = AppTheme.INSTANCE.getColorScheme(composer, 0).s;
        IconKt.Icon_ww6aTOc(closeIcon, translate, androidx.compose.foundation.layout.d.p(Modifier.Companion, 18), j, composer, 384, 0);
    }
}
