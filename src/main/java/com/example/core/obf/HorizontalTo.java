package com.example.core.obf;

import androidx.compose.ui.graphics.vector.PathNode;

import com.example.core.ui.PathNodeSource;

/** Path command: a horizontal line to an absolute x (an icon path built in code). The node Compose draws is PathNode.HorizontalTo. */
public final class HorizontalTo implements PathNodeSource {
    public final float x;

    public HorizontalTo(float x) {
        this.x = x;
    }

    @Override
    public final PathNode toPathNode() {
        return new PathNode.HorizontalTo(this.x);
    }
}
