/*
 * Declares what a drawing layer exposes to its owner: drawing into a canvas, hit testing and point
 * mapping, reading its transform matrices, changing outline, pivot, color filter and size, and
 * invalidation and teardown.
 */
package com.example.core.ui;

import androidx.compose.ui.graphics.layer.GraphicsLayer;

public interface RenderLayer {
    void drawLayer(LayerCanvas canvas, GraphicsLayer graphicsLayer);

    boolean containsPoint(long position);

    void destroy();

    void drawInto(TaskSourceFunction canvas, SwitchLambda target);

    long mapPoint(long relation, boolean inverseMatrix);

    void setOutline(MutableBounds outline, boolean onlyOutline);

    void setPivot(long pivotFraction);

    void setColorFilter(ChangeTrackingLayerScope changeTrackingLayerScope);

    /**
     * Returns nothing, so the matrix is written into the float array the caller supplies.
     */
    void getInverseTransform(float[] matrix);

    void getTransform(float[] matrix);

    void invalidate();

    void setSize(long size);

    void clearCache();
}
