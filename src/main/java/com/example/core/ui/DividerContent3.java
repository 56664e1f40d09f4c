/*
 * Singleton two-argument content lambda that draws one HorizontalDivider with default arguments.
 * The generic invoke unboxes the composer and flags and returns Unit.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class DividerContent3 extends LambdaBase implements TwoArgFunction {
    public static final DividerContent3 INSTANCE = new DividerContent3(2);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // When (i & 3) == 2 and composer.t() is true, only composer.y() runs and no divider is
        // drawn.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }

        Dividers.HorizontalDivider_9IZ8Weo(null, 0.0F, 0L, composer, 0, 7);
    }

    public DividerContent3(int i) {
        super(i);
    }
}
