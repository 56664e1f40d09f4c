/*
 * Immutable segment with two control points, x1/y1 and x2/y2, compared by value. Equality uses
 * Float.compare, so NaN equals NaN while 0.0 and -0.0 differ. hashCode relies on Float.hashCode,
 * which matches that equality. toString prints the segment under the label ReflectiveCurveTo.
 */
package com.example.core.ui;

public final class ReflectiveCurveSegment extends VisibilityFlags {
    public final float x1;
    public final float x2;
    public final float y1;
    public final float y2;

    public ReflectiveCurveSegment(float x1, float y1, float x2, float y2) {
        super(2);
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReflectiveCurveSegment)) {
            return false;
        }
        ReflectiveCurveSegment reflectiveCurveSegment = (ReflectiveCurveSegment) obj;
        return Float.compare(this.x1, reflectiveCurveSegment.x1) == 0 && Float.compare(this.y1, reflectiveCurveSegment.y1) == 0 && Float.compare(this.x2, reflectiveCurveSegment.x2) == 0 && Float.compare(this.y2, reflectiveCurveSegment.y2) == 0;
    }

    @Override
    public final int hashCode() {
        // x1's hash is multiplied by 31, then y1 and x2 are folded in through hashFloatCombine
        // with 31, and finally y2's hash is added.
        return Float.hashCode(this.y2) + UiHelpers.hashFloatCombine(this.x2, UiHelpers.hashFloatCombine(this.y1, Float.hashCode(this.x1) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return HashUtil.closeWith(new StringBuilder("ReflectiveCurveTo(x1=").append(this.x1).append(", y1=").append(this.y1).append(", x2=").append(this.x2).append(", y2="), this.y2, ')');
    }
}
