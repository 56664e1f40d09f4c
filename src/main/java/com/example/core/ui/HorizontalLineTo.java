/*
 * Path segment that holds only an x coordinate; it passes 3 to the PathSegment constructor and
 * compares by value on x.
 */
package com.example.core.ui;

public final class HorizontalLineTo extends PathSegment {
    public final float x;

    public HorizontalLineTo(float f) {
        super(3);
        this.x = f;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof HorizontalLineTo)) return false;
        HorizontalLineTo that = (HorizontalLineTo) obj;
        // Float.compare counts NaN as equal to NaN and keeps 0.0f apart from -0.0f. This matches
        // Float.hashCode, so equal segments hash alike.
        return Float.compare(this.x, that.x) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.x);
    }

    @Override
    public final String toString() {
        return HashUtil.appendAndBuild(new StringBuilder("HorizontalTo(x="), this.x, ')');
    }
}
