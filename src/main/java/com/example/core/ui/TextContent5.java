/*
 * Content lambda that shows text in the style from AppTheme's typography k entry. If (i & 3) == 2
 * and composer2.t() is true, only composer2.y() runs.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextContent5 implements Function2 {
    public final String text;

    public TextContent5(String text) {
        this.text = text;
    }

    public void invoke(Composer composer2, int i) {
        if ((i & 3) != 2 || !composer2.t()) {
            TextStyle textStyle = AppTheme.INSTANCE.getTypography(composer2, 0).k;
            TextComposables.Text__4IGK_g(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 0, 0, 65534);
            return;
        }
        composer2.y();
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Casts the arguments to Composer and Number, delegates to the typed invoke, and returns
        // Unit.INSTANCE.
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
