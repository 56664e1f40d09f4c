/*
 * Immutable error value with a code, a message and two optional counters, compared and hashed by
 * all four fields. equals, hashCode and toString each read the same four fields, so a field added
 * later has to be added to all three to keep equal objects hashing alike.
 */
package com.example.core.ui;

public final class ApiError2 extends BaseSpec {
    public final String code;
    public final String message;
    /**
     * May be null; equals compares it like any other field and hashCode counts null as 0, so two
     * errors that both lack it stay equal.
     */
    public final Integer retryAfterSeconds;
    public final Integer remainingAttempts;

    public ApiError2(String code, String message, Integer retryAfterSeconds, Integer remainingAttempts) {
        super();
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(message, "message");
        this.code = code;
        this.message = message;
        this.retryAfterSeconds = retryAfterSeconds;
        this.remainingAttempts = remainingAttempts;
    }

    @Override
    public final boolean equals(Object other) {
        // Identity is checked first. Any object that is not an ApiError2 is unequal, and null is
        // too, because instanceof is false for null.
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApiError2)) {
            return false;
        }
        ApiError2 apiError2 = (ApiError2) other;
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (!Intrinsics.areEqual(this.code, apiError2.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, apiError2.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.retryAfterSeconds, apiError2.retryAfterSeconds)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.remainingAttempts, apiError2.remainingAttempts)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // code and message are folded first, then each nullable Integer is added and multiplied by
        // 31, with null as 0. Example: with combined C, retryAfterSeconds 5 and remainingAttempts
        // null, the result is (C + 5) * 31 + 0.
        int combined = ComposeHelpers.hashString(this.message, this.code.hashCode() * 31, 31);
        Integer num = this.retryAfterSeconds;
        int i = 0;
        int hashCode = (combined + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.remainingAttempts;
        if (num2 != null) {
            i = num2.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final String toString() {
        // The text starts with "Error(" instead of the class name; anything that parses this
        // output depends on that prefix.
        return "Error(code=" + this.code + ", message=" + this.message + ", retryAfterSeconds=" + this.retryAfterSeconds + ", remainingAttempts=" + this.remainingAttempts + ")";
    }
}
