/*
 * Drag shadow for Android drag-and-drop that draws through a Compose-style draw block instead of
 * View drawing. The platform calls onProvideShadowMetrics to get the shadow size and touch point,
 * then onDrawShadow, which wraps the given native Canvas in a fresh draw scope, runs drawBlock
 * against it and restores the scope's earlier parameters afterwards. The shadow is always drawn
 * left-to-right, whatever the surrounding layout direction.
 */
package com.example.core.ui;

import android.graphics.Canvas;
import android.graphics.Point;
import android.view.View;

import androidx.compose.ui.geometry.Size;

public final class ComposeDragShadowBuilder extends View.DragShadowBuilder {
    public final DensityImpl density;
    /**
     * Packed size value used both as the draw context size and as the source of the shadow
     * metrics.
     */
    public final long size;
    public final UnaryLambda drawBlock;

    public ComposeDragShadowBuilder(DensityImpl density, long size, UnaryLambda unaryLambda) {
        this.density = density;
        this.size = size;
        this.drawBlock = unaryLambda;
    }

    @Override
    public final void onDrawShadow(Canvas canvas) {
        CanvasDrawScope canvasDrawScope = new CanvasDrawScope();
        LayoutDirection layoutDirection = LayoutDirection.Ltr;
        Canvas emptyCanvas = CanvasDefaults.emptyCanvas;
        AndroidCanvasDrawer canvasWrapper = new AndroidCanvasDrawer();
        canvasWrapper.nativeCanvas = canvas;
        // temporarily point the draw context at the shadow canvas, then restore it
        DrawParams drawParams = canvasDrawScope.drawContext;
        DensityProvider prevDensity = drawParams.density;
        LayoutDirection prevLayoutDirection = drawParams.layoutDirection;
        DrawCanvas prevCanvas = drawParams.canvas;
        long prevSize = drawParams.size;
        drawParams.density = this.density;
        drawParams.layoutDirection = layoutDirection;
        drawParams.canvas = canvasWrapper;
        drawParams.size = this.size;
        // Saving and restoring around the block keeps any transform or clip it applies from
        // outliving the shadow draw.
        canvasWrapper.save();
        this.drawBlock.invoke(canvasDrawScope);
        canvasWrapper.restore();
        drawParams.density = prevDensity;
        drawParams.layoutDirection = prevLayoutDirection;
        drawParams.canvas = prevCanvas;
        drawParams.size = prevSize;
    }

    @Override
    public final void onProvideShadowMetrics(Point outShadowSize, Point outShadowTouchPoint) {
        long j = this.size;
        float width = Size.d(j);
        DensityImpl density2 = this.density;
        // Each dimension is divided by the density before roundToPx, so the result comes back as a
        // whole number of pixels.
        int width2 = density2.roundToPx(width / density2.getDensity());
        int height = density2.roundToPx(Size.b(j) / density2.getDensity());
        outShadowSize.set(width2, height);
        // The touch point is the shadow's center; integer division drops the half pixel on odd
        // sizes, so a width of 51 gives 25.
        outShadowTouchPoint.set(width2 / 2, height / 2);
    }
}
