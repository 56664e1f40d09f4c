package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The admin top bar's drawer button icon (ComposableSingletons20.lambda27, the 48 icon button tagged admin_drawer_btn that calls onDrawerClick): the menu icon, default size and tint.
 */
public final class ComposableContent27 implements Function2 {
    public static final ComposableContent27 INSTANCE = new ComposableContent27();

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
        IconComposables.Icon_ww6aTOc(DrawerIcons.menuIcon(), null, null, 0L, composer, 48, 12);
    }
}
