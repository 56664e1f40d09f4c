/*
 * Stateless content that draws one icon from kjb.x(), tinted with qw7.d() and given d.p value 18;
 * callers share INSTANCE, and the generic invoke routes to the typed one.
 */
package com.example.core.obf;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

import com.example.core.ui.IconKt;
import com.example.core.ui.qw7;
import com.example.core.ui.x42;

import kotlin.jvm.functions.Function2;

public final class IconContent implements Function2 {
    public static final IconContent INSTANCE = new IconContent();

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return tyc.a;
    }

    public void invoke(Composer composer, int i) {
        // Mask 3 keeps the low two bits: i = 2 returns early when composer.t() holds, while i = 3
        // or i = 0 always draws the icon.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        ImageVector icon = kjb.x();
        int colorToken = x42.p;
        long tint = qw7.d();
        IconKt.Icon_ww6aTOc(icon, null,
                androidx.compose.foundation.layout.d.p(Modifier.Companion, 18),
                tint,
                composer, 432, 0);
    }
}
