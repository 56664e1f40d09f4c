package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Content lambda of the OTP screen: the delivery notice (a String state), in green. */
public final class DeliveryNoticeContent implements Function2 {
    private final MutableValue notice;

    public DeliveryNoticeContent(MutableValue notice) {
        this.notice = notice;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            OtpLabels.DeliveryNotice(notice, c, 0);
        }
        return Unit.INSTANCE;
    }
}
