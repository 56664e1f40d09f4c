/*
 * Composable content that emits nothing: invoke only performs the standard skip check, and
 * INSTANCE is one shared, ready-made object for callers that need an empty two-argument
 * composable.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class EmptyComposable extends LambdaBase implements BinaryLambda {
    public static final EmptyComposable INSTANCE = new EmptyComposable(2);

    public EmptyComposable(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
    }
}
