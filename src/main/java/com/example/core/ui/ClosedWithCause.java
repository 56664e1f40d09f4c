/*
 * A FailedStatus that carries one Throwable. Equality, hash and text all come from that cause
 * alone, so a null cause hashes to 0 and prints as Closed(null).
 */
package com.example.core.ui;

public final class ClosedWithCause extends FailedStatus {
    public final Throwable cause;

    public ClosedWithCause(Throwable cause) {
        this.cause = cause;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof ClosedWithCause) && Intrinsics.areEqual(this.cause, ((ClosedWithCause) obj).cause);
    }

    @Override
    public final int hashCode() {
        Throwable th = this.cause;
        if (th != null) {
            return th.hashCode();
        }
        return 0;
    }

    @Override
    public final String toString() {
        return "Closed(" + this.cause + ")";
    }
}
