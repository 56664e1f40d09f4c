/*
 * Draws the edit icon tinted with the theme background colour, labelled with the string
 * AppStrings.tr returns for "common.edit", and given a modifier built with 16.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class EditIconContent implements Function2 {
    public static final EditIconContent INSTANCE = new EditIconContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
    public final void invoke(Composer composer, int i) {
        // Mask 3 keeps the two low flag bits, and only a result of 2 with composer.t() true skips
        // drawing. For example, i = 2 may skip, but i = 0 or 3 always draws.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
        } else {
            ImageVector vector = Intrinsics.editIcon();
            String description = AppStrings.tr("common.edit", null, composer, 6, 2);
            int paletteId = AdaptiveColors.paletteId;
            long tint = ThemeColors.getBackgroundColor();
            IconComposables.Icon_ww6aTOc(vector, description,
                    androidx.compose.foundation.layout.d.p(Modifier.Companion, 16), tint, composer, 384, 0);
        }
    }
}
