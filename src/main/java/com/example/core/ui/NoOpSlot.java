/*
 * A shared slot taking a ButtonScope that draws nothing; invoke only unboxes its arguments and may
 * call composer.y().
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class NoOpSlot extends LambdaBase implements TripleArgFunction {
    public static final NoOpSlot INSTANCE = new NoOpSlot(3);

    public NoOpSlot(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ButtonScope ButtonScope, Composer composer, int i) {
        // composer.y() is called only when bit 0 of i is clear, bit 4 is set and composer.t()
        // returns true.
        if ((i & 17) == 16 && composer.t()) {
            composer.y();
        }
    }
}
