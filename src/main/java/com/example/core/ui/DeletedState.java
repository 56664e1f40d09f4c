/*
 * Holds a deletion message as an immutable value. Equality and hash depend only on that message,
 * and toString renders it as Deleted(message=...).
 */
package com.example.core.ui;

public final class DeletedState extends AbstractBase3 {
    public final String message;

    public DeletedState(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeletedState)) {
            return false;
        }
        DeletedState deletedState = (DeletedState) other;
        if (Intrinsics.areEqual(this.message, deletedState.message)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // hashCode dereferences message, so instances are expected to carry a non-null message.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return ComposeHelper.appendTwoStrings(new StringBuilder("Deleted(message="), this.message, ")");
    }
}
