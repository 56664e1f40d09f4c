package com.example.core.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of the messenger bubble's account tab (MessengerTabs; kind 0 when it drew nothing
 * for a missing account, 1 after drawing the card): recomposes it with the same account and action
 * through {@link MessengerTabs#renderAccountInfoTab}, which sets bit 0 of the changed flags.
 */
public final class AccountInfoTabUpdate implements Function2 {
    public final AccountInfo account;
    public final ResultProvider onOpen;
    public final int changed;
    public final int kind;

    public AccountInfoTabUpdate(AccountInfo account, ResultProvider onOpen, int changed, int kind) {
        this.account = account;
        this.onOpen = onOpen;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        MessengerTabs.renderAccountInfoTab(this.account, this.onOpen, (Composer) composer, this.changed);
        return Unit.INSTANCE;
    }
}
