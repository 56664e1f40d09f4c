/*
 * Draws the EditIcons icon with the translated chatd.edit_video description and the adaptive gold
 * primary tint, using Modifier.Companion passed through d.p with 18. instance lets callers share
 * one object.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;

public final class EditVideoIcon implements TwoArgFunction {
    public static final EditVideoIcon instance = new EditVideoIcon();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // When the low two change bits equal 2 and composer.t() returns true, only y() runs.
        if ((changed & 3) != 2 || !composer.t()) {
            ImageVector icon = EditIcons.icon();
            String description = AppStrings.tr("chatd.edit_video", null, composer, 6, 2);
            long adaptiveGoldPrimary = AdaptiveColors.getAdaptiveGoldPrimary(composer, 0);
            IconComposables.Icon_ww6aTOc(icon, description, androidx.compose.foundation.layout.d.p(Modifier.Companion, 18), adaptiveGoldPrimary, composer, 384, 0);
        } else {
            composer.y();
        }
    }
}
