/*
 * Draws the close icon for a button: the vector from IconVectors.closeIcon, a description
 * translated from the common.close key, and the onSurfaceVariant tint from the app theme's colour
 * scheme. The Object overload unboxes the flags argument and returns Unit.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;

public final class CloseIconButtonContent2 implements BinaryLambda {
    public static final CloseIconButtonContent2 INSTANCE = new CloseIconButtonContent2();

    public final void invoke(Composer composer, int i) {
        // When the flags masked by 3 equal 2 and composer.t() is true, composer.y() is called and
        // no icon is drawn.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        ImageVector vectorP = IconVectors.closeIcon();
        String description = AppStrings.tr("common.close", null, composer, 6, 2);
        long tint = AppTheme.INSTANCE.getColorScheme(composer, 0).onSurfaceVariant;
        IconComposables.Icon_ww6aTOc(vectorP, description, androidx.compose.foundation.layout.d.p(Modifier.Companion, 18), tint, composer, 384, 0);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
