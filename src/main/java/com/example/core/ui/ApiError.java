/*
 * Immutable error value holding a required code and message and an optional retry delay, with
 * equals, hashCode and toString that cover all three fields. The constructor rejects a null code
 * or message through Intrinsics.checkNotNullParameter, while retryAfterSeconds may be null.
 */
package com.example.core.ui;

public final class ApiError extends AbstractUnit {
    public final String code;
    public final String message;
    public final Integer retryAfterSeconds;

    public ApiError(String code, Integer retryAfterSeconds, String message) {
        super();
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(message, "message");
        this.code = code;
        this.message = message;
        this.retryAfterSeconds = retryAfterSeconds;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiError)) {
            return false;
        }
        ApiError apiError = (ApiError) obj;
        if (!Intrinsics.areEqual(this.code, apiError.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, apiError.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.retryAfterSeconds, apiError.retryAfterSeconds)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the order code, message, retryAfterSeconds; a null
        // retryAfterSeconds adds 0, the same as a delay of 0, so those two errors hash alike but
        // are still unequal.
        int hashString = ComposeHelpers.hashString(this.message, this.code.hashCode() * 31, 31);
        Integer num = this.retryAfterSeconds;
        return hashString + (num == null ? 0 : num.hashCode());
    }

    @Override
    public final String toString() {
        // The printed prefix is "Error(" rather than the class name, for example Error(code=E1,
        // message=Busy, retryAfterSeconds=null).
        return "Error(code=" + this.code + ", message=" + this.message + ", retryAfterSeconds=" + this.retryAfterSeconds + ")";
    }
}
