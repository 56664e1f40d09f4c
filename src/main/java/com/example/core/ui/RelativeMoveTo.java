/*
 * Value object for a relative move-to path command holding the offsets dx and dy. Equality,
 * hashing and the text form are all based on both offsets, and the superclass receives 3.
 */
package com.example.core.ui;

public final class RelativeMoveTo extends PathSegment {
    public final float dx;
    public final float dy;

    public RelativeMoveTo(float dx, float dy) {
        super(3);
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RelativeMoveTo)) {
            return false;
        }
        RelativeMoveTo relativeMoveTo = (RelativeMoveTo) obj;
        // Float.compare treats NaN as equal to NaN and 0.0f as unequal to -0.0f. This keeps equals
        // consistent with Float.hashCode, which == would not.
        return Float.compare(this.dx, relativeMoveTo.dx) == 0 && Float.compare(this.dy, relativeMoveTo.dy) == 0;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 * hash(dx) + hash(dy), so swapping dx and dy usually changes it.
        return Float.hashCode(this.dy) + (Float.hashCode(this.dx) * 31);
    }

    @Override
    public final String toString() {
        // Produces text such as "RelativeMoveTo(dx=1.0, dy=2.0"; dy and ')' are handed to
        // HashUtil.appendFloatAndClose to finish it.
        StringBuilder sb = new StringBuilder("RelativeMoveTo(dx=");
        sb.append(this.dx);
        sb.append(", dy=");
        return HashUtil.appendFloatAndClose(sb, this.dy, ')');
    }
}
