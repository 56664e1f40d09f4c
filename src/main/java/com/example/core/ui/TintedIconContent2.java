/*
 * Composable content that draws CursorUtil's delete icon with a fixed content description and
 * tints it with the long value given to the constructor. When the low two bits of the flags equal
 * 2 and composer.t() returns true, it calls composer.y() instead of drawing.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TintedIconContent2 implements Function2 {
    public final long content;

    public TintedIconContent2(long j) {
        this.content = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 3) != 2 || !composer.t()) {
            IconComposables.Icon_ww6aTOc(CursorUtil.deleteIcon(), "\u062d\u0630\u0641 \u0627\u0644\u0646\u0633\u062e\u0629", null, this.content, composer, 48, 4);
        } else {
            composer.y();
        }
    }
}
