/*
 * Shared singleton lambda of arity two that takes a composer and changed flags.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;

// Composable content that draws nothing.
public final class EmptyComposable3 extends LambdaBase implements Function2 {
    public static final EmptyComposable3 INSTANCE = new EmptyComposable3(2);

    public EmptyComposable3(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int intValue) {
        // Skipping only moves the composer to the group end; if the group is not skipped, nothing
        // is emitted either.
        if ((intValue & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
    }
}
