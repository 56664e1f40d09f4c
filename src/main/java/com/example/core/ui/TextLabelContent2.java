/*
 * Draws the given text as a Text composable sized by TextUnits.B(11), skipping when the change
 * flags and the composer show that nothing changed.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextLabelContent2 implements Function2 {
    public final String text;

    public TextLabelContent2(String str) {
        this.text = str;
    }

    public final void invoke(Composer composer2, int i) {
        // (i & 3) == 2 means the caller marked its inputs unchanged. The text is fixed at
        // construction, so there is nothing else to re-read.
        if ((i & 3) != 2 || !composer2.t()) {
            long l = TextUnits.B(11);
            TextKt.Text__4IGK_g(this.text, null, 0L, l, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131062);
        } else {
            composer2.y();
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
