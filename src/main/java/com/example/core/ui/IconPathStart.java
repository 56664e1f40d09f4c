package com.example.core.ui;

import androidx.compose.ui.graphics.StrokeJoin;

/**
 * Opening of an icon path the icon code shares: a new path builder moved to (x, y) and drawn
 * dx along a relative horizontal line. The StrokeJoin companion the callers pass selects nothing.
 */
public final class IconPathStart {
    private IconPathStart() {
    }

    public static PathBuilder begin(StrokeJoin.Companion unused, float x, float y, float dx) {
        PathBuilder pathBuilder = new PathBuilder(0);
        pathBuilder.moveTo(x, y);
        pathBuilder.horizontalLineToRelative(dx);
        return pathBuilder;
    }
}
