/*
 * Holds one move-to point of a vector path and turns it into a Compose PathNode.MoveTo through
 * toPathNode. equals, hashCode and toString all work from the two coordinates.
 */
package com.example.core.ui;

/**
 * A MoveTo path command node.
 */
public final class PathMoveTo extends VisibilityFlags implements PathNodeSource {

    public final float x;
    public final float y;

    public PathMoveTo(float x, float y) {
        super(3);
        this.x = x;
        this.y = y;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PathMoveTo)) return false;
        PathMoveTo other = (PathMoveTo) o;
        // Float.compare is used instead of ==, so two NaN coordinates count as equal while 0.0f
        // and -0.0f do not; Float.hashCode follows the same rule, which keeps hashCode consistent
        // with equals.
        return Float.compare(this.x, other.x) == 0
            && Float.compare(this.y, other.y) == 0;
    }

    @Override
    public final int hashCode() {
        int result = Float.hashCode(this.x);
        result = (result * 31) + Float.hashCode(this.y);
        return result;
    }

    @Override
    public final String toString() {
        return "MoveTo(x=" + this.x + ", y=" + this.y + ')';
    }

    @Override
    public final androidx.compose.ui.graphics.vector.PathNode toPathNode() {
        return new androidx.compose.ui.graphics.vector.PathNode.MoveTo(this.x, this.y);
    }
}
