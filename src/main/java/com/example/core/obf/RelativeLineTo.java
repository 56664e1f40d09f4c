package com.example.core.obf;

import androidx.compose.ui.graphics.vector.PathNode;

import com.example.core.ui.PathNodeSource;

/** Path command: a line by a relative offset (an icon path built in code). The node Compose draws is PathNode.RelativeLineTo. */
public final class RelativeLineTo implements PathNodeSource {
    public final float dx;
    public final float dy;

    public RelativeLineTo(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public final PathNode toPathNode() {
        return new PathNode.RelativeLineTo(this.dx, this.dy);
    }
}
