/*
 * Holds a gradient's id, an int array and two end points at the given height; equality and hashing
 * use only the id.
 */
package com.example.core.ui;

/**
 * Identified by id alone; stops holds the points (startX, heightPx) and (endX, heightPx).
 */
public final class GradientSpec {
    public final int id;
    public final int[] values;
    public final FloatPoint[] stops;

    public GradientSpec(int id, int startX, int endX, int heightPx, int[] values) {
        this.id = id;
        this.values = values;
        FloatPoint[] points = new FloatPoint[]{new FloatPoint(startX, heightPx), new FloatPoint(endX, heightPx)};
        this.stops = points;
    }

    @Override
    public final boolean equals(Object other) {
        // Two specs with the same id are equal even when their values or stops differ, so a hash
        // set keeps one spec per id.
        if (!(other instanceof GradientSpec)) {
            return false;
        }
        return this.id == ((GradientSpec) other).id;
    }

    @Override
    public final int hashCode() {
        // Returning the id keeps hashCode consistent with equals.
        return this.id;
    }
}
