/*
 * Composable content that shows the captured SpatialMode's label as text at 11.5 sp, with no
 * explicit colour or weight.
 */
package com.example.core.obf;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import com.example.core.ui.SpatialMode;
import com.example.core.ui.TextComposables;
import com.example.core.ui.TextSizes;

public final class LabelTextContent implements Function2 {
    public final SpatialMode VARIANT;

    public LabelTextContent(SpatialMode nv) {
        this.VARIANT = nv;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // When (i & 3) equals 2 and composer.t() returns true, composer.y() is called and the text
        // is not emitted.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        TextComposables.Text__4IGK_g(this.VARIANT.label, null, 0L, TextSizes.spFraction(11.5), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
    }
}
