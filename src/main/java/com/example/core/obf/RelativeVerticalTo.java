package com.example.core.obf;

import androidx.compose.ui.graphics.vector.PathNode;

import com.example.core.ui.PathNodeSource;

/** Path command: a vertical line by a relative y offset (an icon path built in code). The node Compose draws is PathNode.RelativeVerticalTo. */
public final class RelativeVerticalTo implements PathNodeSource {
    public final float dy;

    public RelativeVerticalTo(float dy) {
        this.dy = dy;
    }

    @Override
    public final PathNode toPathNode() {
        return new PathNode.RelativeVerticalTo(this.dy);
    }
}
