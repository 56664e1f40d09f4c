/*
 * A single shared two-argument composable lambda, Instance, whose body emits no content.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;

public final class EmptyComposableLambda4 extends LambdaBase implements Function2 {
    public static final EmptyComposableLambda4 Instance = new EmptyComposableLambda4(2);

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // The empty branch covers every case except the low two bits equal to 2 with composer.t()
        // true, when composer.y() is called; e.g. changed 2 may reach it, changed 3 never does.
        if ((changed & 3) != 2 || !composer.t()) {
        } else {
            composer.y();
        }
    }

    public EmptyComposableLambda4(int arity) {
        super(arity);
    }
}
