/*
 * Carries the details of an API error as an immutable value: a code, a required message, an
 * optional retry delay and remaining attempt count, two flags for OTP and step-up OTP, and an
 * optional pre-auth token, masked phone and reason. The one-argument constructor fills in code
 * HTTP_ERROR and leaves every other detail null or false. equals, hashCode and toString all work
 * over the same nine fields.
 */
package com.example.core.obf;

import com.example.core.ui.UiHelpers;

public final class ParsedApiError {
    public final String code;
    public final String message;
    /**
     * Boxed, so either may be null; a null adds 0 to the hash and prints as null.
     */
    public final Integer retryAfterSeconds;
    public final Integer remainingAttempts;
    public final boolean requiresOtp;
    public final boolean requiresStepUpOtp;
    public final String preAuthToken;
    public final String maskedPhone;
    public final String reason;

    // Generic HTTP error that carries only a message.
    public ParsedApiError(String message) {
        this("HTTP_ERROR", message, null, null, false, false, null, null, null);
    }

    public ParsedApiError(String code, String message, Integer retryAfterSeconds, Integer remainingAttempts, boolean requiresOtp, boolean requiresStepUpOtp, String preAuthToken, String maskedPhone, String reason) {
        // Only message is checked for null here; the other references are stored as given.
        Intrinsics.checkNotNullParameter(message, "message");
        this.code = code;
        this.message = message;
        this.retryAfterSeconds = retryAfterSeconds;
        this.remainingAttempts = remainingAttempts;
        this.requiresOtp = requiresOtp;
        this.requiresStepUpOtp = requiresStepUpOtp;
        this.preAuthToken = preAuthToken;
        this.maskedPhone = maskedPhone;
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParsedApiError)) {
            return false;
        }
        ParsedApiError other = (ParsedApiError) obj;
        if (!Intrinsics.areEqual(this.code, other.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, other.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.retryAfterSeconds, other.retryAfterSeconds)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.remainingAttempts, other.remainingAttempts)) {
            return false;
        }
        if (this.requiresOtp != other.requiresOtp) {
            return false;
        }
        if (this.requiresStepUpOtp != other.requiresStepUpOtp) {
            return false;
        }
        if (!Intrinsics.areEqual(this.preAuthToken, other.preAuthToken)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.maskedPhone, other.maskedPhone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reason, other.reason)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = StringHashStep.apply(this.message, this.code.hashCode() * 31, 31);
        Integer retryAfter = this.retryAfterSeconds;
        int hashCode2 = (hashCode + (retryAfter == null ? 0 : retryAfter.hashCode())) * 31;
        Integer remaining = this.remainingAttempts;
        int flagsHash = BooleanHashStep.apply(BooleanHashStep.apply((hashCode2 + (remaining == null ? 0 : remaining.hashCode())) * 31, 31, this.requiresOtp), 31, this.requiresStepUpOtp);
        String token = this.preAuthToken;
        int hashCode3 = (flagsHash + (token == null ? 0 : token.hashCode())) * 31;
        String phone = this.maskedPhone;
        int hashCode4 = (hashCode3 + (phone == null ? 0 : phone.hashCode())) * 31;
        String reasonText = this.reason;
        return hashCode4 + (reasonText != null ? reasonText.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ParsedApiError(code=");
        builder.append(this.code);
        builder.append(", message=");
        builder.append(this.message);
        builder.append(", retryAfterSeconds=");
        builder.append(this.retryAfterSeconds);
        builder.append(", remainingAttempts=");
        builder.append(this.remainingAttempts);
        builder.append(", requiresOtp=");
        builder.append(this.requiresOtp);
        builder.append(", requiresStepUpOtp=");
        builder.append(this.requiresStepUpOtp);
        builder.append(", preAuthToken=");
        builder.append(this.preAuthToken);
        builder.append(", maskedPhone=");
        builder.append(this.maskedPhone);
        builder.append(", reason=");
        return UiHelpers.finishWith(builder, this.reason, ")");
    }
}
