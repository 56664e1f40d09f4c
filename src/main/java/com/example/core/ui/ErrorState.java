/*
 * Immutable error value with a required message, an optional count of remaining attempts and an
 * optional lock time in seconds. equals, hashCode and toString are all based on these three
 * fields.
 */
package com.example.core.ui;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorState extends BaseModel {

    public final String message;

    /**
     * May be null; null equals only null and adds 0 to the hash.
     */
    public final Integer remainingAttempts;

    public final Integer lockRemainingSeconds;

    public ErrorState(String message, Integer remainingAttempts, Integer lockRemainingSeconds) {
        super();
        // Only the message is checked for null; both Integer fields accept null.
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
        this.remainingAttempts = remainingAttempts;
        this.lockRemainingSeconds = lockRemainingSeconds;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ErrorState)) {
            return false;
        }
        ErrorState other = (ErrorState) o;
        String otherMessage = other.message;
        if (!Intrinsics.areEqual(this.message, otherMessage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.remainingAttempts, other.remainingAttempts)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lockRemainingSeconds, other.lockRemainingSeconds)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For a message hash h, 3 remaining attempts and no lock time, the result is (31h + 3) *
        // 31 + 0 = 961h + 93.
        int i = this.message.hashCode() * 31;
        Integer b = this.remainingAttempts;
        int i1 = (i + (b == null ? 0 : b.hashCode())) * 31;
        Integer c = this.lockRemainingSeconds;
        return i1 + (c != null ? c.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The text starts with "Error(" and not with the class name.
        return "Error(message=" + this.message + ", remainingAttempts=" + this.remainingAttempts + ", lockRemainingSeconds=" + this.lockRemainingSeconds + ")";
    }
}
