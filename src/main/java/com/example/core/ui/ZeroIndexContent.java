/*
 * Composable wrapper that calls the captured content lambda with the composer and a changed value
 * of 0, dropping the caller's int. When that int's low two bits are 2 and composer.t() is true, it
 * calls composer.y() instead.
 */
package com.example.core.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ZeroIndexContent implements Function2 {
    public final Function2 $content;

    public ZeroIndexContent(Function2 function2) {
        this.$content = function2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 3) != 2 || !composer.t()) {
            this.$content.invoke(composer, 0);
        } else {
            composer.y();
        }
    }
}
