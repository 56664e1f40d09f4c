/*
 * Adapter that forwards to a stored ComposableLambda, so that lambda can be passed where a
 * TwoArgFunction of a Composer and an int flag value is expected.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class ContentWrapper2 implements TwoArgFunction {
    public final androidx.compose.runtime.internal.ComposableLambda $content;

    public ContentWrapper2(androidx.compose.runtime.internal.ComposableLambda composableLambda5) {
        this.$content = composableLambda5;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        invoke((Composer) p0, ((Number) p1).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        Composer composer2 = composer;
        // Mask 3 keeps the two low flag bits; a value of 2 together with composer.t() sends
        // control to composer.y(), and the wrapped lambda is not invoked.
        if ((i & 3) == 2 && composer2.t()) {
            composer2.y();
            return;
        }
        // The wrapped content is the dialog's remembered composable lambda; it runs with the
        // changed flags 6.
        androidx.compose.runtime.internal.ComposableLambda pumpController = this.$content;
        pumpController.invoke(composer2, 6);
    }
}
