/*
 * Shared composable that draws the vector from DbQueryUtil.createPhotoVector with the translated
 * "xls.photo" description, tinted AdaptiveColors.iconGray, and passes 16 to d.p for its modifier;
 * the generic invoke unboxes its arguments and forwards them.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;

public final class XlsPhotoIcon implements BinaryLambda {
    public static final XlsPhotoIcon INSTANCE = new XlsPhotoIcon();

    @Override
    public final Object invoke(Object o, Object o1) {
        invoke((Composer) o, ((Number) o1).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // When i & 3 is 2 and t() is true, the icon is not drawn on this pass.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        ImageVector vector = DbQueryUtil.createPhotoVector();
        String description = AppStrings.tr("xls.photo", null, composer, 6, 2);
        long tint = AdaptiveColors.iconGray;
        IconComposables.Icon_ww6aTOc(vector, description,
                androidx.compose.foundation.layout.d.p(Modifier.Companion, 16), tint, composer, 3456, 0);
    }
}
