/*
 * Mutable pair of an id string and a WorkState, compared by both fields.
 */
package com.example.core.ui;

public final class IdAndState {
    public String id;
    public WorkState state;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IdAndState)) {
            return false;
        }
        IdAndState idAndState = (IdAndState) obj;
        return Intrinsics.areEqual(this.id, idAndState.id) && this.state == idAndState.state;
    }

    @Override
    public final int hashCode() {
        // Both fields must be non-null before hashing, because either null throws
        // NullPointerException here. The id's hash is multiplied by 31 and the state's hash is
        // added.
        return this.state.hashCode() + (this.id.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "IdAndState(id=" + this.id + ", state=" + this.state + ")";
    }
}
