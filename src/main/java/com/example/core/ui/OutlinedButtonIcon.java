/*
 * Singleton content lambda for an OutlinedButton. It draws IconSet.buttonIcon, sized through d.p
 * with 14 and tinted from the current AppTheme colour scheme.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class OutlinedButtonIcon implements a86 {
    public static final OutlinedButtonIcon INSTANCE = new OutlinedButtonIcon();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return tyc.a;
    }

    public final void invoke(ButtonScope buttonScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
        // Skips the body when the masked flags equal 16 and the composer allows skipping;
        // otherwise the icon is emitted.
        if ((i & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        ImageVector imageVector = IconSet.buttonIcon();
        // The tint is read from the colour scheme on each composition, so it follows theme
        // changes.
        long tint = AppTheme.INSTANCE.getColorScheme(composer, 0).w;
        IconComposables.Icon_ww6aTOc(imageVector, null, androidx.compose.foundation.layout.d.p(Modifier.Companion, 14), tint, composer, 432, 0);
    }
}
