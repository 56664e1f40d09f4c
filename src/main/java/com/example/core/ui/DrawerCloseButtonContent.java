package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Content of the drawer sheet's round close button: the material close icon, 20 wide, in the content colour. */
public final class DrawerCloseButtonContent implements Function2 {
    public static final DrawerCloseButtonContent INSTANCE = new DrawerCloseButtonContent();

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
        IconComposables.Icon_ww6aTOc(
                androidx.compose.material.icons.filled.CloseKt.getClose(androidx.compose.material.icons.Icons.Filled.INSTANCE),
                (String) null, androidx.compose.foundation.layout.d.p(Modifier.Companion, 20), 0L, composer, 432, 8);
    }
}
