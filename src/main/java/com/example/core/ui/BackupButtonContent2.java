/*
 * Renders the content of a button: a bold text label with the translated "bkp.start_backup"
 * string, coloured with the current theme's background colour. It is a stateless singleton, and
 * the boxed three-argument invoke unwraps its arguments and forwards them to the typed overload.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class BackupButtonContent2 implements Function3 {
    public static final BackupButtonContent2 INSTANCE = new BackupButtonContent2();

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        invoke((ButtonScope) scopeArg, (Composer) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ButtonScope Button, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(Button, "$this$Button");
        // The label is emitted unless the masked change bits equal 16 and composer.t() returns
        // true; in that case only composer.y() runs.
        if ((i & 17) != 16 || !composer.t()) {
            String string = StringResources.tr("bkp.start_backup", null, composer, 6, 2);
            // The text colour is the theme's background colour, not a content colour.
            long textColor = AppTheme.INSTANCE.getColorScheme(composer, 0).background;
            TextComposables.Text__4IGK_g(string, null, textColor, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
        } else {
            composer.y();
        }
    }
}
