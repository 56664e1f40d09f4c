/*
 * An immutable pair recording a degradation state and whether a step changed it. Equality and
 * hashing cover both fields, and the state must not be null.
 */
package com.example.core.ui;

public final class DegradeStepResult {
    public final boolean changed;
    public final DegradationState state;

    public DegradeStepResult(DegradationState state, boolean changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        this.state = state;
        this.changed = changed;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DegradeStepResult)) {
            return false;
        }
        DegradeStepResult degradeStepResult = (DegradeStepResult) other;
        return Intrinsics.areEqual(this.state, degradeStepResult.state) && this.changed == degradeStepResult.changed;
    }

    public final int hashCode() {
        // For a state hash h and changed true, the result is h * 31 + 1231; for false it is h * 31
        // + 1237.
        return Boolean.hashCode(this.changed) + (this.state.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder append = new StringBuilder("DegradeStepResult(state=").append(this.state).append(", changed=");
        // This produces text such as DegradeStepResult(state=..., changed=true).
        return HashUtil.appendAndClose(append, this.changed, ")");
    }
}
