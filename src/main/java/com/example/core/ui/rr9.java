package com.example.core.ui;

import androidx.compose.ui.graphics.vector.PathNode;

/** Compose's PathNode.RelativeLineTo under the R8 name the icon code builds node lists with. */
public final class rr9 implements PathNodeSource {
    public final float dx;
    public final float dy;

    public rr9(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public PathNode toPathNode() {
        return new PathNode.RelativeLineTo(this.dx, this.dy);
    }
}
