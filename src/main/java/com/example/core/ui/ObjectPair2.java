/*
 * Pairs two nullable objects, compared by value on both components.
 */
package com.example.core.ui;

import java.util.Objects;

public final class ObjectPair2 {
    public final Object first;
    public final Object second;

    public ObjectPair2(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof ObjectPair2)) {
            return false;
        }
        ObjectPair2 pair = (ObjectPair2) other;
        return Objects.equals(pair.first, first) && Objects.equals(pair.second, second);
    }

    @Override
    public final int hashCode() {
        Object first = this.first;
        // Null components hash as 0 and the two hashes are XORed. So (a, b) and (b, a) share a
        // hash although they are unequal, and (x, x) hashes to 0.
        int firstHash = first == null ? 0 : first.hashCode();
        Object second = this.second;
        return (second != null ? second.hashCode() : 0) ^ firstHash;
    }

    @Override
    public final String toString() {
        return "Pair{" + first + " " + second + "}";
    }
}
