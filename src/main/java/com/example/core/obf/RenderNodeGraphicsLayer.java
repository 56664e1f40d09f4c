/*
 * Backs a graphics layer with an Android RenderNode. Each setter stores the new value in a field
 * and also pushes it to the node, while each getter answers from the field without asking the
 * node. Clipping depends on two inputs, the clip flag and whether an outline is set, and
 * updateClipping turns them into the node's bounds or outline clip mode. o records drawing by
 * pointing the shared canvas holder at the node's recording canvas while the draw block runs, and
 * F replays that recording onto another canvas. y sets position and size together, and the size it
 * stores is what o gives the draw scope.
 */
package com.example.core.obf;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Outline;
import android.graphics.RecordingCanvas;
import android.graphics.RenderNode;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.BlendMode;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.layer.CompositingStrategy;
import androidx.compose.ui.graphics.layer.GraphicsLayer;
import androidx.compose.ui.graphics.layer.GraphicsLayerImpl;

public final class RenderNodeGraphicsLayer implements GraphicsLayerImpl {
    /**
     * Compositing strategy 1 enables both the compositing layer and overlapping rendering, and 2
     * disables both. Any other value, including the default 0, disables the layer but keeps
     * overlapping rendering on.
     */
    public static void applyCompositingStrategy(RenderNode node, int i) {
        CompositingStrategy.Companion.getClass();
        if (i == 1) {
            RenderNodeOps.enableCompositingLayer(node);
            RenderNodeOps.enableOverlappingRendering(node);
            return;
        }
        if (i == 2) {
            RenderNodeHelper3.disableCompositingLayer(node);
            RenderNodeHelper3.disableOverlappingRendering(node);
        } else {
            RenderNodeHelper3.disableCompositingLayer(node);
            RenderNodeOps.enableOverlappingRendering(node);
        }
    }

    /**
     * Clip with an outline uses outline clipping, clip without an outline uses bounds clipping,
     * and no clip turns both off, so at most one is on at a time. For example, clip true with an
     * outline set gives clipToBounds false and clipToOutline true. The node is called only for a
     * value that actually changed.
     */
    public final void updateClipping() {
        boolean z = this.clip && !this.hasOutline;
        boolean z2 = this.clip && this.hasOutline;
        if (z != this.clipToBounds) {
            this.clipToBounds = z;
            RenderNodeHelper3.setLayerClipToBounds(this.renderNode, z);
        }
        if (z2 != this.clipToOutline) {
            this.clipToOutline = z2;
            RenderNodeOps.setClipToOutline(this.renderNode, z2);
        }
    }

    /**
     * Packed size from the last y call, 0 until then; o passes it to the draw scope as the drawing
     * size.
     */
    public long size;
    public final RenderNode renderNode;

    /**
     * Created on the first E call and reused afterward, so every call overwrites the same Matrix;
     * a caller that keeps the result must copy it.
     */
    public Matrix matrixCache;

    public float alpha;

    public float translationX;

    public float translationY;

    public float elevation;

    public float rotationZ;

    public long ambientShadowColor;

    public long spotShadowColor;

    public float cameraDistance;

    public boolean clip;

    public boolean clipToBounds;
    public boolean hasOutline;
    public float scaleX;
    public float scaleY;
    public boolean clipToOutline;
    /**
     * Final and set to 3 in the constructor; C compares against this value when it picks the
     * strategy to apply.
     */
    public final int blendMode;
    public int compositingStrategy;
    /**
     * The holder and the draw scope are reused by every recording in o rather than created for
     * each draw.
     */
    public final CanvasHolder holder = new CanvasHolder();
    public final LayerDrawScope drawScope = new LayerDrawScope();

    public RenderNodeGraphicsLayer() {
        // The node is configured right away, with bounds clipping off and strategy 0 applied, to
        // match the fields' starting values.
        RenderNode createGraphicsLayer = RenderNodeHelper3.createGraphicsLayer();
        this.renderNode = createGraphicsLayer;
        Size.Companion.getClass();
        this.size = 0L;
        RenderNodeHelper3.disableLayerClipToBounds(createGraphicsLayer);
        CompositingStrategy.Companion.getClass();
        applyCompositingStrategy(createGraphicsLayer, 0);
        this.alpha = 1.0f;
        BlendMode.Companion.getClass();
        this.blendMode = 3;
        Offset.Companion.getClass();
        this.scaleX = 1.0f;
        this.scaleY = 1.0f;
        Color.Companion.getClass();
        long j = Color.b;
        this.ambientShadowColor = j;
        this.spotShadowColor = j;
        this.cameraDistance = 8.0f;
        this.compositingStrategy = 0;
    }

