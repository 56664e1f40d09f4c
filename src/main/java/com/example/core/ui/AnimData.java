/*
 * Pairs an animated value state with a start size packed into a long, and gives the pair value
 * equality, hashing and a readable string; the size goes through IntSize helpers instead of being
 * used as a raw long.
 */
package com.example.core.ui;

import androidx.compose.ui.unit.IntSize;

public final class AnimData {

    public final AnimatedValueState2 anim;

    /**
     * Not final, so changing it while the object sits in a hashed collection also changes its hash
     * code.
     */
    public long startSize;

    public AnimData(AnimatedValueState2 anim, long startSize) {
        this.anim = anim;
        this.startSize = startSize;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnimData)) {
            return false;
        }
        AnimData other = (AnimData) obj;
        if (!CoreUtils.areEqual(this.anim, other.anim)) {
            return false;
        }
        if (!IntSize.a(this.startSize, other.startSize)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times anim's hash plus the Long hash of the size; a null anim makes this
        // throw NullPointerException.
        int hashCode = Long.hashCode(this.startSize) + (this.anim.hashCode() * 31);
        return hashCode;
    }

    @Override
    public final String toString() {
        return "AnimData(anim=" + this.anim + ", startSize=" + IntSize.b(this.startSize) + ")";
    }
}
