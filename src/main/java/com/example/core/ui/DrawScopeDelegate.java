/*
 * Draw scope handed to draw modifier nodes: most drawing and unit-conversion calls are forwarded
 * unchanged to one owned CanvasDrawScope, and two methods add node-tree traversal on top.
 * drawNodeWithLayer points the scope's draw context at one node's canvas, size, density, layout
 * direction and graphics layer, runs that node's draw, then puts the previous values back, so
 * nested calls on one instance stack cleanly. drawNodes reads drawNode, which drawNodeWithLayer
 * sets during a draw, and continues the chain: it draws the next draw-flagged node below it, or
 * lets the coordinator draw when no such node comes before a layout-flagged node.
 */
package com.example.core.ui;

import androidx.compose.ui.geometry.CornerRadius;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.PathEffect;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.Stroke;
import androidx.compose.ui.graphics.layer.GraphicsLayer;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.NodeCoordinator;

public final class DrawScopeDelegate implements DrawScope, DrawContentScope {

    /**
     * Backing scope for every forwarded call; the holder returned by e0() is its W, whose canvas,
     * size, density, layout direction and layer are swapped by drawNodeWithLayer.
     */
    public final CanvasDrawScope canvasScope = new CanvasDrawScope();

    /**
     * Node currently drawing; drawNodeWithLayer sets it for the length of one draw and puts the
     * previous value back, and drawNodes starts its search from it.
     */
    public DrawModifierNode drawNode;

    /**
     * Members below forward to canvasScope unchanged unless their body shows otherwise.
     */
    @Override
    public final float A(long j) {
        return this.canvasScope.A(j);
    }

    @Override
    public final void A0(long j, long j2, long j3, long j4, BasePlaceholder basePlaceholder) {
        this.canvasScope.A0(j, j2, j3, j4, basePlaceholder);
    }

    @Override
    public final long L(float f) {
        return this.canvasScope.L(f);
    }

    @Override
    public final float Q(int i) {
        return this.canvasScope.Q(i);
    }

    @Override
    public final float S(float f) {
        // Divides by the backing scope's density instead of forwarding: 30 at density 3.0 gives
        // 10.
        return f / this.canvasScope.getDensity();
    }

    @Override
    public final float X() {
        return this.canvasScope.X();
    }

