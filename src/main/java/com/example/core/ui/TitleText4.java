/*
 * A composable lambda that draws the text field of the SpatialPaneMode it holds, at 10 sp with
 * every other setting at its default.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TitleText4 implements Function2 {
    public final SpatialPaneMode data;

    public TitleText4(SpatialPaneMode spatialPaneMode) {
        this.data = spatialPaneMode;
    }

    @Override
    public final Object invoke(Object composer, Object keys) {
        invoke((Composer) composer, ((Number) keys).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // When the low two bits of i equal 2 and composer.t() is true, only composer.y() runs and
        // no text is drawn.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
        } else {
            TextComposables.Text__4IGK_g(data.text, null, 0L, TextUnits.spFromInt(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
        }
    }
}
