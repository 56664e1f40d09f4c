/*
 * Holds one relative horizontal path step of dx and turns it into Compose's
 * PathNode.RelativeHorizontalTo; equality, hash and text all depend on dx alone.
 */
package com.example.core.obf;

import com.example.core.ui.ComposerChangeCheck;

public final class RelativeHorizontalTo implements com.example.core.ui.PathNodeSource {
    public final float dx;

    public RelativeHorizontalTo(float dx) {
        this.dx = dx;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RelativeHorizontalTo)) {
            return false;
        }
        // Float.compare makes NaN equal to NaN and 0.0 unequal to -0.0, which keeps equals
        // consistent with Float.hashCode.
        return Float.compare(this.dx, ((RelativeHorizontalTo) obj).dx) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.dx);
    }

    @Override
    public final String toString() {
        return "RelativeHorizontalTo(dx=" + this.dx + ')';
    }

    /** The node Compose draws: PathNode.RelativeHorizontalTo. */
    @Override
    public final androidx.compose.ui.graphics.vector.PathNode toPathNode() {
        return new androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo(this.dx);
    }
}
