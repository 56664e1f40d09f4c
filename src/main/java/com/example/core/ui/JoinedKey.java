/*
 * A two-part key that pairs an Integer with any object and compares both parts by value.
 */
package com.example.core.ui;

public final class JoinedKey {
    public final Integer left;
    public final Object right;

    public JoinedKey(Integer leftKey, Object rightKey) {
        this.left = leftKey;
        this.right = rightKey;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof JoinedKey)) {
            return false;
        }
        JoinedKey oldItem = (JoinedKey) o;
        // left is dereferenced, so a null left throws here; right may be null.
        if (!this.left.equals(oldItem.left) || !Intrinsics.areEqual(this.right, oldItem.right)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.left.hashCode();
        Object obj = this.right;
        // Enums add their ordinal instead of their identity hash, so the hash is the same from run
        // to run. For example, left 5 with an enum of ordinal 2 gives 5*31+2 = 157, and a null
        // right adds 0.
        return (obj instanceof Enum ? ((Enum) obj).ordinal() : obj != null ? obj.hashCode() : 0) + (result * 31);
    }

    @Override
    public final String toString() {
        return "JoinedKey(left=" + this.left + ", right=" + this.right + ")";
    }
}
