/*
 * PLACEHOLDER is a single shared instance built with arity 2. Its boxed invoke unpacks the
 * composer and the changed flags, then returns Unit.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

/**
 * Composable lambda that draws nothing.
 */
public final class EmptyComposable2 extends LambdaBase implements Lambda2 {
    public static final EmptyComposable2 PLACEHOLDER = new EmptyComposable2(2);

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        invoke((Composer) composerObj, ((Number) changedObj).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // No return is needed after composer.y(), since neither branch draws anything; the check
        // only decides whether y() is called.
        if ((changed & 3) == 2 && composer.t()) {
            composer.y();
        }
    }

    public EmptyComposable2(int arity) {
        super(arity);
    }
}
