package com.example.core.obf;

import androidx.compose.ui.graphics.vector.PathNode;

import com.example.core.ui.PathNodeSource;

/** Path command: a vertical line to an absolute y (an icon path built in code). The node Compose draws is PathNode.VerticalTo. */
public final class VerticalTo implements PathNodeSource {
    public final float y;

    public VerticalTo(float y) {
        this.y = y;
    }

    @Override
    public final PathNode toPathNode() {
        return new PathNode.VerticalTo(this.y);
    }
}
