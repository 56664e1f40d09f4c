/*
 * Stands in as a two-argument composable that draws nothing: when the changed bits and
 * composer.t() allow it calls composer.y(), and otherwise it simply returns.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class EmptyComposable12 extends LambdaBase implements Function2 {
    /**
     * One shared instance is enough, since the object holds no state.
     */
    public static final EmptyComposable12 INSTANCE = new EmptyComposable12(2);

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

    public EmptyComposable12(int i) {
        super(i);
    }
}
