package com.example.core.obf;

import androidx.compose.runtime.MutableIntState;

import com.example.core.ui.BinaryLambda;
import com.example.core.ui.MutableValue;
import com.example.core.ui.OtpRequired;

import kotlin.Unit;

/**
 * The sign-in portal's "code required" route (OfflineLoginCheckJob's otpNavigator, called with the
 * server's OtpRequired answer and the phone): keeps the answer's pre-auth token, shows the masked
 * phone (or the phone), clears the previous request id and typed code, restarts the resend wait
 * at the portal's 60 seconds, leaves the returning-user panel and moves to the code step (1).
 * The sign-in purpose and the delivery channel are left as they are.
 */
public final class PortalActionHandler implements BinaryLambda {
    public final MutableValue purpose;
    public final MutableValue token;
    public final MutableValue shownPhone;
    public final MutableValue requestId;
    public final MutableValue channel;
    public final MutableIntState resendCounter;
    public final MutableValue code;
    public final MutableValue repeatFlow;
    public final MutableIntState step;

    public PortalActionHandler(MutableValue purpose, MutableValue token, MutableValue shownPhone, MutableValue requestId, MutableValue channel,
            MutableIntState resendCounter, MutableValue code, MutableValue repeatFlow, MutableIntState step) {
        this.purpose = purpose;
        this.token = token;
        this.shownPhone = shownPhone;
        this.requestId = requestId;
        this.channel = channel;
        this.resendCounter = resendCounter;
        this.code = code;
        this.repeatFlow = repeatFlow;
        this.step = step;
    }

    @Override
    public final Object invoke(Object answer, Object phone) {
        OtpRequired required = answer instanceof OtpRequired ? (OtpRequired) answer : null;
        this.token.setValue(required != null ? required.preAuthToken : null);
        String masked = required != null ? required.maskedPhone : null;
        this.shownPhone.setValue(masked != null ? masked : phone);
        this.requestId.setValue(null);
        this.code.setValue(null);
        this.resendCounter.setIntValue(60);
        this.repeatFlow.setValue(Boolean.FALSE);
        this.step.setIntValue(1);
        return Unit.INSTANCE;
    }
}
