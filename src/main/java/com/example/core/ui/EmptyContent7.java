/*
 * A shared, stateless no-op content lambda: invoke only runs the skip check on changed and
 * composer.t(), then draws nothing.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class EmptyContent7 implements BinaryFunction {
    public static final EmptyContent7 INSTANCE = new EmptyContent7();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 3) == 2 && composer.t()) {
            composer.y();
        }
    }
}
