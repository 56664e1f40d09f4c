/*
 * Holds an error message as a failure variant of AuthBase, with equality, hash code and text form
 * all based on that message.
 */
package com.example.core.ui;

public final class Failure extends AuthBase {
    public final String error;

    public Failure(String error) {
        this.error = error;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Failure)) {
            return false;
        }
        Failure failure = (Failure) obj;
        // Null-tolerant comparison: two Failure objects with equal messages are equal.
        return Intrinsics.areEqual(this.error, failure.error);
    }

    @Override
    public final int hashCode() {
        return this.error.hashCode();
    }

    @Override
    public final String toString() {
        return "Failure(error=" + this.error + ")";
    }
}
