/*
 * Holds an error result: a required message and an optional retry delay in seconds. equals,
 * hashCode and toString are built from both fields.
 */
package com.example.core.ui;

public final class ErrorResult2 extends ResultBase {
    public final String message;
    public final Integer retryAfterSeconds;

    public ErrorResult2(String message, Integer retryAfterSeconds) {
        // A null message throws here, so every instance has a non-null message.
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
        this.retryAfterSeconds = retryAfterSeconds;
    }

    @Override
    public final int hashCode() {
        // The hash is message.hashCode() times 31 plus the delay's hash, using 0 for a null delay.
        // For example, a null delay gives 31 times the message hash.
        return (this.retryAfterSeconds == null ? 0 : this.retryAfterSeconds.hashCode()) + (this.message.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Error(message=" + this.message + ", retryAfterSeconds=" + this.retryAfterSeconds + ")";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorResult2)) {
            return false;
        }
        ErrorResult2 e = (ErrorResult2) other;
        // areEqual accepts null, so two errors with the same message and no delay compare equal.
        return Intrinsics.areEqual(this.message, e.message) && Intrinsics.areEqual(this.retryAfterSeconds, e.retryAfterSeconds);
    }
}
