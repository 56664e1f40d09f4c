/*
 * Composable lambda that shows the given string as text at size 10 and otherwise uses Text
 * defaults.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextLabel3 implements Function2 {
    public final String text;

    public TextLabel3(String str) {
        this.text = str;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        invoke((Composer) composer, ((Number) num).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // A value of 2 in the low two bits means unchanged, so the text is skipped when the
        // composer allows it.
        if ((i & 3) != 2 || !composer.getSkipping()) {
            // Masks 3072 and 131062 match this size-only call. They must change if other Text
            // arguments are supplied.
            TextKt.Text__4IGK_g(this.text, null, 0, TextSizes.fromInt(10), null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
        } else {
            composer.skipToGroupEnd();
        }
    }
}
