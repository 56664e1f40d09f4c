/*
 * A singleton composable body that draws the icon from Connectivity.finishIcon(). It is tinted
 * Color.e, uses a fixed Arabic content description and takes a modifier built by d.p with 32. It
 * returns early through composer.y() when (i & 3) == 2 and composer.t() is true.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IconContent3 implements Function2 {
    public static final IconContent3 INSTANCE = new IconContent3();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        ImageVector u = Connectivity.finishIcon();
        Color.Companion.getClass();
        long c = Color.e;
        Modifier p = androidx.compose.foundation.layout.d.p(Modifier.Companion, 32);
        IconKt.Icon_ww6aTOc(u, "إنهاء التسجيل", p, c, composer, 3504, 0);
    }
}
