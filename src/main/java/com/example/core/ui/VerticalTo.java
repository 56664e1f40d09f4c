/*
 * Path segment holding a single y coordinate, with value equality on y.
 */
package com.example.core.ui;

public final class VerticalTo extends PathSegment {
    public final float y;

    public VerticalTo(float y) {
        super(3);
        this.y = y;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VerticalTo)) {
            return false;
        }
        // Float.compare makes NaN equal to NaN and 0.0f differ from -0.0f, which matches
        // Float.hashCode below.
        return Float.compare(this.y, ((VerticalTo) other).y) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.y);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("VerticalTo(y=");
        return ComposerChangeCheck.appendFloat(builder, this.y, ')');
    }
}
