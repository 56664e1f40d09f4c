/*
 * Draws one Icon with ArgsDecoder's default painter, no content description and a modifier from
 * androidx.compose.foundation.layout.d.p given 12. When the low two bits of the int argument equal
 * 2 and composer.t returns true, it calls composer.y instead.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IconComposable2 implements Function2 {
    public static final IconComposable2 INSTANCE = new IconComposable2();

    public final void invoke(Composer composer, int i) {
        // Example: i = 6 gives 6 & 3 = 2, so composer.t decides; i = 3 gives 3, so the icon is
        // always drawn.
        if ((i & 3) != 2 || !composer.t()) {
            IconKt.Icon_ww6aTOc(ArgsDecoder.defaultPainter(), (String) null, androidx.compose.foundation.layout.d.p(Modifier.Companion, 12), 0L, composer, 432, 8);
        } else {
            composer.y();
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
