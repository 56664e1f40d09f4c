/*
 * Immutable FloatPoint at (x, y) that also carries a stroke width and a segment count.
 */
package com.example.core.ui;

public final class BarSpec extends FloatPoint {
    public final float strokeWidth;
    public final int segmentCount;

    public BarSpec(float x, float y, float strokeWidth, int segmentCount) {
        super(x, y);
        this.strokeWidth = strokeWidth;
        this.segmentCount = segmentCount;
    }
}
