/*
 * Singleton composable that draws SmallIcons.icon() tinted with a color from the theme's color
 * scheme and no content description.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class VectorIconContent implements Function2 {
    public static final VectorIconContent INSTANCE = new VectorIconContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // When the flags show no change and the composer is skipping, it returns after skipping
        // the group without drawing the icon again.
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        ImageVector icon = SmallIcons.icon();
        long j = AppTheme.INSTANCE.getColorScheme(composer, 0).s;
        IconKt.Icon_ww6aTOc(icon, null, androidx.compose.foundation.layout.d.p(Modifier.Companion, 18), j, composer, 432, 0);
    }
}