    /**
     * Continues drawing under drawNode, drawing any draw-flagged nodes in the chain before the
     * coordinator's own content.
     */
    public final void drawNodes() {
        CanvasDrawScope canvasDrawScope = this.canvasScope;
        DrawCanvas canvas = canvasDrawScope.W.getCanvas();
        NodeProvider2 ownerNode = this.drawNode;
        Intrinsics.k(ownerNode);
        // Look for the next draw node below this one, stopping at the next layout node
        ModifierNodeBase node = ownerNode.getNode().getChild$ui_release();
        // The aggregate bit check skips the walk entirely when no descendant carries kind bit 4.
        if (node != null && (node.getAggregateChildKindSet$ui_release() & 4) != 0) {
            while (true) {
                // Bit 2 is tested before bit 4, so a node carrying both ends the search instead of
                // being drawn.
                if (node == null || (node.getKindSet$ui_release() & 2) != 0) {
                    node = null;
                    break;
                } else if ((node.getKindSet$ui_release() & 4) != 0) {
                    break;
                } else {
                    node = node.getChild$ui_release();
                }
            }
        } else {
            node = null;
        }
        if (node == null) {
            // With no draw node left, drawing falls to the coordinator obtained for kind 4.
            NodeCoordinator coordinator = DirectExecutor.requireCoordinator(ownerNode, 4);
            // When that coordinator's W0() is the owner's own node, its h0 is used instead.
            if (coordinator.W0() == ownerNode.getNode()) {
                coordinator = coordinator.h0;
                Intrinsics.k(coordinator);
            }
            coordinator.i1(canvas, (GraphicsLayer) canvasDrawScope.W.graphicsLayer);
            return;
        }
        // Iterative walk: modifierNodeBase is the node in hand and mutableVector a stack created
        // only once a second pending node appears; the next node comes from popping it.
        ModifierNodeBase modifierNodeBase = node;
        MutableVector mutableVector = null;
        while (modifierNodeBase != null) {
            // Each DrawModifierNode is drawn at its coordinator's size with the current graphics
            // layer through drawNodeWithLayer on the owner's shared draw scope.
            if (modifierNodeBase instanceof DrawModifierNode) {
                DrawModifierNode drawModifierNode = (DrawModifierNode) modifierNodeBase;
                GraphicsLayer graphicsLayer = (GraphicsLayer) canvasDrawScope.W.graphicsLayer;
                NodeCoordinator coordinator = DirectExecutor.requireCoordinator(drawModifierNode, 4);
                long size = FutureCallbacks.toSize(coordinator.X);
                LayoutNode layoutNode = coordinator.g0;
                layoutNode.getClass();
                OwnerLookup.requireOwner(layoutNode).getSharedDrawScope().drawNodeWithLayer(canvas, size, coordinator, drawModifierNode, graphicsLayer);
            } else if ((modifierNodeBase.getKindSet$ui_release() & 4) != 0 && (modifierNodeBase instanceof DelegatingModifierNode)) {
                ModifierNodeBase child = ((DelegatingModifierNode) modifierNodeBase).delegate;
                int count = 0;
                while (child != null) {
                    if ((child.getKindSet$ui_release() & 4) != 0) {
                        count++;
                        // The first match replaces the node in hand; from the second on, the node
                        // in hand (if still set) and each match are pushed, so three matches leave
                        // all three on the stack and nothing in hand.
                        if (count == 1) {
                            modifierNodeBase = child;
                        } else {
                            if (mutableVector == null) {
                                mutableVector = new MutableVector(new ModifierNodeBase[16]);
                            }
                            if (modifierNodeBase != null) {
                                mutableVector.b(modifierNodeBase);
                                modifierNodeBase = null;
                            }
                            mutableVector.b(child);
                        }
                    }
                    child = child.getChild$ui_release();
                }
                // A single draw delegate is visited directly instead of going through the stack
                if (count == 1) {
                    continue;
                }
            }
            // Reached after a drawn node, a non-draw node, or a delegate with zero or several
            // matches.
            modifierNodeBase = DirectExecutor.pop(mutableVector);
        }
    }

    @Override
    public final void a0(long j, long j2, long j3, float f, int i, PathEffect pathEffect) {
        this.canvasScope.a0(j, j2, j3, f, i, pathEffect);
    }

    @Override
    public final long c() {
        return this.canvasScope.c();
    }

    @Override
    public final float d0(float f) {
        return this.canvasScope.getDensity() * f;
    }

    @Override
    public final DatabaseHolder3 e0() {
        return this.canvasScope.W;
    }

    @Override
    public final void f(Brush brush, long j, long j2, float f, BasePlaceholder basePlaceholder, int i) {
        this.canvasScope.f(brush, j, j2, f, basePlaceholder, i);
    }

    @Override
    public final void f0(long j, float f, float f2, long j2, long j3, float f3, Stroke stroke) {
        this.canvasScope.f0(j, f, f2, j2, j3, f3, stroke);
    }

    @Override
    public final void g0(long j, float f, long j2, BasePlaceholder basePlaceholder) {
        this.canvasScope.g0(j, f, j2, basePlaceholder);
    }

    @Override
    public final float getDensity() {
        return this.canvasScope.getDensity();
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        return this.canvasScope.V.layoutDirection;
    }

    @Override
    public final int h0(long j) {
        return this.canvasScope.h0(j);
    }

    @Override
    public final void m(DrawSource drawSource, float f, float f2, long j, long j2, Stroke stroke) {
        this.canvasScope.m(drawSource, f, f2, j, j2, stroke);
    }

    @Override
    public final int n0(float f) {
        return this.canvasScope.n0(f);
    }

    @Override
    public final long p0() {
        return this.canvasScope.p0();
    }

    @Override
    public final void q(ImageBitmap imageBitmap, long j, long j2, long j3, long j4, float f, BasePlaceholder basePlaceholder, ColorFilter colorFilter, int i, int i2) {
        this.canvasScope.q(imageBitmap, j, j2, j3, j4, f, basePlaceholder, colorFilter, i, i2);
    }

