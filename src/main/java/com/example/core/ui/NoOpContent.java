/*
 * Stateless content with an empty body. When the flags masked by 3 equal 2 and composer.t() is
 * true it calls composer.y(), and otherwise it does nothing. It is shared through INSTANCE.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;

public final class NoOpContent extends Lambda implements Function2 {
    public static final NoOpContent INSTANCE = new NoOpContent(2);

    public NoOpContent(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 3) == 2 && composer.t()) {
            composer.y();
        }
    }
}
