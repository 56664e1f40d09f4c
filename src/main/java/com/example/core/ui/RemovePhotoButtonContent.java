/*
 * Singleton content for a text button that removes a photo: an icon, a small spacer and a
 * translated label, with both icon and label drawn in the theme's error color.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;

public final class RemovePhotoButtonContent implements TripleArgFunction {
    public static final RemovePhotoButtonContent instance = new RemovePhotoButtonContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ButtonScope $this$TextButton, Composer composer, int changed) {
        // Skips the body when the change flags masked with 17 equal 16 and the composer allows
        // skipping.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        ImageVector vector = AppStringsLanguages.removeIcon();
        AppTheme theme = AppTheme.INSTANCE;
        long errorColor = theme.getColorScheme(composer, 0).errorColor;
        Modifier.Companion companion = Modifier.Companion;
        // The icon gets the removeIcon vector with no content description, a modifier built from
        // Modifier.Companion and 16, and the error color read above.
        IconComposables.Icon_ww6aTOc(vector, null, androidx.compose.foundation.layout.d.p(companion, 16), errorColor, composer, 432, 0);
        SpacerKt.Spacer(androidx.compose.foundation.layout.d.t(companion, 4), composer, 6);
        // The label comes from the prof.remove_photo key and reads the error color from the theme
        // again instead of reusing errorColor.
        TextComposables.Text__4IGK_g(AppStrings.tr("prof.remove_photo", null, composer, 6, 2), null, theme.getColorScheme(composer, 0).errorColor, TextUnits.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
    }
}
