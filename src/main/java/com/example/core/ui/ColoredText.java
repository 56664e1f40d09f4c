/*
 * Draws one fixed string at 10 sp, using color s of AppTheme's current color scheme and a modifier
 * that a.n builds from Modifier.Companion with 7 and 2.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ColoredText implements y76 {
    /**
     * Set once in the constructor and never checked for null before it is passed to the text call.
     */
    public final String text;

    public ColoredText(String str) {
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return tyc.a;
    }

    public final void invoke(Composer composer, int i) {
        // The same rule as the other lambdas here decides between drawing and calling
        // composer.y().
        if ((i & 3) != 2 || !composer.t()) {
            TextComposables.Text__4IGK_g(this.text, androidx.compose.foundation.layout.a.n(Modifier.Companion, 7, 2), AppTheme.INSTANCE.getColorScheme(composer, 0).s, TextUnits.sp(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
        } else {
            composer.y();
        }
    }
}
