/*
 * Shared singleton composable content that draws a horizontal divider with fixed arguments.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;

public final class DividerContent extends LambdaBase implements Function2 {
    public static final DividerContent INSTANCE = new DividerContent(2);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // When (i & 3) equals 2 and composer.t() returns true, composer.y() is called instead of
        // drawing the divider.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
        } else {
            Dividers.HorizontalDivider_9IZ8Weo(null, 0.0f, 0L, composer, 0, 7);
        }
    }

    public DividerContent(int i) {
        super(i);
    }
}
