/*
 * Each pass gives the EdgeOverscrollEffect the current canvas size, draws the content through
 * drawNodes, then paints each active EdgeEffect rotated to face its edge. The constructor fixes
 * the mode: the two-argument form takes the render-node path, and the three-argument form takes
 * the direct path and keeps an OverscrollConfiguration in nodeHelper. Every drawn effect reports
 * whether it still animates; if any does, the state is invalidated once so another pass follows.
 * On the render-node path, a stretched effect also pulls its opposite negation effect by the same
 * distance, and a stretched negation effect is drawn once and then finished.
 */
package com.example.core.ui;

import android.graphics.Canvas;
import android.graphics.RecordingCanvas;
import android.graphics.RenderNode;
import android.os.Build;
import android.widget.EdgeEffect;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.layer.GraphicsLayer;

/**
 * Draws edge overscroll effects from EdgeOverscrollEffect state.
 * Implements DrawBehavior to run on each draw pass.
 * Mode 0 draws the effects directly over the content, inset by the configured padding;
 * mode 1 records the content and the effects into a render node.
 */
public final class EdgeEffectDrawer extends CursorUtil implements DrawBehavior {
    /**
     * Either 0 or 1, fixed by the constructor; draw treats any value other than 0 as the
     * render-node path.
     */
    public final int mode;
    /**
     * Receives the size each pass, supplies the displacement used as the pull position, and is
     * invalidated when a drawn effect needs more frames.
     */
    public final EdgeOverscrollEffect state;
    /**
     * Holds the four edge effects and their negation counterparts; a negation effect is created
     * through createEdgeEffect the first time it is needed and stored back into its field.
     */
    public final EdgeEffects edgeEffects;
    /** The overscroll configuration in mode 0, the lazily created render node in mode 1. */
    public Object nodeHelper;

    /**
     * Selects mode 1; nodeHelper starts null and gets its render node on the first call to
     * obtainRenderNode.
     */
    public EdgeEffectDrawer(EdgeOverscrollEffect state, EdgeEffects edgeEffects) {
        super();
        this.mode = 1;
        this.state = state;
        this.edgeEffects = edgeEffects;
    }

    /**
     * Rotates about the canvas origin only for a nonzero angle and restores the saved state after
     * drawing, so later edges start from the original matrix; returns EdgeEffect.draw's result,
     * true while the effect still needs to animate.
     */
    public static boolean drawEdge(float rotation, EdgeEffect effect, Canvas canvas) {
        int saveCount = 0;
        if (rotation != 0.0f) {
            saveCount = canvas.save();
            canvas.rotate(rotation);
        }
        boolean result = effect.draw(canvas);
        if (rotation != 0.0f) {
            canvas.restoreToCount(saveCount);
        }
        return result;
    }

    /**
     * The translation is applied after the rotation, so the offset is measured in the rotated
     * frame rather than in plain canvas pixels; the save and restore keep each edge's transform
     * from leaking into the next.
     */
    public static boolean drawEdgeAt(float rotation, long offset, EdgeEffect effect, Canvas canvas) {
        int saveCount = canvas.save();
        canvas.rotate(rotation);
        canvas.translate(Offset.f(offset), Offset.g(offset));
        boolean result = effect.draw(canvas);
        canvas.restoreToCount(saveCount);
        return result;
    }

    /**
     * Creates the node once and caches it in nodeHelper, so later calls in the same and following
     * passes reuse it; valid only in mode 1, where nodeHelper holds a render node rather than a
     * configuration.
     */
    public RenderNode obtainRenderNode() {
        Object node = this.nodeHelper;
        if (node == null) {
            RenderNode newNode = RenderNodeHelper.createEdgeEffectNode();
            this.nodeHelper = newNode;
            return newNode;
        }
        return (RenderNode) node;
    }

