package com.example.core.ui;

import androidx.compose.runtime.Composer;

import com.example.ui.components.OtpDeliveryChannel;

import kotlin.jvm.functions.Function2;

/** The code-entry view ({@link OtpVerificationContent#WhatsAppTelegramOtpView}) under the name the sign-in portal's card calls it by. */
public final class OtpComposables {
    private OtpComposables() {
    }

    public static void WhatsAppTelegramOtpView(String phoneNumber, OtpDeliveryChannel initialChannel, int initialResendIn, String initialDeliveryNotice,
            Function2 onVerifyOtpCode, UnaryLambda onBackClick, Function2 onResendRequested, Composer composer, int changed, int defaultFlags) {
        OtpVerificationContent.WhatsAppTelegramOtpView(phoneNumber, initialChannel, initialResendIn, initialDeliveryNotice, onVerifyOtpCode,
                onBackClick, onResendRequested, composer, changed, defaultFlags);
    }
}
