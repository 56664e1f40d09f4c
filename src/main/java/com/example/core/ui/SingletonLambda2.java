package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Content of ComposableSingletons12.lambda2, between the rail's menu icon and the up button's icon.
 * No screen reads that entry and nothing shows what it drew, so it emits nothing.
 */
public final class SingletonLambda2 implements Function2 {
    public static final SingletonLambda2 INSTANCE = new SingletonLambda2();

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
    }
}
