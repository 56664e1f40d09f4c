/*
 * Singleton composable lambda that draws the delete vector icon, with the translated common.delete
 * text as its description and the orange status colour as tint.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Delete icon content.
 */
public final class DeleteIconContent4 implements y76 {
    public static final DeleteIconContent4 INSTANCE = new DeleteIconContent4();

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Generic entry point: unboxes the change flags, draws, and returns Unit.
        invoke((Composer) p0, ((Number) p1).intValue());
        return tyc.a;
    }

    public final void invoke(Composer composer, int changed) {
        // Draws unless the flags report no change (2) and the composer lets this group skip.
        if ((changed & 3) != 2 || !composer.t()) {
            ImageVector icon = CursorUtil.deleteIcon();
            String contentDescription = AppStrings.tr("common.delete", null, composer, 6, 2);
            long tint = AdaptiveColors.statusOrange;
            IconComposables.Icon_ww6aTOc(icon, contentDescription, androidx.compose.foundation.layout.d.p(Modifier.Companion, 19), tint, composer, 3456, 0);
        } else {
            composer.y();
        }
    }
}
