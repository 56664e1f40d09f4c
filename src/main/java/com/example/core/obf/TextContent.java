/*
 * Draws a fixed string at 11.5 sp with otherwise default styling; the text is captured in the
 * constructor and used on every invocation.
 */
package com.example.core.obf;

import com.example.core.ui.TextUnits;
import androidx.compose.runtime.Composer;
import com.example.core.ui.TwoArgFunction;
import com.example.core.ui.TextComposables;
import kotlin.Unit;

public final class TextContent implements TwoArgFunction {

    public final String text;

    public TextContent(String str) {
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // When the masked flags equal 2 and composer.t() returns true, only composer.y() is called
        // and nothing is drawn.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        long fontSize = TextUnits.sp(11.5d);
        TextComposables.Text__4IGK_g(this.text, null, 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
    }
}
