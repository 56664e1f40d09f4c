package com.example.core.ui;

import androidx.compose.ui.graphics.vector.PathNode;

/** An absolute line to (x, y) in an icon path (PathNode.LineTo), as the icon builders add it. */
public final class LineToNode implements PathNodeSource {
    private final float x;
    private final float y;

    public LineToNode(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public PathNode toPathNode() {
        return new PathNode.LineTo(this.x, this.y);
    }
}
