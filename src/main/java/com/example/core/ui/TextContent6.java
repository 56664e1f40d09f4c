/*
 * Composable body that shows the captured string as a Text at a font size of 10 built by
 * TextUnits.fromInt, leaving all other text parameters at their defaults.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextContent6 implements Function2 {
    public final String text;

    public TextContent6(String str) {
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // When the low two flag bits equal 2 and composer.t() returns true, composer.y() is called
        // and no text is emitted.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        // The flags 3072 and 131062 are passed through unchanged.
        TextComposables.Text__4IGK_g(this.text, null, 0L, TextUnits.fromInt(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
    }
}
