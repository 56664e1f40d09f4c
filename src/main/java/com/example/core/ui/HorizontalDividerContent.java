/*
 * Draws one HorizontalDivider with default arguments through the shared instance; the untyped
 * invoke casts its arguments, delegates to the typed overload and returns Unit.INSTANCE.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;

public final class HorizontalDividerContent extends LambdaBase implements Function2 {
    public static final HorizontalDividerContent instance = new HorizontalDividerContent(2);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int bits) {
        // Nothing is drawn when bits & 3 equals 2 and composer.t() returns true; only composer.y()
        // runs.
        if ((bits & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        DividerKt.HorizontalDivider(null, 0.0f, 0L, composer, 0, 7);
    }

    public HorizontalDividerContent(int i) {
        super(i);
    }
}
