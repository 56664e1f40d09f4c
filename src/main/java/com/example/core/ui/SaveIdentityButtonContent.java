/*
 * Stateless button content shared through INSTANCE. The untyped invoke casts its three arguments
 * to ButtonScope, Composer and int, calls the typed invoke, and returns tyc.a.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.font.FontWeight;

public final class SaveIdentityButtonContent implements TripleArgFunction {
    public static final SaveIdentityButtonContent INSTANCE = new SaveIdentityButtonContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return tyc.a;
    }

    public final void invoke(ButtonScope button, Composer composer, int changed) {
        // The ButtonScope receiver must be non-null.
        Intrinsics.checkNotNullParameter(button, "$this$Button");
        // The 0x11 mask keeps two bits of changed. Only a value of 16, together with composer.t()
        // holding, leads to composer.y().
        if ((changed & 0x11) != 16 || !composer.t()) {
            Color.Companion.getClass();
            // Despite the local's name, it holds the colour scheme's background, whatever that is
            // in the current theme.
            long white = AppTheme.INSTANCE.getColorScheme(composer, 0).background;
            FontWeight.Companion.getClass();
            // Fixed Arabic text in the scheme's background with the c0 weight, not read from resources.
            TextComposables.Text__4IGK_g("حفظ الهوية والاسم واللوجو الجديد", null, white, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131034);
        } else {
            composer.y();
        }
    }
}