    @Override
    public final long r0(long j) {
        return this.canvasScope.r0(j);
    }

    @Override
    public final long s(float f) {
        return this.canvasScope.s(f);
    }

    @Override
    public final void s0(long j, long j2, long j3, float f, ColorFilter colorFilter, int i) {
        this.canvasScope.s0(j, j2, j3, f, colorFilter, i);
    }

    @Override
    public final long t(long j) {
        return this.canvasScope.t(j);
    }

    @Override
    public final float u0(long j) {
        return this.canvasScope.u0(j);
    }

    @Override
    public final void y0(Path path, long j, float f, BasePlaceholder basePlaceholder) {
        this.canvasScope.y0(path, j, f, basePlaceholder);
    }

    @Override
    public final void z(Path path, Brush brush, float f, BasePlaceholder basePlaceholder, int i) {
        this.canvasScope.z(path, brush, f, basePlaceholder, i);
    }

    /**
     * Swaps drawNode and the draw context's settings for the given node, runs its draw inside
     * canvas.save() and canvas.restore(), and then puts everything back.
     */
    public final void drawNodeWithLayer(DrawCanvas canvas, long j, NodeCoordinator nodeCoordinator, DrawModifierNode drawModifierNode, GraphicsLayer graphicsLayer) {
        DrawModifierNode drawModifierNode2 = this.drawNode;
        this.drawNode = drawModifierNode;
        LayoutDirection layoutDirection = nodeCoordinator.g0.n0;
        CanvasDrawScope canvasDrawScope = this.canvasScope;
        DatabaseHolder3 databaseHolder3 = canvasDrawScope.W;
        DrawParameters drawParameters = ((CanvasDrawScope) databaseHolder3.drawScope).V;
        DensityProvider density = drawParameters.density;
        LayoutDirection layoutDirection2 = drawParameters.layoutDirection;
        DrawCanvas previousCanvas = databaseHolder3.getCanvas();
        DatabaseHolder3 drawContext = canvasDrawScope.W;
        long drawCanvas = drawContext.getSize();
        GraphicsLayer previousLayer = (GraphicsLayer) drawContext.graphicsLayer;
        // Density comes from the coordinator and layout direction from nodeCoordinator.g0, not
        // from the previous context.
        drawContext.setDensity(nodeCoordinator);
        drawContext.setLayoutDirection(layoutDirection);
        drawContext.setCanvas(canvas);
        drawContext.setSize(j);
        drawContext.graphicsLayer = graphicsLayer;
        canvas.save();
        try {
            drawModifierNode.draw(this);
        } finally {
            canvas.restore();
            drawContext.setDensity(density);
            drawContext.setLayoutDirection(layoutDirection2);
            drawContext.setCanvas(previousCanvas);
            drawContext.setSize(drawCanvas);
            drawContext.graphicsLayer = previousLayer;
        }
        // Putting the previous node back lets an outer node's drawNodes continue from the right
        // place after a nested draw.
        this.drawNode = drawModifierNode2;
    }

    /**
     * Draws a brush-filled rounded rectangle directly on the canvas: j is the top-left offset, j2
     * the size, j3 the corner radius.
     */
    public final void drawRoundedBrush(Brush brush, long j, long j2, long j3, float f, BasePlaceholder basePlaceholder) {
        CanvasDrawScope canvasDrawScope = this.canvasScope;
        DrawCanvas canvas = canvasDrawScope.V.canvas;
        float fF = Offset.f(j);
        float fG = Offset.g(j);
        // Right and bottom are offset plus size; offset (10, 20) with size 100 by 50 gives bounds
        // 10, 20 to 110, 70.
        float fF2 = Offset.f(j) + Size.d(j2);
        float fG2 = Offset.g(j) + Size.b(j2);
        canvas.drawRoundRect(fF, fG, fF2, fG2, CornerRadius.b(j3), CornerRadius.c(j3), CanvasDrawScope.d(canvasDrawScope, brush, basePlaceholder, f, null, 3));
    }
}
