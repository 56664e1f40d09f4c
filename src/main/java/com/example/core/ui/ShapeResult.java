/*
 * Holds a scale, a duration and an optional route object, and creates a VectorizedSpec node from
 * them. Equality compares all three fields, and hashing combines the same three. The one-argument
 * constructor defaults scale to 1.0 and duration to 1500.
 */
package com.example.core.ui;

public final class ShapeResult implements MediaExtractorPlugin {
    public final float durationMs;
    public final float scale;
    public final Object sharedContentRoute;

    /**
     * The first float is the scale and the second is the duration, which is the reverse of the
     * field order.
     */
    public ShapeResult(float f, float f2, Object obj) {
        this.scale = f;
        this.durationMs = f2;
        this.sharedContentRoute = obj;
    }

    public ShapeResult(Object obj) {
        this(1.0f, 1500.0f, obj);
    }

    @Override
    public final TripleSelector createNode(UiMarker2 uiMarker2) {
        Object obj = this.sharedContentRoute;
        // A null route skips conversion. Otherwise the marker, cast to CallbackPair, converts the
        // route with its primary function.
        FloatSlotBase converted = obj == null ? null : (FloatSlotBase) ((CallbackPair) uiMarker2).primary.invoke(obj);
        return new VectorizedSpec(this.scale, this.durationMs, converted);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof ShapeResult) {
            ShapeResult shapeResult = (ShapeResult) obj;
            return shapeResult.scale == this.scale && shapeResult.durationMs == this.durationMs && Intrinsics.e(shapeResult.sharedContentRoute, this.sharedContentRoute);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Object obj = this.sharedContentRoute;
        // Combines the route hash with the scale through combineFloatHash, then adds the duration
        // hash.
        return Float.hashCode(this.durationMs) + ComposeHelper.combineFloatHash(this.scale, (obj != null ? obj.hashCode() : 0) * 31, 31);
    }
}
