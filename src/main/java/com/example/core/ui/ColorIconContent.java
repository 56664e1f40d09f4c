/*
 * Composable content that draws SwatchIcon's vector with no description or modifier, tinted with
 * the color given at construction; the skip check lets a recomposition with unchanged flags keep
 * the previous output.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class ColorIconContent implements BinaryLambda {
    public final long color;

    public ColorIconContent(long color) {
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        IconComposables.Icon_ww6aTOc(SwatchIcon.vector(), null, null, this.color, composer, 48, 4);
    }
}
