/*
 * Draws the "chatd.no_project" string at TextUnits.B(11), passing 0L for the colour argument. The
 * drawing is skipped only when the low two bits of i equal 2 and composer.t() is true. INSTANCE is
 * the only object created here.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;

public final class NoProjectText implements y76 {
    public static final NoProjectText INSTANCE = new NoProjectText();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return tyc.a;
    }

    public final void invoke(Composer composer, int i) {
        if ((((i & 3) ^ 2) != 0) || !composer.t()) {
            TextComposables.Text__4IGK_g(StringResources.tr("chatd.no_project", null, composer, 6, 2), null, 0L, TextUnits.B(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
        } else {
            composer.y();
        }
    }
}
