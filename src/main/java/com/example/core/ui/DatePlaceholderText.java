/*
 * A shared composable lambda that draws the literal text "YYYY-MM-DD"; the untyped invoke unboxes
 * the composer and int flags, runs the typed invoke and returns Unit.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class DatePlaceholderText implements BinaryFunction {
    public static final DatePlaceholderText INSTANCE = new DatePlaceholderText();

    @Override
    public final Object invoke(Object p0, Object p1) {
        invoke((Composer) p0, ((Number) p1).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // The test needs bit 1 set and bit 0 clear, so i = 6 passes and i = 7 does not.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
        } else {
            TextComposables.Text__4IGK_g("YYYY-MM-DD", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
    }
}
