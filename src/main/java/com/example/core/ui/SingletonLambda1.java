package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Icon of the side rail's menu button (NavigationBarContent, ComposableSingletons12.lambda1):
 * Material's Filled.Menu (MenuIcons.menu).
 */
public final class SingletonLambda1 implements Function2 {
    public static final SingletonLambda1 INSTANCE = new SingletonLambda1();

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
        IconKt.Icon_ww6aTOc(MenuIcons.menu, null, null, 0L, composer, 48, 12);
    }
}
