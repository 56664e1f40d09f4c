package com.example.core.ui;

import androidx.compose.ui.graphics.vector.PathNode;

/** Compose's PathNode.MoveTo under the R8 name the icon code builds node lists with. */
public final class kr9 implements PathNodeSource {
    public final float x;
    public final float y;

    public kr9(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public PathNode toPathNode() {
        return new PathNode.MoveTo(this.x, this.y);
    }
}
