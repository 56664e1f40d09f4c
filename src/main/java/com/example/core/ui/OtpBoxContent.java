package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Content of one OTP code box's surface: its character (OtpBoxParts.OtpBoxDigit). */
public final class OtpBoxContent implements Function2<Composer, Integer, Unit> {
    public final String digit;
    public final boolean isCurrent;
    public final State errorState;
    public final State channelState;

    public OtpBoxContent(String digit, boolean isCurrent, State errorState, State channelState) {
        this.digit = digit;
        this.isCurrent = isCurrent;
        this.errorState = errorState;
        this.channelState = channelState;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        OtpBoxParts.OtpBoxDigit(this.digit, this.isCurrent, this.errorState, this.channelState, composer, 0);
        return Unit.INSTANCE;
    }
}
