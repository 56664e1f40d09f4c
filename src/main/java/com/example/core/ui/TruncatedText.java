/*
 * Composable content showing the label cut by StringUtils.take(22, ...) and followed by "...",
 * sized with TextSizes.sp(10).
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class TruncatedText implements BinaryFunction {

    public TruncatedText(String label) {
        this.label = label;
    }

    public final String label;

    @Override
    public final Object invoke(Object p0, Object p1) {
        invoke((Composer) p0, ((Number) p1).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Bit 1 must be set and bit 0 clear, so i = 6 passes and i = 7 does not.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
        } else {
            // The three dots are appended whatever take returns, short labels included.
            TextComposables.Text__4IGK_g(StringUtils.take(22, this.label).concat("..."), null, 0L, TextSizes.sp(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
        }
    }
}
