/*
 * Handles a biometric error callback that takes an integer code and a message. For code 13 with a
 * stored PIN it sets the PIN-required flag. For any code other than 10 or 13 it publishes a
 * localized error text. Code 10, and code 13 without a PIN, leave both values unchanged.
 */
package com.example.core.ui;

import android.content.Context;

import com.example.data.model.RepeatUserSummary;
import com.example.util.AppLanguage;

import java.util.List;
import kotlin.Unit;

public final class BiometricErrorHandler implements TwoArgFunction {
    public final RepeatUserSummary summary;
    public final AppLanguage language;
    public final MutableValue pinRequiredState;
    public final MutableValue errorMessage;

    public BiometricErrorHandler(RepeatUserSummary repeatUserSummary, AppLanguage appLanguage, MutableValue pinRequiredState, MutableValue errorMessage) {
        this.summary = repeatUserSummary;
        this.language = appLanguage;
        this.pinRequiredState = pinRequiredState;
        this.errorMessage = errorMessage;
    }

    @Override
    public final Object invoke(Object errorCode, Object errString) {
        int code = (Integer) errorCode;
        CharSequence message = (CharSequence) errString;
        Intrinsics.checkNotNullParameter(message, "errString");
        // Code 13 sets the flag only when a summary exists and its PIN is non-null. Otherwise
        // control falls through to the next check, which also excludes 13, so nothing is set.
        if(code == 13) {
            RepeatUserSummary summary = this.summary;
            if((summary == null ? null : summary.getPin()) != null) {
                this.pinRequiredState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
        }

        // Every code except 10 and 13 writes errorMessage, for example code 7.
        if(code != 10 && code != 13) {
            List entries = AppLogger.NETWORK_ERROR_KEYWORDS;
            String text = message.toString();
            Context context = LocalizedStrings.context;
            AppLanguage language = this.language;
            // AppLogger.sanitizedMessage receives the raw error text and the language. The
            // localized 'portal.bio_failed' string is passed as both of its last two arguments.
            String formatted = AppLogger.sanitizedMessage(text, language, LocalizedStrings.localized("portal.bio_failed", language), LocalizedStrings.localized("portal.bio_failed", language));
            this.errorMessage.setValue(formatted);
        }

        return Unit.INSTANCE;
    }
}
