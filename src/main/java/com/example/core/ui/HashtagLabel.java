/*
 * Composable content lambda that shows its stored text prefixed with '#' at TextUnits.sp(12). The
 * Function2 entry point unboxes the composer and int flag, then delegates.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class HashtagLabel implements Function2 {
    public final String $text;

    public HashtagLabel(String str) {
        this.$text = str;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Text is emitted unless the low two bits of i equal 2 and composer.t() returns true. In
        // that case composer.y() runs instead. A null $text would show "#null".
        if ((i & 3) != 2 || !composer.t()) {
            TextComposables.Text__4IGK_g("#" + this.$text, null, 0L, TextUnits.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
        } else {
            composer.y();
        }
    }
}
