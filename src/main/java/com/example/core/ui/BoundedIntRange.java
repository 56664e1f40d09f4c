/*
 * Holds a pair of int bounds copied from a PositionHolder, with equality and hashing over both
 * bounds. The static block checks that a PositionHolder(2) has left no greater than top, builds
 * one instance from it and runs ApiLevel.check for 0 through 3.
 */
package com.example.core.ui;

public final class BoundedIntRange {
    public final int gte;
    public final int lte;

    static {
        PositionHolder holder = new PositionHolder(2);
        Intrinsics.checkArgument(holder.left <= holder.top);
        new BoundedIntRange(holder);
        ApiLevel.check(0);
        ApiLevel.check(1);
        ApiLevel.check(2);
        ApiLevel.check(3);
    }

    /**
     * The left value is copied into gte and the top value into lte. Unlike the static block, this
     * constructor does not check their order.
     */
    public BoundedIntRange(PositionHolder range) {
        this.gte = range.left;
        this.lte = range.top;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof BoundedIntRange) {
            BoundedIntRange other = (BoundedIntRange) obj;
            if (this.gte == other.gte && this.lte == other.lte) {
                int apiLevel = ApiLevel.CURRENT;
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Equal bounds give equal hashes. For example, gte 1 and lte 2 give ((16337 + 1) * 31 + 2)
        // * 31 = 15,700,880.
        return ((16337 + gte) * 31 + lte) * 31;
    }
}
