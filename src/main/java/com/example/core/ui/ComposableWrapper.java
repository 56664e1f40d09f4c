/*
 * Adapts a stored composable lambda to a two-argument function. The Object invoke unboxes its
 * arguments. The typed invoke calls only composer.y() when flags & 3 equals 2 and composer.t()
 * holds; otherwise it runs the content with the fixed value 6.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class ComposableWrapper implements TwoArgFunction {
    public final androidx.compose.runtime.internal.ComposableLambda content;

    public ComposableWrapper(androidx.compose.runtime.internal.ComposableLambda content) {
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        invoke((Composer) composer, ((Number) flags).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int flags) {
        if ((flags & 3) == 2 && composer.t()) {
            composer.y();
        } else {
            this.content.invoke(composer, 6);
        }
    }
}
