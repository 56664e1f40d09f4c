package com.example.core.ui;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.MenuKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Content of the accounting top bar's drawer button (AccountingTopBar): the menu (Filled.Menu)
 * icon. It keeps the bar's string lookup like its sibling BackIconComposable, but no file gives the
 * key of this button's description, so the icon has none and the lookup is not called.
 */
public final class DrawerIconContent implements Function2 {
    public final UnaryLambda strings;

    public DrawerIconContent(UnaryLambda strings) {
        this.strings = strings;
    }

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
        IconComposables.Icon_ww6aTOc(MenuKt.getMenu(Icons.Filled.INSTANCE), null, null, 0L, composer, 48, 12);
    }
}
