/*
 * Composable content lambda that draws one horizontal divider with default arguments, shared
 * through one static instance.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;

public final class DividerContent2 extends LambdaBase implements Function2 {
    /**
     * Built with arity 2, matching the two arguments of invoke.
     */
    public static final DividerContent2 instance = new DividerContent2(2);

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Skips when the low two changed bits equal 2 and the composer allows skipping; otherwise
        // it emits the divider.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Dividers.HorizontalDivider_9IZ8Weo(null, 0.0f, 0L, composer, 0, 7);
        }
    }

    public DividerContent2(int arity) {
        super(arity);
    }
}
