/*
 * Holds a border's stroke width, brush and shape, and draws through a cache-draw child node that
 * it builds and delegates to, whose callback is given this node.
 */
package com.example.core.ui;

import androidx.compose.ui.graphics.Brush;

public final class BrushBorderNode extends DelegatingNodeBase {
    public final CacheDrawNode borderDrawNode;
    /**
     * Starts null; the constructor never assigns it.
     */
    public BorderCache delegate;
    public float strokeWidth;
    public Brush brush;
    public Factory borderShape;

    public BrushBorderNode(float f, Brush brush, Factory shape) {
        this.strokeWidth = f;
        this.brush = brush;
        this.borderShape = shape;
        IndexedCallback callback = new IndexedCallback(8, this);
        CacheDrawNode drawNode = new CacheDrawNode(new DensityWrapper(), callback);
        delegateTo(drawNode);
        this.borderDrawNode = drawNode;
    }
}
