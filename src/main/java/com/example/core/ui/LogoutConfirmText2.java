/*
 * Shows the prof.logout_confirm string in the theme's bodyText colour at 13sp with a 20sp line
 * height. Nothing besides this text is composed, and the shared static instance has no state.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LogoutConfirmText2 implements Function2 {
    public static final LogoutConfirmText2 instance = new LogoutConfirmText2();

    public LogoutConfirmText2() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // The text is composed unless the low two bits of i are 2 and composer.t() returns true,
        // in which case only composer.y() is called.
        if ((i & 3) != 2 || !composer.t()) {
            String message = StringResources.tr("prof.logout_confirm", null, composer, 6, 2);
            AppColorScheme appColorScheme = AppTheme.INSTANCE.getColorScheme(composer, 0);
            long textColor = appColorScheme.bodyText;
            long fontSize = TextSizes.sp(13);
            // A 20sp line height over 13sp text spaces the lines at about 1.54 times the font
            // size.
            long lineHeight = TextSizes.sp(20);
            TextComposables.Text__4IGK_g(message, null, textColor, fontSize, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composer, 3072, 6, 130034);
            return;
        }
        composer.y();
    }
}
