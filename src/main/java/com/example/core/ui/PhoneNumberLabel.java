package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Content lambda of the OTP screen: the phone number the code was sent to, bold. */
public final class PhoneNumberLabel implements Function2 {
    private final String phoneNumber;

    public PhoneNumberLabel(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            OtpLabels.PhoneNumber(phoneNumber, c, 0);
        }
        return Unit.INSTANCE;
    }
}
