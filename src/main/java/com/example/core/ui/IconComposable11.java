/*
 * Shared composable lambda that draws the IconVectors.buttonIcon vector, using a modifier built
 * from Modifier.Companion and 15.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class IconComposable11 implements BinaryFunction {
    public static final IconComposable11 INSTANCE = new IconComposable11();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // When the low two bits equal 2 and t() is true, y() is called and nothing is drawn in
        // this pass.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        IconComposables.Icon_ww6aTOc(IconVectors.buttonIcon(), null, androidx.compose.foundation.layout.d.p(Modifier.Companion, 15), 0L, composer, 432, 8);
    }
}
