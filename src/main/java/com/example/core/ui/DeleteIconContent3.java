/*
 * Singleton composable content that draws a delete icon. The two-argument invoke unboxes the
 * change mask and calls the typed invoke. That method either skips or passes the delete vector,
 * the label translated under key common.delete, and the theme's icon color as tint to the icon
 * composable.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;

public final class DeleteIconContent3 implements TwoArgFunction {
    public static final DeleteIconContent3 INSTANCE = new DeleteIconContent3();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // When the low two mask bits equal 2 and the composer allows skipping, the previous output
        // is kept and nothing is re-emitted.
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        ImageVector icon = IconVectors.delete();
        String tr = StringResources.tr("common.delete", null, composer, 6, 2);
        long tint = AppTheme.INSTANCE.getColorScheme(composer, 0).iconColor;
        IconComposables.Icon_ww6aTOc(icon, tr, androidx.compose.foundation.layout.d.p(Modifier.Companion, 16), tint, composer, 384, 0);
    }
}