    @Override // androidx.compose.ui.graphics.layer.GraphicsLayerImpl
    public final float B() {
        return 0.0f;
    }

    @Override // androidx.compose.ui.graphics.layer.GraphicsLayerImpl
    public final float G() {
        return this.elevation;
    }

    @Override // androidx.compose.ui.graphics.layer.GraphicsLayerImpl
    public final float H() {
        return this.scaleY;
    }

    @Override // androidx.compose.ui.graphics.layer.GraphicsLayerImpl
    public final int I() {
        return this.blendMode;
    }

    @Override // androidx.compose.ui.graphics.layer.GraphicsLayerImpl
    public final void a(float f) {
        this.rotationZ = f;
        RenderNodeHelper3.setLayerRotationZ(this.renderNode, f);
    }

    @Override // androidx.compose.ui.graphics.layer.GraphicsLayerImpl
    public final void b(float f) {
        this.translationY = f;
        RenderNodeHelper3.setLayerTranslationY(this.renderNode, f);
    }

    @Override // androidx.compose.ui.graphics.layer.GraphicsLayerImpl
    public final void c() {
        // Drops the recorded display list, so e reports false until o records again.
        this.renderNode.discardDisplayList();
    }

    @Override // androidx.compose.ui.graphics.layer.GraphicsLayerImpl
    public final void d(float f) {
        this.scaleY = f;
        RenderNodeOps.setScaleY(this.renderNode, f);
    }

    @Override // androidx.compose.ui.graphics.layer.GraphicsLayerImpl
    public final boolean e() {
        return this.renderNode.hasDisplayList();
    }

    @Override // androidx.compose.ui.graphics.layer.GraphicsLayerImpl
    public final void f() {
        // No field is kept for these two rotations; f and h only call the node's reset helpers.
        RenderNodeHelper3.resetLayerRotationX(this.renderNode);
    }

    @Override // androidx.compose.ui.graphics.layer.GraphicsLayerImpl
    public final void g(float f) {
        this.alpha = f;
        RenderNodeOps.setAlpha(this.renderNode, f);
    }

    @Override // androidx.compose.ui.graphics.layer.GraphicsLayerImpl
    public final float getAlpha() {
        return this.alpha;
    }

    @Override // androidx.compose.ui.graphics.layer.GraphicsLayerImpl
    public final void h() {
        RenderNodeHelper3.resetLayerRotationY(this.renderNode);
    }

    @Override // androidx.compose.ui.graphics.layer.GraphicsLayerImpl
    public final void i(float f) {
        this.scaleX = f;
        RenderNodeOps.setScaleX(this.renderNode, f);
    }

    @Override // androidx.compose.ui.graphics.layer.GraphicsLayerImpl
    public final void j(float f) {
        this.translationX = f;
        RenderNodeHelper3.setLayerTranslationX(this.renderNode, f);
    }

    @Override // androidx.compose.ui.graphics.layer.GraphicsLayerImpl
    public final void k(float f) {
        this.cameraDistance = f;
        RenderNodeHelper3.setLayerCameraDistance(this.renderNode, f);
    }

    @Override // androidx.compose.ui.graphics.layer.GraphicsLayerImpl
    public final float l() {
        return this.scaleX;
    }

    @Override // androidx.compose.ui.graphics.layer.GraphicsLayerImpl
    public final void m(float f) {
        this.elevation = f;
        RenderNodeHelper3.setLayerElevation(this.renderNode, f);
    }

    @Override // androidx.compose.ui.graphics.layer.GraphicsLayerImpl
    public final void n(Outline outline, long j) {
        RenderNodeOps.setOutline(this.renderNode, outline);
        this.hasOutline = outline != null;
        updateClipping();
    }

    @Override // androidx.compose.ui.graphics.layer.GraphicsLayerImpl
    public final void o(DensityProvider density, LayoutDirectionType layoutDirection, GraphicsLayer graphicsLayer, DrawBlock drawBlock) {
        LayerDrawScope scope = this.drawScope;
        RecordingCanvas recordingCanvas = this.renderNode.beginRecording();
        try {
            CanvasHolder canvasHolder = this.holder;
            PlatformCanvas platformCanvas = canvasHolder.canvas;
            Canvas previousCanvas = platformCanvas.nativeCanvas;
            platformCanvas.nativeCanvas = recordingCanvas;
            DrawContextState drawContext = scope.drawContext;
            drawContext.setDensity(density);
            drawContext.setLayoutDirection(layoutDirection);
            drawContext.graphicsLayer = graphicsLayer;
            drawContext.setSize(this.size);
            drawContext.setCanvas(platformCanvas);
            drawBlock.invoke(scope);
            canvasHolder.canvas.nativeCanvas = previousCanvas;
        } finally {
            this.renderNode.endRecording();
        }
    }

