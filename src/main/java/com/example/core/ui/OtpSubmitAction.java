/*
 * Handles submission of a one-time code. The input is trimmed and reduced to its digits. When the
 * locked flag is set, a formatted lockout message goes into the error state and nothing else
 * happens. Otherwise, with exactly six digits and no submission, verification or cooldown in
 * progress, it marks the submission as started and clears the error. It then launches a
 * RequestResultHandler coroutine in the given scope, passing it the verify function, the code, the
 * keyboard controller and the shared states.
 */
package com.example.core.ui;
import kotlin.Pair;
import androidx.compose.runtime.MutableIntState;

import android.content.Context;

import androidx.compose.runtime.ParcelableSnapshotMutableIntState;

import com.example.util.AppLanguage;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class OtpSubmitAction implements UnaryLambda {
    public final MutableIntState $attemptCount;
    public final MutableValue $cooldownActive;
    public final MutableValue $errorMessage;
    public final boolean $isLocked;
    public final MutableValue $isSubmitting;
    public final MutableValue $isVerifying;
    public final AppLanguage $language;
    public final Function2 $onVerify;
    public final CoroutineScope $scope;
    public final SoftwareKeyboardController $security;

    /**
     * Argument order differs from field order: the error, submitting, verifying and cooldown
     * states are the four MutableValue parameters, in that sequence.
     */
    public OtpSubmitAction(boolean z, AppLanguage appLanguage, CoroutineScope coroutineScope2, MutableIntState intStateHolder, MutableValue mutableValue, MutableValue mutableValue2, MutableValue mutableValue3, MutableValue mutableValue4, Function2 function2, SoftwareKeyboardController marker52) {
        this.$isLocked = z;
        this.$language = appLanguage;
        this.$scope = coroutineScope2;
        this.$attemptCount = intStateHolder;
        this.$errorMessage = mutableValue;
        this.$isSubmitting = mutableValue2;
        this.$isVerifying = mutableValue3;
        this.$cooldownActive = mutableValue4;
        this.$onVerify = function2;
        this.$security = marker52;
    }

    @Override
    public final Object invoke(Object obj) {
        String string = (String) obj;
        // A null code fails this check and throws before any state is touched.
        Intrinsics.checkNotNullParameter(string, "code");
        String string2 = StringUtils.trim(string).toString();
        // Keep only the digits of the entered code.
        StringBuilder sb = new StringBuilder();
        int length = string2.length();
        // For example, a padded "12-34 56" becomes "123456" once the non-digits are dropped.
        for (int i = 0; i < length; i++) {
            char cCharAt = string2.charAt(i);
            if (Character.isDigit(cCharAt)) {
                sb.append(cCharAt);
            }
        }
        String string3 = sb.toString();
        if (this.$isLocked) {
            Context context = LocalizedStrings.appContext;
            Pair[] args = new Pair[1];
            // The int state is cast to ParcelableSnapshotMutableIntState, so any other
            // implementation throws ClassCastException here; the value goes into the message under
            // the key sec.
            Integer seconds = ((ParcelableSnapshotMutableIntState) this.$attemptCount).j();
            args[0] = new Pair("sec", seconds);
            this.$errorMessage.setValue(LocalizedStrings.format("otp.locked_err_fmt", this.$language, args));
            return Unit.INSTANCE;
        }
        // isSubmitting and cooldownActive are compared with TRUE, so null counts as false, but
        // isVerifying is unboxed and must hold a non-null Boolean. A code of five or seven digits
        // does nothing.
        if (string3.length() == 6 && !Boolean.TRUE.equals(this.$isSubmitting.getValue()) && !((Boolean) this.$isVerifying.getValue()).booleanValue() && !Boolean.TRUE.equals(this.$cooldownActive.getValue())) {
            // isSubmitting is set before the launch, so a second call arriving before the
            // coroutine runs fails the check above.
            this.$isSubmitting.setValue(Boolean.TRUE);
            this.$errorMessage.setValue(null);
            Coroutines.launch(this.$scope, null, new RequestResultHandler(this.$onVerify, string3, this.$security, this.$isVerifying, this.$isSubmitting, this.$attemptCount, this.$errorMessage, null), 3);
        }
        return Unit.INSTANCE;
    }
}
