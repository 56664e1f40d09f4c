package com.example.core.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The subscriptions back button's icon (BackIconButton3): the back arrow BackIconContent shows,
 * drawn in the tint the button is given, at the icon's default size.
 */
public final class TintedBackIconContent implements Function2 {
    public final long tint;

    public TintedBackIconContent(long tint) {
        this.tint = tint;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            IconComposables.Icon_ww6aTOc(NavIcons.getBack(), null, null, this.tint, composer, 48, 4);
        }
    }
}
