package com.example.core.ui;

import androidx.compose.ui.graphics.vector.PathNode;

/** A line by (dx, dy) from the current point in an icon path (PathNode.RelativeLineTo). */
public final class RelativeLineToNode implements PathNodeSource {
    private final float dx;
    private final float dy;

    public RelativeLineToNode(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public PathNode toPathNode() {
        return new PathNode.RelativeLineTo(this.dx, this.dy);
    }
}
