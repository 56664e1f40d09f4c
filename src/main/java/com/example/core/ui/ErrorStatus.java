/*
 * Status value carrying an error message. Two instances are equal when Intrinsics.areEqual reports
 * their messages equal, and the hash and string form are taken from the message alone.
 */
package com.example.core.ui;

public final class ErrorStatus extends StatusValue {
    public final String errorMessage;

    public ErrorStatus(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ErrorStatus)) {
            return false;
        }
        ErrorStatus other = (ErrorStatus) o;
        if (!Intrinsics.areEqual(this.errorMessage, other.errorMessage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls errorMessage.hashCode() directly, so a null message makes this throw
        // NullPointerException.
        return this.errorMessage.hashCode();
    }

    @Override
    public final String toString() {
        return UiHelpers.appendTwoStrings(new StringBuilder("Error(errorMessage="), this.errorMessage, ")");
    }
}