    @Override // androidx.compose.ui.graphics.layer.GraphicsLayerImpl
    public final int p() {
        return this.compositingStrategy;
    }

    @Override // androidx.compose.ui.graphics.layer.GraphicsLayerImpl
    public final float q() {
        return 0.0f;
    }

    @Override // androidx.compose.ui.graphics.layer.GraphicsLayerImpl
    public final float r() {
        return this.rotationZ;
    }

    @Override // androidx.compose.ui.graphics.layer.GraphicsLayerImpl
    public final void s(long j) {
        // An unspecified offset resets the pivot on the node; otherwise the offset's two
        // components are set as pivot X and pivot Y.
        if (OffsetUtil.isUnspecified(j)) {
            RenderNodeHelper3.resetLayerPivot(this.renderNode);
        } else {
            RenderNodeHelper3.setLayerPivotX(this.renderNode, Offset.f(j));
            RenderNodeHelper3.setLayerPivotY(this.renderNode, Offset.g(j));
        }
    }

    @Override // androidx.compose.ui.graphics.layer.GraphicsLayerImpl
    public final long t() {
        return this.ambientShadowColor;
    }

    @Override // androidx.compose.ui.graphics.layer.GraphicsLayerImpl
    public final float u() {
        return this.translationY;
    }

    @Override // androidx.compose.ui.graphics.layer.GraphicsLayerImpl
    public final long v() {
        return this.spotShadowColor;
    }

    @Override // androidx.compose.ui.graphics.layer.GraphicsLayerImpl
    public final void w(long j) {
        // The color is stored in its packed long form and converted to an ARGB int only for the
        // node; t and v return the long.
        this.ambientShadowColor = j;
        RenderNodeHelper3.setLayerAmbientShadowColor(this.renderNode, ColorFactory.toArgb(j));
    }

    @Override // androidx.compose.ui.graphics.layer.GraphicsLayerImpl
    public final float x() {
        return this.cameraDistance;
    }

    @Override // androidx.compose.ui.graphics.layer.GraphicsLayerImpl
    public final void y(long j, int i, int i2) {
        // The high 32 bits of j give the width and the low 32 bits the height, both added to the
        // left and top to get the node's bounds. For example, width 100 and height 50 with i = 10
        // and i2 = 20 give bounds 10, 20, 110, 70.
        RenderNodeHelper3.setLayerPosition(this.renderNode, i, i2, i + ((int) (j >> 32)), i2 + ((int) (4294967295L & j)));
        this.size = FutureCallbacks.unpackSize(j);
    }

    @Override // androidx.compose.ui.graphics.layer.GraphicsLayerImpl
    public final float z() {
        return this.translationX;
    }

    @Override // androidx.compose.ui.graphics.layer.GraphicsLayerImpl
    public final void A(boolean z) {
        // Only records the flag; updateClipping decides which of the node's two clip modes is
        // used.
        this.clip = z;
        updateClipping();
    }

    @Override // androidx.compose.ui.graphics.layer.GraphicsLayerImpl
    public final void C(int i) {
        // The requested strategy is always stored. The node gets that strategy only when it is not
        // 1 and blendMode is 3; otherwise strategy 1 is applied.
        this.compositingStrategy = i;
        CompositingStrategy.Companion.getClass();
        if (i != 1) {
            BlendMode.Companion.getClass();
            if (this.blendMode == 3) {
                applyCompositingStrategy(this.renderNode, this.compositingStrategy);
                return;
            }
        }
        applyCompositingStrategy(this.renderNode, 1);
    }

    @Override // androidx.compose.ui.graphics.layer.GraphicsLayerImpl
    public final void D(long j) {
        this.spotShadowColor = j;
        RenderNodeHelper3.setLayerSpotShadowColor(this.renderNode, ColorFactory.toArgb(j));
    }

    @Override // androidx.compose.ui.graphics.layer.GraphicsLayerImpl
    public final Matrix E() {
        Matrix matrix = this.matrixCache;
        if (matrix == null) {
            matrix = new Matrix();
            this.matrixCache = matrix;
        }
        // The cached matrix is refilled from the node on every call, so it reflects the node's
        // current transform.
        this.renderNode.getMatrix(matrix);
        return matrix;
    }

    @Override // androidx.compose.ui.graphics.layer.GraphicsLayerImpl
    public final void F(ComposeCanvas canvas) {
        // Converts the target to a native canvas and draws this node's recorded display list onto
        // it.
        CanvasConverter.toNativeCanvas(canvas).drawRenderNode(this.renderNode);
    }
}
