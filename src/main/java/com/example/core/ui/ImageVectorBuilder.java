package com.example.core.ui;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;

import java.util.ArrayList;

/**
 * Single-use builder that hands on to VectorBuilder (Compose's ImageVector.Builder). build() makes
 * the ImageVector and then refuses further calls, as does addPath.
 */
public final class ImageVectorBuilder {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;
    public boolean built;
    public final VectorBuilder target;

    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaultsMask) {
        // Each set bit in defaultsMask selects the default value for the matching parameter
        String resolvedName = (defaultsMask & 1) != 0 ? "" : name;
        long resolvedTint = (defaultsMask & 32) != 0 ? Color.j : tintColor;
        int resolvedBlendMode = (defaultsMask & 64) != 0 ? 5 : tintBlendMode;
        boolean resolvedAutoMirror = (defaultsMask & 128) != 0 ? false : autoMirror;
        this.name = resolvedName;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = resolvedTint;
        this.tintBlendMode = resolvedBlendMode;
        this.autoMirror = resolvedAutoMirror;
        this.target = new VectorBuilder(resolvedName, defaultWidth, defaultHeight, viewportWidth, viewportHeight, resolvedTint, resolvedBlendMode, resolvedAutoMirror, 0);
    }

    /**
     * Appends to the innermost open group, the top of the stack. Fails once build() has run.
     */
    public static void addPath(ImageVectorBuilder builder, ArrayList pathData, int fillType, SolidBrush fill, float fillAlpha, SolidBrush stroke, float strokeWidth, int strokeCap, int strokeJoin, float strokeMiter) {
        if (builder.built) {
            Icons.failWith("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
            throw null;
        }
        VectorBuilder.addPath(builder.target, pathData, fillType, fill, fillAlpha, stroke, strokeWidth, strokeCap, strokeJoin, strokeMiter);
    }

    /** The name some icons call addPath by (the compiled call with its defaults filled in). */
    public static void addPath$default(ImageVectorBuilder builder, ArrayList pathData, int fillType, SolidBrush fill, float fillAlpha, SolidBrush stroke, float strokeWidth, int strokeCap, int strokeJoin, float strokeMiter) {
        addPath(builder, pathData, fillType, fill, fillAlpha, stroke, strokeWidth, strokeCap, strokeJoin, strokeMiter);
    }

    public final ImageVector build() {
        if (this.built) {
            Icons.failWith("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
            throw null;
        }
        ImageVector imageVector = this.target.build();
        // Set only after the vector is built, so any later build() or addPath call fails.
        this.built = true;
        return imageVector;
    }

    /**
     * addPath for a filled path without stroke, as the material icons draw theirs: no stroke brush,
     * butt cap (0), bevel join (2), miter 1.
     */
    public static void addPath(ImageVectorBuilder builder, ArrayList pathData, int fillType, SolidBrush fill, float fillAlpha, float strokeWidth) {
        addPath(builder, pathData, fillType, fill, fillAlpha, null, strokeWidth, 0, 2, 1.0f);
    }
}
