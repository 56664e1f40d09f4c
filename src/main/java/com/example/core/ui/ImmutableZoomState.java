/*
 * Immutable holder for four zoom floats with value-based toString, equals and hashCode.
 */
package com.example.core.ui;

public final class ImmutableZoomState {
    public final float zoomRatio;
    public final float maxZoomRatio;
    public final float minZoomRatio;
    public final float linearZoom;

    /**
     * Values are stored as given, with no check that minZoomRatio <= zoomRatio <= maxZoomRatio.
     */
    public ImmutableZoomState(final float zoomRatio, final float maxZoomRatio, final float minZoomRatio, final float linearZoom) {
        this.zoomRatio = zoomRatio;
        this.maxZoomRatio = maxZoomRatio;
        this.minZoomRatio = minZoomRatio;
        this.linearZoom = linearZoom;
    }

    @Override
    public String toString() {
        return "ImmutableZoomState{zoomRatio=" + this.zoomRatio + ", maxZoomRatio=" + this.maxZoomRatio + ", minZoomRatio=" + this.minZoomRatio + ", linearZoom=" + this.linearZoom + "}";
    }

    @Override
    public int hashCode() {
        final float zoomRatio = this.zoomRatio;
        int n = 1;
        // Fields are mixed in declaration order by multiplying by 1000003 and XOR-ing each float's
        // bit pattern, matching the bitwise comparison in equals so equal objects hash alike.
        n *= 1000003 ^ Float.floatToIntBits(zoomRatio);
        return (((n * 1000003 ^ Float.floatToIntBits(this.maxZoomRatio)) * 1000003 ^ Float.floatToIntBits(this.minZoomRatio)) * 1000003 ^ Float.floatToIntBits(this.linearZoom));
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof ImmutableZoomState) {
            final ImmutableZoomState immutableZoomState = (ImmutableZoomState) o;
            // Comparing floatToIntBits rather than using == makes NaN equal to NaN and 0.0f
            // unequal to -0.0f; any other type, including null, returns false.
            return Float.floatToIntBits(this.zoomRatio) == Float.floatToIntBits(immutableZoomState.zoomRatio) && Float.floatToIntBits(this.maxZoomRatio) == Float.floatToIntBits(immutableZoomState.maxZoomRatio) && Float.floatToIntBits(this.minZoomRatio) == Float.floatToIntBits(immutableZoomState.minZoomRatio) && Float.floatToIntBits(this.linearZoom) == Float.floatToIntBits(immutableZoomState.linearZoom);
        }
        return false;
    }
}
