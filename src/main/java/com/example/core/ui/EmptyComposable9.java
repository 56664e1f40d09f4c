/*
 * Composable lambda with no content, shared through a single instance built with arity 2.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class EmptyComposable9 extends LambdaBase implements BinaryLambda {
    public static final EmptyComposable9 INSTANCE = new EmptyComposable9(2);

    public EmptyComposable9(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        invoke((Composer) o, ((Number) o1).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // The group is skipped only when nothing changed and skipping is allowed; otherwise the
        // method still emits nothing.
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
    }
}
