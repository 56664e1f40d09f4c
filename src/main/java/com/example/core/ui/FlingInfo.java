/*
 * Immutable value record of a fling's initial velocity, distance and duration, with field-wise
 * equality, a matching hash and a readable toString.
 */
package com.example.core.ui;

public final class FlingInfo {
    public final float distance;
    public final long duration;
    public final float initialVelocity;

    /**
     * Parameter order is velocity, distance, duration, unlike the order the fields are declared
     * in.
     */
    public FlingInfo(float initialVelocity, float distance, long duration) {
        this.initialVelocity = initialVelocity;
        this.distance = distance;
        this.duration = duration;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FlingInfo)) {
            return false;
        }
        FlingInfo flingInfo = (FlingInfo) obj;
        // Float.compare makes NaN equal to NaN and makes 0.0f differ from -0.0f.
        return Float.compare(this.initialVelocity, flingInfo.initialVelocity) == 0 && Float.compare(this.distance, flingInfo.distance) == 0 && this.duration == flingInfo.duration;
    }

    public int hashCode() {
        // The velocity hash times 31 is folded with distance in ComposeHelper.hashFloatCombine,
        // and then the duration hash is added.
        int hashFloatCombine = ComposeHelper.hashFloatCombine(this.distance, Float.hashCode(this.initialVelocity) * 31, 31);
        return Long.hashCode(this.duration) + hashFloatCombine;
    }

    public String toString() {
        return "FlingInfo(initialVelocity=" + this.initialVelocity + ", distance=" + this.distance + ", duration=" + this.duration + ")";
    }
}
