/*
 * Stateless Function2 singleton whose composable body shows the spike screen preview.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class EmptyComposable8 implements Function2 {
    public static final EmptyComposable8 INSTANCE = new EmptyComposable8();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // When the low two bits of i are 2 and composer.t() is true, composer.y() runs instead and
        // the preview is not drawn in this pass.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
        } else {
            SpikeScreenHost.previewSpikeScreen(composer);
        }
    }
}
