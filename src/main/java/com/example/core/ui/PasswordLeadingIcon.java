package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Leading icon of the backup card's passcode field: a lock drawn in the card's tint.
 */
public final class PasswordLeadingIcon implements Function2 {
    public final long tint;

    public PasswordLeadingIcon(long tint) {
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
            IconComposables.Icon_ww6aTOc(AppIcons.lockIcon(), null, null, this.tint, composer, 48, 4);
        }
    }
}
