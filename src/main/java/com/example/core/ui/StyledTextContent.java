/*
 * Composable content that draws the captured string as Text in the o style of the current AppTheme
 * typography, fetched again on every invoke.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StyledTextContent implements Function2 {
    public final String $text;

    public StyledTextContent(String str) {
        this.$text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Casts its arguments to Composer and Number before delegating, so other argument types
        // throw ClassCastException.
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
        } else {
            TextStyle style = AppTheme.INSTANCE.getTypography(composer, 0).o;
            TextComposables.Text__4IGK_g(this.$text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65534);
        }
    }
}