    @Override
    public void draw(ExtendedDrawScope scope) {
        // Mode 0 paints straight onto the destination canvas; every other mode records content and
        // effects into the render node first.
        switch (mode) {
            case 0: {
                boolean redrawNeeded;
                DrawScopeDelegate delegate = (DrawScopeDelegate) scope;
                CanvasDrawScope canvasScope = delegate.drawScope;
                EdgeOverscrollEffect eoe = this.state;
                // The size is handed over before the Size.e check, so the effect state is updated
                // even on a pass that draws no effects.
                eoe.onSizeChanged(canvasScope.getSize());

                if (!Size.e(canvasScope.getSize())) {
                    // Content goes down first so the effects are painted over it.
                    delegate.drawNodes();
                    // The value is discarded; the read is kept so that every pass that draws
                    // effects reads redrawState.
                    eoe.redrawState.getValue();
                    Canvas canvas = CanvasUtils.toAndroidCanvas(canvasScope.drawContextProxy.getCanvas());
                    EdgeEffects effects = this.edgeEffects;
                    // This cast holds only for instances made with the three-argument constructor.
                    PaddingValues padding = ((OverscrollConfiguration) nodeHelper).drawPadding;
                    // Set to true by any edge whose draw returns true, then used for one
                    // invalidate after all four edges.
                    redrawNeeded = false;

                    // Left edge
                    if (EdgeEffects.isActive(effects.leftState)) {
                        EdgeEffect leftEffect = effects.getLeftEffect();
                        // Left and right padding are resolved with the layout direction, while top
                        // and bottom read fixed fields.
                        float paddingVal = delegate.toPx(padding.leftPadding(delegate.getLayoutDirection()));
                        if (drawEdgeAt(270.0f, OffsetUtil.of(-Size.b(canvasScope.getSize()), paddingVal), leftEffect, canvas))
                            redrawNeeded = true;
                    }

                    // Top edge
                    if (EdgeEffects.isActive(effects.topState)) {
                        EdgeEffect topEffect = effects.getTopEffect();
                        float paddingVal = delegate.toPx(padding.top);
                        if (drawEdgeAt(0.0f, OffsetUtil.of(0.0f, paddingVal), topEffect, canvas))
                            redrawNeeded = true;
                    }

                    // Right edge
                    if (EdgeEffects.isActive(effects.rightState)) {
                        EdgeEffect rightEffect = effects.getRightEffect();
                        // The width is rounded to an int before being negated, unlike the other
                        // edges, which use the float size.
                        int sizeWidth = IntMath.round(Size.d(canvasScope.getSize()));
                        float paddingVal = delegate.toPx(padding.rightPadding(delegate.getLayoutDirection()));
                        if (drawEdgeAt(90.0f, OffsetUtil.of(0.0f, -(float) sizeWidth + paddingVal), rightEffect, canvas))
                            redrawNeeded = true;
                    }

                    // Bottom edge
                    if (EdgeEffects.isActive(effects.bottomState)) {
                        EdgeEffect bottomEffect = effects.getBottomEffect();
                        long translate = OffsetUtil.of(-Size.d(canvasScope.getSize()),
                                -Size.b(canvasScope.getSize()) + delegate.toPx(padding.bottom));
                        if (drawEdgeAt(180.0f, translate, bottomEffect, canvas))
                            redrawNeeded = true;
                    }

                    if (redrawNeeded) {
                        eoe.invalidate();
                    }
                } else {
                    delegate.drawNodes();
                }
                return;
            }
            default: {
                DrawScopeDelegate delegate = (DrawScopeDelegate) scope;
                CanvasDrawScope canvasScope = delegate.drawScope;
                EdgeOverscrollEffect eoe = this.state;
                eoe.onSizeChanged(canvasScope.getSize());

                // When Size.e is true only the content is drawn, and the render node is neither
                // resized nor recorded.
                if (Size.e(canvasScope.getSize())) {
                    delegate.drawNodes();
                    return;
                }
                eoe.redrawState.getValue();
                // The elevation in pixels is the extra margin added on each side along an axis
                // that has no effect, and the shift applied to the content along that axis.
                float maxElevation = delegate.toPx(OverscrollDimens.maxElevation);
                Canvas canvas = CanvasUtils.toAndroidCanvas(canvasScope.drawContextProxy.getCanvas());
                EdgeEffects effects = this.edgeEffects;
                // An axis counts as in use if either of its edges is active or either negation
                // effect is stretched.
                boolean vertical = EdgeEffects.isActive(effects.topState)
                        || EdgeEffects.isStretched(effects.topNegationState)
                        || EdgeEffects.isActive(effects.bottomState)
                        || EdgeEffects.isStretched(effects.bottomNegationState);
                boolean horizontal = EdgeEffects.isActive(effects.leftState)
                        || EdgeEffects.isStretched(effects.leftNegationState)
                        || EdgeEffects.isActive(effects.rightState)
                        || EdgeEffects.isStretched(effects.rightNegationState);

                // The node is widened for top/bottom effects and heightened for left/right ones,
                // unless both kinds are present
                if (vertical && horizontal) {
                    RenderNodeHelper.setSize(obtainRenderNode(), canvas.getWidth(), canvas.getHeight());
                } else if (vertical) {
                    RenderNode node = obtainRenderNode();
                    int width = canvas.getWidth();
                    // For example, a 1080-wide canvas with an elevation that rounds to 8 gives a
                    // node 1096 wide, 8 on each side, at the canvas height.
                    RenderNodeHelper.setSize(node, IntMath.round(maxElevation) * 2 + width, canvas.getHeight());
                } else {
                    // With neither axis in use there is nothing to record, so the content is drawn
                    // directly and the node keeps its old size.
                    if (!horizontal) {
                        delegate.drawNodes();
                        return;
                    }
                    RenderNode node = obtainRenderNode();
                    int width = canvas.getWidth();
                    int height = canvas.getHeight();
                    RenderNodeHelper.setSize(node, width, IntMath.round(maxElevation) * 2 + height);
                }

                // Recording always starts after setSize, so each pass records into a node sized
                // for the current canvas.
                RecordingCanvas recordingCanvas = obtainRenderNode().beginRecording();

                // Left edge
                if (EdgeEffects.isStretched(effects.leftNegationState)) {
                    EdgeEffect leftNegation = effects.leftNegationState;
                    if (leftNegation == null) {
                        leftNegation = effects.createEdgeEffect();
                        effects.leftNegationState = leftNegation;
                    }
                    drawEdge(90.0f, leftNegation, recordingCanvas);
                    leftNegation.finish();
                }
                boolean leftActive = EdgeEffects.isActive(effects.leftState);
                EdgeEffectApi31 api31 = EdgeEffectApi31.INSTANCE;
                boolean redrawNeeded;
                if (leftActive) {
                    EdgeEffect leftEffect = effects.getLeftEffect();
                    // The left result seeds redrawNeeded; the later edges OR their results into
                    // it.
                    redrawNeeded = drawEdge(270.0f, leftEffect, recordingCanvas);
                    if (EdgeEffects.isStretched(effects.leftState)) {
                        // The negation effect is pulled by the main effect's distance at 1 minus
                        // the value Offset.g reads from the displacement, so the position is
                        // mirrored; a value of 0.3 gives 0.7.
                        float y = Offset.g(eoe.displacement());
                        EdgeEffect leftNegation = effects.leftNegationState;
                        if (leftNegation == null) {
                            leftNegation = effects.createEdgeEffect();
                            effects.leftNegationState = leftNegation;
                        }
                        int sdk = Build.VERSION.SDK_INT;
                        float distance;
                        // From API 31 the distance comes from EdgeEffectApi31 and is applied with
                        // onPullDistance; below 31 the distance is 0 and onPull is used instead.
                        if (sdk >= 31) {
                            distance = api31.getDistance(leftEffect);
                        } else {
                            distance = 0.0f;
                        }
                        float position = 1 - y;
                        if (sdk >= 31) {
                            api31.onPullDistance(leftNegation, distance, position);
                        } else {
                            leftNegation.onPull(distance, position);
                        }
                    }
                } else {
                    redrawNeeded = false;
                }

                // Top edge
                if (EdgeEffects.isStretched(effects.topNegationState)) {
                    EdgeEffect topNegation = effects.topNegationState;
                    if (topNegation == null) {
                        topNegation = effects.createEdgeEffect();
                        effects.topNegationState = topNegation;
                    }
                    drawEdge(180.0f, topNegation, recordingCanvas);
                    topNegation.finish();
                }
                if (EdgeEffects.isActive(effects.topState)) {
                    EdgeEffect topEffect = effects.getTopEffect();
                    // drawEdge is placed before the OR so that every active effect is still drawn
                    // when redrawNeeded is already true.
                    redrawNeeded = drawEdge(0.0f, topEffect, recordingCanvas) || redrawNeeded;
                    if (EdgeEffects.isStretched(effects.topState)) {
                        // Top and bottom use the value Offset.f reads from the displacement; the
                        // top passes it unchanged and the bottom passes 1 minus it.
                        float x = Offset.f(eoe.displacement());
                        EdgeEffect topNegation = effects.topNegationState;
                        if (topNegation == null) {
                            topNegation = effects.createEdgeEffect();
                            effects.topNegationState = topNegation;
                        }
                        int sdk = Build.VERSION.SDK_INT;
                        float distance;
                        if (sdk >= 31) {
                            distance = api31.getDistance(topEffect);
                        } else {
                            distance = 0.0f;
                        }
                        if (sdk >= 31) {
                            api31.onPullDistance(topNegation, distance, x);
                        } else {
                            topNegation.onPull(distance, x);
                        }
                    }
                }

                // Right edge
                if (EdgeEffects.isStretched(effects.rightNegationState)) {
                    EdgeEffect rightNegation = effects.rightNegationState;
                    if (rightNegation == null) {
                        rightNegation = effects.createEdgeEffect();
                        effects.rightNegationState = rightNegation;
                    }
                    drawEdge(270.0f, rightNegation, recordingCanvas);
                    rightNegation.finish();
                }
                if (EdgeEffects.isActive(effects.rightState)) {
                    EdgeEffect rightEffect = effects.getRightEffect();
                    redrawNeeded = drawEdge(90.0f, rightEffect, recordingCanvas) || redrawNeeded;
                    if (EdgeEffects.isStretched(effects.rightState)) {
                        // The right edge passes the vertical value unchanged, the counterpart of
                        // the left edge's 1 minus value.
                        float y = Offset.g(eoe.displacement());
                        EdgeEffect rightNegation = effects.rightNegationState;
                        if (rightNegation == null) {
                            rightNegation = effects.createEdgeEffect();
                            effects.rightNegationState = rightNegation;
                        }
                        int sdk = Build.VERSION.SDK_INT;
                        float distance;
                        if (sdk >= 31) {
                            distance = api31.getDistance(rightEffect);
                        } else {
                            distance = 0.0f;
                        }
                        if (sdk >= 31) {
                            api31.onPullDistance(rightNegation, distance, y);
                        } else {
                            rightNegation.onPull(distance, y);
                        }
                    }
                }

                // Bottom edge
                if (EdgeEffects.isStretched(effects.bottomNegationState)) {
                    EdgeEffect bottomNegation = effects.bottomNegationState;
                    if (bottomNegation == null) {
                        bottomNegation = effects.createEdgeEffect();
                        effects.bottomNegationState = bottomNegation;
                    }
                    drawEdge(0.0f, bottomNegation, recordingCanvas);
                    bottomNegation.finish();
                }
                if (EdgeEffects.isActive(effects.bottomState)) {
                    EdgeEffect bottomEffect = effects.getBottomEffect();
                    redrawNeeded = drawEdge(180.0f, bottomEffect, recordingCanvas) || redrawNeeded;
                    if (EdgeEffects.isStretched(effects.bottomState)) {
                        float x = Offset.f(eoe.displacement());
                        EdgeEffect bottomNegation = effects.bottomNegationState;
                        if (bottomNegation == null) {
                            bottomNegation = effects.createEdgeEffect();
                            effects.bottomNegationState = bottomNegation;
                        }
                        int sdk = Build.VERSION.SDK_INT;
                        float distance;
                        if (sdk >= 31) {
                            distance = api31.getDistance(bottomEffect);
                        } else {
                            distance = 0.0f;
                        }
                        float position = 1 - x;
                        if (sdk >= 31) {
                            api31.onPullDistance(bottomNegation, distance, position);
                        } else {
                            bottomNegation.onPull(distance, position);
                        }
                    }
                }

                if (redrawNeeded) {
                    eoe.invalidate();
                }

                // Along an axis with no effect, the content is shifted by the elevation so that it
                // sits inside the margin added to the node.
                float offsetX;
                if (horizontal) {
                    offsetX = 0.0f;
                } else {
                    offsetX = maxElevation;
                }
                float offsetY = vertical ? 0.0f : maxElevation;

                // Draw the content into the recording canvas with swapped draw parameters
                LayoutDirection layoutDirection = delegate.getLayoutDirection();
                AndroidCanvasWrapper composeCanvas = new AndroidCanvasWrapper();
                composeCanvas.internalCanvas = recordingCanvas;
                long drawSize = canvasScope.getSize();
                DrawContextProxy contextProxy = canvasScope.drawContextProxy;
                DrawParams params = ((CanvasDrawScope) contextProxy.drawScope).drawParams;
                // The previous density, layout direction, canvas, size and layer are saved first
                // so the finally block can restore them even if drawNodes throws.
                ScreenDensity previousDensity = params.density;
                LayoutDirection previousLayoutDirection = params.layoutDirection;
                ComposeCanvas previousCanvas = contextProxy.getCanvas();
                long previousSize = canvasScope.drawContextProxy.getSize();
                DrawContextProxy proxy = canvasScope.drawContextProxy;
                GraphicsLayer previousLayer = (GraphicsLayer) proxy.graphicsLayer;
                // The draw context is pointed at a wrapper around the recording canvas with the
                // current density, direction and size, and its layer is cleared, so drawNodes
                // records the content into the node instead of the screen canvas.
                proxy.setDensity(scope);
                proxy.setLayoutDirection(layoutDirection);
                proxy.setCanvas(composeCanvas);
                proxy.setSize(drawSize);
                proxy.graphicsLayer = null;
                composeCanvas.save();
                float undoX;
                float undoY;
                try {
                    ((DrawTransform) delegate.drawScope.drawContextProxy.transform).translate(offsetX, offsetY);
                    try {
                        delegate.drawNodes();
                    } catch (Throwable t) {
                        ((DrawTransform) delegate.drawScope.drawContextProxy.transform).translate(-offsetX, -offsetY);
                        throw t;
                    }
                    DrawTransform transform = (DrawTransform) delegate.drawScope.drawContextProxy.transform;
                    undoX = -offsetX;
                    undoY = -offsetY;
                    transform.translate(undoX, undoY);
                } finally {
                    composeCanvas.restore();
                    DrawContextProxy restoreProxy = canvasScope.drawContextProxy;
                    restoreProxy.setDensity(previousDensity);
                    restoreProxy.setLayoutDirection(previousLayoutDirection);
                    restoreProxy.setCanvas(previousCanvas);
                    restoreProxy.setSize(previousSize);
                    restoreProxy.graphicsLayer = previousLayer;
                }
                // Recording must end before the node is drawn onto the real canvas.
                obtainRenderNode().endRecording();
                int saveCount = canvas.save();
                // The canvas is moved back by the same margin so the enlarged node lines up with
                // the content's place; with a margin of 8 the node is drawn at minus 8 on that
                // axis.
                canvas.translate(undoX, undoY);
                canvas.drawRenderNode(obtainRenderNode());
                canvas.restoreToCount(saveCount);
                return;
            }
        }
    }

    /**
     * Selects mode 0; the configuration kept in nodeHelper supplies the draw padding, so
     * obtainRenderNode must not be called on such an instance.
     */
    public EdgeEffectDrawer(EdgeOverscrollEffect state, EdgeEffects edgeEffects, OverscrollConfiguration configuration) {
        super();
        this.mode = 0;
        this.state = state;
        this.edgeEffects = edgeEffects;
        this.nodeHelper = configuration;
    }
}
