/*
 * A drawing node that paints a vector path with an optional fill brush and an optional stroke
 * brush, trimmed to a fraction of its length. draw works in a fixed order: rebuild sourcePath from
 * paths when pathsChanged, call updatePath when either flag is set, clear both flags, fill, then
 * stroke. targetPath is the source path itself when untrimmed and a separate path of extracted
 * segments otherwise. The Stroke object is cached until strokeChanged is set.
 */
package com.example.core.ui;

import android.graphics.Path;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.Stroke;

import java.util.List;

public final class TrimPathPainter extends DrawableNode {
    public Brush fillBrush = null;
    public float strokeLineWidth = 0.0f;
    public Brush strokeBrush = null;
    public float trimPathStart = 0.0f;
    public float trimPathOffset = 0.0f;
    /**
     * When true, the next draw recomputes the trim from the current sourcePath without rebuilding
     * it from paths.
     */
    public boolean dirty = false;
    public Stroke stroke = null;
    public float fillAlpha = 1.0f;
    public List paths = EmptyList.INSTANCE;
    public float strokeAlpha = 1.0f;
    public int strokeLineCap = 0;
    public int strokeLineJoin = 0;
    public float strokeLineMiter = 4.0f;
    public float trimPathEnd = 1.0f;
    /**
     * Both change flags start true, so the first draw builds the path and the first stroke builds
     * its Stroke.
     */
    public boolean pathsChanged = true;
    public boolean strokeChanged = true;
    public final PlatformPath sourcePath;
    public PlatformPath targetPath;
    public final Object computedPath$delegate;

    public TrimPathPainter() {
        int i = ColorFilterUtils.NO_FILTER;
        PlatformPath source = BuiltinSerializers.newPath();
        this.sourcePath = source;
        this.targetPath = source;
        // The segmenter is created on first use with LazyThreadSafetyMode.NONE, so its creation is
        // not synchronized, and a path that is never trimmed never builds it.
        this.computedPath$delegate = kotlin.a.a(LazyThreadSafetyMode.NONE, DefaultValueProvider.PATH_MEASURE_VALUE);
    }

    @Override
    public final void draw(DrawScope drawScope) {
        if (this.pathsChanged) {
            Connectivity.addPathNodes(this.paths, this.sourcePath);
            updatePath();
        } else if (this.dirty) {
            updatePath();
        }
        this.pathsChanged = false;
        this.dirty = false;
        Brush brush = this.fillBrush;
        if (brush != null) {
            // Fill is drawn first, so the stroke paints over its edge.
            DrawScope.E(drawScope, this.targetPath, brush, this.fillAlpha, null, 56);
        }
        Brush brush2 = this.strokeBrush;
        if (brush2 != null) {
            Stroke stroke = this.stroke;
            if (this.strokeChanged || stroke == null) {
                stroke = new Stroke(this.strokeLineWidth, this.strokeLineMiter, this.strokeLineCap, this.strokeLineJoin, null, 16);
                this.stroke = stroke;
                this.strokeChanged = false;
            }
            DrawScope.E(drawScope, this.targetPath, brush2, this.strokeAlpha, stroke, 48);
        }
    }

    public final void updatePath() {
        float trimPathStart = this.trimPathStart;
        PlatformPath source = this.sourcePath;
        if (trimPathStart == 0.0f && this.trimPathEnd == 1.0f) {
            this.targetPath = source;
            return;
        }
        // While targetPath still aliases the source, a new path is allocated so trimming leaves
        // the source intact. Otherwise the old target is rewound for reuse with its fill type
        // kept.
        if (Intrinsics.areEqual(this.targetPath, source)) {
            this.targetPath = BuiltinSerializers.newPath();
        } else {
            int fillType = this.targetPath.getFillType();
            this.targetPath.rewind();
            this.targetPath.setFillType(fillType);
        }
        Object computedPath = this.computedPath$delegate;
        PathSegmenter segmenter = (PathSegmenter) ((Lazy) computedPath).getValue();
        Path internalPath;
        if (source != null) {
            internalPath = source.internalPath;
        } else {
            internalPath = null;
        }
        segmenter.pathMeasure.setPath(internalPath, false);
        float length = ((PathSegmenter) ((Lazy) computedPath).getValue()).pathMeasure.getLength();
        float f = this.trimPathStart;
        float f2 = this.trimPathOffset;
        float f3 = 1;
        // Positions wrap modulo 1 after adding the offset. With length 200, start 0.25, end 0.75
        // and offset 0.5, f4 = 150 and f5 = 50, so the wrap branch copies 150 to 200 and then 0 to
        // 50. With start 0.2, end 1 and offset 0, the end wraps to 0, and the same branch yields
        // 40 to 200 plus an empty piece.
        float f4 = ((f + f2) % f3) * length;
        float f5 = ((this.trimPathEnd + f2) % f3) * length;
        if (f4 > f5) {
            // The trimmed range wraps past the end of the path, so it is drawn in two pieces
            ((PathSegmenter) ((Lazy) computedPath).getValue()).extractSegment(f4, length, this.targetPath);
            ((PathSegmenter) ((Lazy) computedPath).getValue()).extractSegment(0.0f, f5, this.targetPath);
            return;
        }
        ((PathSegmenter) ((Lazy) computedPath).getValue()).extractSegment(f4, f5, this.targetPath);
    }

    @Override
    public final String toString() {
        // Delegates to sourcePath, so the text does not reflect trimming.
        return this.sourcePath.toString();
    }
}
