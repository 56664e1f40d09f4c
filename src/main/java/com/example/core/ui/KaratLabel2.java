/*
 * Emits a single Text with the translated "scan360.karat" string and default styling, through one
 * shared stateless instance usable wherever a two-argument Composer content is expected.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Composable content showing the translated "scan360.karat" label. */
public final class KaratLabel2 implements Function2 {
    public static final KaratLabel2 INSTANCE = new KaratLabel2();

    @Override
    public final Object invoke(Object p1, Object p2) {
        invoke((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // This uses the same two-bit skip test as the other contents: flags whose low bits equal 2
        // may return early when composer.t() is true.
        if ((i & 3) == 2 && composer.t()) { composer.y(); return; }
        TextComposables.Text__4IGK_g(StringResources.tr("scan360.karat", null, composer, 6, 2),
                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
