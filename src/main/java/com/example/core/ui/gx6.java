package com.example.core.ui;

import androidx.compose.ui.graphics.vector.ImageVector;

import java.util.List;

/**
 * Compose's ImageVector.Builder under the R8 name the icon code calls (see {@link VectorBuilder}):
 * the constructor takes name, default size, viewport, packed tint, blend mode, autoMirror and the
 * defaults mask; {@code a} adds one path, {@code b} builds the vector.
 */
public final class gx6 {
    public final VectorBuilder builder;

    public gx6(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaultsMask) {
        this.builder = new VectorBuilder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight,
                tintColor, tintBlendMode, autoMirror, defaultsMask);
    }

    /** addPath: one path of the given nodes, fill and stroke (stroke alpha 1). */
    public static void a(gx6 builder, List pathData, int fillType, SolidBrush fill, float fillAlpha,
            SolidBrush stroke, float strokeWidth, int strokeCap, int strokeJoin, float strokeMiter) {
        VectorBuilder.addPath(builder.builder, pathData, fillType, fill, fillAlpha, stroke, strokeWidth,
                strokeCap, strokeJoin, strokeMiter);
    }

    /** build */
    public final ImageVector b() {
        return this.builder.build();
    }
}
