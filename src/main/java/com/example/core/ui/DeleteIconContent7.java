/*
 * Draws the delete vector from CursorUtil.deleteIcon with the translated "xls.delete_item"
 * description and a tint taken from the theme colour scheme on every run.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;

public final class DeleteIconContent7 implements BinaryLambda {
    /**
     * The object has no fields, so this one instance is shared by every caller and is reachable
     * under both names.
     */
    public static final DeleteIconContent7 writeScalar = new DeleteIconContent7();
    public static final DeleteIconContent7 INSTANCE = writeScalar;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        ImageVector vector = CursorUtil.deleteIcon();
        // The description is looked up by key through AppStrings.tr, so it follows the current
        // locale on each run.
        String description = AppStrings.tr("xls.delete_item", null, composer, 6, 2);
        long tint = AppTheme.INSTANCE.getColorScheme(composer, 0).w;
        IconComposables.Icon_ww6aTOc(vector, description, androidx.compose.foundation.layout.d.p(Modifier.Companion, 16), tint, composer, 384, 0);
    }
}
