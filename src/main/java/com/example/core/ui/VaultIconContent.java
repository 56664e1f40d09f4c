package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Icon of the top bar's vault button (TopBarActions, shown while no hidden profile is open):
 * the vaults icon the dashboard shows beside "sec_vaults" (Filled.Lock), described by the
 * "enter_vault" text the enter-vault buttons use, in the button's content color.
 */
public final class VaultIconContent implements Function2 {
    public final UnaryLambda strings;

    public VaultIconContent(UnaryLambda strings) {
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
        IconComposables.Icon_ww6aTOc(OffsetUtil.vaultsIcon(), (String) this.strings.invoke("enter_vault"), null, 0L, composer, 0, 12);
    }
}
