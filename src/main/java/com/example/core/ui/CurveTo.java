/*
 * Immutable value holding three float (x, y) points, with value-based equals, hashCode and
 * toString over all six coordinates.
 */
package com.example.core.ui;

public final class CurveTo extends VisibilityFlags {
    public final float x1;
    public final float x2;
    public final float x3;
    public final float y1;
    public final float y2;
    public final float y3;

    public CurveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        super(2);
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
        this.x3 = x3;
        this.y3 = y3;
    }

    /**
     * Compares with Float.compare rather than ==, so NaN coordinates count as equal and 0.0f
     * differs from -0.0f. Any other type, including null, is unequal.
     */
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof CurveTo) {
                CurveTo curveTo = (CurveTo) obj;
                return Float.compare(this.x1, curveTo.x1) == 0 && Float.compare(this.y1, curveTo.y1) == 0 && Float.compare(this.x2, curveTo.x2) == 0 && Float.compare(this.y2, curveTo.y2) == 0 && Float.compare(this.x3, curveTo.x3) == 0 && Float.compare(this.y3, curveTo.y3) == 0;
            }
            return false;
        }
        return true;
    }

    /**
     * Folds the coordinates in the order x1, y1, x2, y2, x3, y3: x1's hash times 31 seeds the
     * chain and y3's hash is added last without a multiplier. Every field that equals compares
     * takes part, so equal curves get equal hashes.
     */
    public final int hashCode() {
        int hash = Float.hashCode(this.x1) * 31;
        int hash1 = ComposeHelper.combineFloatHash(this.y1, hash, 31);
        int hash2 = ComposeHelper.combineFloatHash(this.x2, hash1, 31);
        int hash3 = ComposeHelper.combineFloatHash(this.y2, hash2, 31);
        int hash4 = ComposeHelper.combineFloatHash(this.x3, hash3, 31);
        return Float.hashCode(this.y3) + hash4;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("CurveTo(x1=");
        sb.append(this.x1);
        sb.append(", y1=");
        sb.append(this.y1);
        sb.append(", x2=");
        sb.append(this.x2);
        sb.append(", y2=");
        sb.append(this.y2);
        sb.append(", x3=");
        sb.append(this.x3);
        sb.append(", y3=");
        return HashUtil.appendFloatAndChar(sb, this.y3, ')');
    }
}
