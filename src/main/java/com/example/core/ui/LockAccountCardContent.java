package com.example.core.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The lock screen's account card content: the display name over the verified-account line (LockAccountCard). */
public final class LockAccountCardContent implements Function2 {
    public final String displayName;
    public final String accountLabel;

    public LockAccountCardContent(String displayName, String accountLabel) {
        this.displayName = displayName;
        this.accountLabel = accountLabel;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            BiometricLockPartsKt.LockAccountCard(this.displayName, this.accountLabel, c, 0);
        }
        return Unit.INSTANCE;
    }
}
