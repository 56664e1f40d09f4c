package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Content lambda of the OTP screen: the lockout message with the seconds left. */
public final class LockoutBannerContent implements Function2 {
    private final androidx.compose.runtime.MutableIntState lockoutSeconds;

    public LockoutBannerContent(androidx.compose.runtime.MutableIntState lockoutSeconds) {
        this.lockoutSeconds = lockoutSeconds;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            OtpLabels.LockoutBanner(lockoutSeconds, c, 0);
        }
        return Unit.INSTANCE;
    }
}
