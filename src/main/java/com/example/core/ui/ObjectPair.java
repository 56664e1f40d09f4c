/*
 * An immutable pair of two nullable objects whose equality is by value against any ShapeParams,
 * not only against other ObjectPair instances.
 */
package com.example.core.ui;

public final class ObjectPair implements ShapeParams {
    public final Object first;
    public final Object second;

    public ObjectPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object getFirst() {
        return this.first;
    }

    @Override
    public final Object getSecond() {
        return this.second;
    }

    @Override
    public final boolean equals(Object obj) {
        // Any ShapeParams implementer can be equal to this pair, provided both getFirst() and
        // getSecond() match under Intrinsics.areEqual.
        if (obj instanceof ShapeParams) {
            ShapeParams other = (ShapeParams) obj;
            Object firstOther = other.getFirst();
            if (Intrinsics.areEqual(first, firstOther)) {
                Object secondOther = other.getSecond();
                if (Intrinsics.areEqual(second, secondOther)) return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Object firstObj = first;
        int firstHash = firstObj != null ? firstObj.hashCode() : 0;
        // The hash is 31 times the hash of first plus the hash of second, with null counting as 0;
        // for example, hashes 2 and 5 give 67.
        int result = firstHash * 31;
        Object secondObj = second;
        int secondHash = secondObj != null ? secondObj.hashCode() : 0;
        return result + secondHash;
    }
}
