/*
 * A shared single instance that draws the translated "agp.per_piece" text at 11 sp with default
 * color, or calls composer.y() when the low two bits of the flags equal 2 and composer.t() returns
 * true.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class PerPieceLabel implements BinaryFunction {
    public static final PerPieceLabel INSTANCE = new PerPieceLabel();

    /**
     * Casts the composer and the Number flags and then forwards them; wrong argument types throw
     * ClassCastException, and the result is always Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 3) != 2 || !composer.t()) {
            TextComposables.Text__4IGK_g(StringResources.tr("agp.per_piece", null, composer, 6, 2), null, 0L, TextUnits.spInt(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
        } else {
            composer.y();
        }
    }
}
