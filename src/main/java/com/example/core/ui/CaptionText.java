/*
 * Shows one stored string as a caption at 11.5 sp in the theme's accent colour, or calls
 * composer.y() instead when the flags allow skipping.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CaptionText implements Function2 {
    public final String text;

    public CaptionText(String str) {
        this.text = str;
    }

    public final void invoke(Composer composer, int i) {
        // The text is drawn unless (i & 3) equals 2 and composer.t() is true. For example, i = 2
        // with t() true calls y(), while i = 0 or i = 3 always draws.
        if ((i & 3) != 2 || !composer.t()) {
            TextComposables.Text__4IGK_g(this.text, androidx.compose.foundation.layout.a.m(Modifier.Companion, 10), AppTheme.INSTANCE.getColorScheme(composer, 0).accentColor, TextUnits.spOf(11.5d), null, null, null, 0L, null, null, TextUnits.sp(17), 0, false, 0, 0, null, null, composer, 3120, 6, 130032);
        } else {
            composer.y();
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
