/*
 * Immutable value wrapper for a non-null Throwable: passing null to the constructor throws
 * NullPointerException, and equality and hashing delegate to the wrapped error.
 */
package com.example.core.ui;

public final class ErrorWrapper {
    public final Throwable error;

    public ErrorWrapper(Throwable error) {
        if (error != null) {
            this.error = error;
            return;
        }
        throw new NullPointerException("Null error");
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (other instanceof ErrorWrapper) {
            return this.error.equals(((ErrorWrapper) other).error);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // XOR with 1000003 keeps hashCode consistent with equals, which compares only the error.
        return this.error.hashCode() ^ 1000003;
    }

    @Override
    public final String toString() {
        return "ErrorWrapper{error=" + this.error + "}";
    }
}
