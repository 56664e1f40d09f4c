package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Icon of the top bar's lock button (TopBarActions, shown while a hidden profile is open; the
 * button locks the vault through LockVaultAction): Filled.Lock, described by the "lock_vault" text
 * the lock buttons use, in the button's content color.
 */
public final class LockIconContent implements Function2 {
    public final UnaryLambda strings;

    public LockIconContent(UnaryLambda strings) {
        this.strings = strings;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public void invoke(Composer composer, int changed) {
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        IconComposables.Icon_ww6aTOc(OffsetUtil.getLockIcon(), (String) this.strings.invoke("lock_vault"), null, 0L, composer, 0, 12);
    }
}
