package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The admin drawer's exit entry icon (ComposableSingletons20.lambda25, beside ExitAdminLabel in DrawerTwelfthEntry): the logout icon, drawn as the other drawer entry icons are (default size and tint).
 */
public final class IconSlot implements Function2 {
    public static final IconSlot INSTANCE = new IconSlot();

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
        IconComposables.Icon_ww6aTOc(AppIcons.logoutIcon(), null, null, 0L, composer, 48, 12);
    }
}
