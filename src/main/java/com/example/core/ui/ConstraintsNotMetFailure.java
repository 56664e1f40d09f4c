/*
 * WorkResult variant carrying an int reason code; two instances are equal exactly when their
 * reasons match, and hashCode is the reason's own hash.
 */
package com.example.core.ui;

public final class ConstraintsNotMetFailure extends WorkResult {
    public final int reason;

    public ConstraintsNotMetFailure(int i) {
        this.reason = i;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            return (other instanceof ConstraintsNotMetFailure) && this.reason == ((ConstraintsNotMetFailure) other).reason;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.reason);
    }

    @Override
    public final String toString() {
        // The text starts with ConstraintsNotMet(reason=, and BuilderHelpers.appendIntAndChar is
        // then given the reason and a closing parenthesis.
        return BuilderHelpers.appendIntAndChar(new StringBuilder("ConstraintsNotMet(reason="), this.reason, ')');
    }
}
