/*
 * Implements a Compose DrawScope over the DrawCanvas held in a DrawParams context, turning each
 * draw call into one canvas call with a prepared paint. Every draw method reads drawContext.canvas
 * at call time, gets a paint through applyFillPaint, brushPaint or obtainPaint, and hands it to
 * the canvas. Two paints are kept and reused across calls: fillPaint for FillStyle and cachedPaint
 * for strokes and lines, each created lazily on first need. The same paint object comes back on
 * every call, so each call reconfigures it before drawing. A returned paint should be used before
 * the next draw call changes it.
 */
package com.example.core.ui;

import android.graphics.Paint;
import android.graphics.Shader;

import androidx.compose.ui.geometry.CornerRadius;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.PaintingStyle;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.PathEffect;
import androidx.compose.ui.graphics.StrokeJoin;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.Stroke;

public final class CanvasDrawScope implements DrawScope {
    /**
     * Paint for FillStyle draws. It stays null until obtainStylePaint first sees FillStyle, and is
     * then kept and reused for every later fill.
     */
    public PlatformPaint fillPaint;

    /**
     * Paint shared by every Stroke draw and by the line method a0. obtainPaint creates it with
     * style 1 on first use, and each call overwrites it with that caller's stroke settings.
     */
    public PlatformPaint cachedPaint;

    /**
     * Holds the canvas, density, layout direction and size that the draw methods and getters read
     * on each call.
     */
    public final DrawParams drawContext;

    /**
     * Wrapper built around this scope once in the constructor and handed out unchanged by e0.
     */
    public final DatabaseHolder3 drawContextProxy;

    public CanvasDrawScope() {
        // The starting context has the default density, left-to-right layout, an UnsupportedCanvas
        // and size 0. Its canvas field is assigned directly here, and the draw methods read
        // whatever canvas that field holds when they run.
        DensityProvider density = BaseAndroidTextInputServiceV34.defaultDensity;
        LayoutDirection layoutDirection = LayoutDirection.Ltr;
        UnsupportedCanvas canvas = new UnsupportedCanvas();
        Size.Companion.getClass();
        DrawParams params = new DrawParams();
        params.density = density;
        params.layoutDirection = layoutDirection;
        params.canvas = canvas;
        params.size = 0L;
        this.drawContext = params;
        this.drawContextProxy = new DatabaseHolder3(this);
    }

    /**
     * Prepares the style paint for a solid color draw. The paint comes from obtainStylePaint, so
     * FillStyle and Stroke get different paint objects, and any other style throws
     * UnexpectedPhaseException. Color filter, blend mode and filter quality 1 are forced to the
     * requested values, and each is written only when the paint holds something else.
     */
    public static DrawPaint applyFillPaint(CanvasDrawScope canvasDrawScope, long j, BasePlaceholder drawStyle, float f, ColorFilter colorFilter, int blendMode) {
        DrawScope.Companion.getClass();
        DrawPaint stylePaint = canvasDrawScope.obtainStylePaint(drawStyle);
        // With f exactly 1.0 the color is used as given. Any other f rebuilds the color from its
        // own Color.e value multiplied by f, so f = 0.5 halves that value before it reaches the
        // paint.
        if (f != 1.0f) {
            j = Color.c(j, Color.e(j) * f);
        }
        PlatformPaint cameraControl = (PlatformPaint) stylePaint;
        if (!Color.d(ColorFactory.fromArgb(((Paint) cameraControl.internalPaint).getColor()), j)) {
            cameraControl.setColor(j);
        }
        // The shader has to be cleared because these paint objects are shared with brush draws,
        // which may have left a shader set that would override the color.
        if ((Shader) cameraControl.shader != null) {
            cameraControl.setShader(null);
        }
        if (!Intrinsics.areEqual((ColorFilter) cameraControl.colorFilter, colorFilter)) {
            cameraControl.setColorFilter(colorFilter);
        }
        if (cameraControl.blendMode != blendMode) {
            cameraControl.setBlendMode(blendMode);
        }
        if (cameraControl.getFilterQuality() != 1) {
            cameraControl.setFilterQuality(1);
        }
        return stylePaint;
    }

    /**
     * Forwards to brushPaint with filter quality fixed at 1, the same quality the color path
     * forces.
     */
    public static DrawPaint applyBrushPaint(CanvasDrawScope canvasDrawScope, Brush brush, BasePlaceholder drawStyle, float f, BlendModeColorFilter2 colorFilter, int blendMode) {
        DrawScope.Companion.getClass();
        return canvasDrawScope.brushPaint(brush, drawStyle, f, colorFilter, blendMode, 1);
    }

    @Override // androidx.compose.ui.graphics.drawscope.DrawScope
    public final void A0(long color, long topLeft, long size, long cornerRadius, BasePlaceholder style) {
        // A0 draws a rounded rectangle in a solid color at full alpha, with no color filter and
        // blend mode 3. The four edges are built from topLeft and size, and both corner radii come
        // from cornerRadius.
        DrawCanvas canvas = this.drawContext.canvas;
        float left = Offset.f(topLeft);
        float top = Offset.g(topLeft);
        float right = Size.d(size) + Offset.f(topLeft);
        float bottom = Size.b(size) + Offset.g(topLeft);
        float radiusX = CornerRadius.b(cornerRadius);
        float radiusY = CornerRadius.c(cornerRadius);
        DrawPaint applier = applyFillPaint(this, color, style, 1.0f, null, 3);
        canvas.drawRoundRect(left, top, right, bottom, radiusX, radiusY, applier);
    }

    @Override // androidx.compose.ui.graphics.drawscope.DrawScope
    public final float X() {
        // Density queries go straight to the density object on drawContext, so replacing that
        // object changes the result of the next call.
        return this.drawContext.density.X();
    }

    @Override // androidx.compose.ui.graphics.drawscope.DrawScope
    public final void a0(long color, long start, long end, float strokeWidth, int cap, PathEffect pathEffect) {
        // a0 draws a line without obtainStylePaint. It takes the shared stroke paint directly and
        // overwrites color, blend mode 3, width, miter 4.0, cap, join 0, path effect and filter
        // quality 1, so nothing from an earlier Stroke draw carries over.
        DrawCanvas canvas = this.drawContext.canvas;
        StrokeJoin.Companion.getClass();
        DrawScope.Companion.getClass();
        DrawPaint applier = obtainPaint();
        PlatformPaint cameraControl = (PlatformPaint) applier;
        if (!Color.d(ColorFactory.fromArgb(((Paint) cameraControl.internalPaint).getColor()), color)) {
            cameraControl.setColor(color);
        }
        if ((Shader) cameraControl.shader != null) {
            cameraControl.setShader(null);
        }
        if (!Intrinsics.areEqual((ColorFilter) cameraControl.colorFilter, null)) {
            cameraControl.setColorFilter(null);
        }
        if (cameraControl.blendMode != 3) {
            cameraControl.setBlendMode(3);
        }
        // The stroke settings that obtainStylePaint would take from a Stroke object come here from
        // the arguments and fixed values instead.
        if (((Paint) cameraControl.internalPaint).getStrokeWidth() != strokeWidth) {
            cameraControl.setStrokeWidth(strokeWidth);
        }
        if (((Paint) cameraControl.internalPaint).getStrokeMiter() != 4.0f) {
            ((Paint) cameraControl.internalPaint).setStrokeMiter(4.0f);
        }
        if (cameraControl.getStrokeCap() != cap) {
            cameraControl.setStrokeCap(cap);
        }
        if (cameraControl.getStrokeJoin() != 0) {
            cameraControl.setStrokeJoin(0);
        }
        if (!Intrinsics.areEqual((PathEffect) cameraControl.pathEffect, pathEffect)) {
            cameraControl.setPathEffect(pathEffect);
        }
        if (cameraControl.getFilterQuality() != 1) {
            cameraControl.setFilterQuality(1);
        }
        canvas.drawLine(start, end, applier);
    }

    /**
     * Prepares the style paint for a brush draw. It gives a plain paint when the brush is null, as
     * q passes for images. A non-null brush is handed the alpha and the paint through brush.a.
     * Without a brush, the shader is cleared, the color is reset to Color.b and the alpha is
     * written directly. Color filter, blend mode and filter quality are then applied in both
     * cases.
     */
    public final DrawPaint brushPaint(Brush brush, BasePlaceholder style, float alpha, ColorFilter colorFilter, int blendMode, int filterQuality) {
        DrawPaint stylePaint = obtainStylePaint(style);
        if (brush != null) {
            brush.a(alpha, c(), stylePaint);
        } else {
            PlatformPaint cameraControl = (PlatformPaint) stylePaint;
            if ((Shader) cameraControl.shader != null) {
                cameraControl.setShader(null);
            }
            long color = ColorFactory.fromArgb(((Paint) cameraControl.internalPaint).getColor());
            Color.Companion.getClass();
            long black = Color.b;
            if (!Color.d(color, black)) {
                cameraControl.setColor(black);
            }
            // The paint stores alpha as an integer, so it is scaled back to 0..1 before the
            // comparison. A stored 255 gives 1.0, and a requested 1.0 skips the write. A stored
            // 128 gives about 0.502, so a requested 0.5 triggers setAlpha.
            if (((Paint) cameraControl.internalPaint).getAlpha() / 255.0f != alpha) {
                cameraControl.setAlpha(alpha);
            }
        }
        PlatformPaint cameraControl2 = (PlatformPaint) stylePaint;
        if (!Intrinsics.areEqual((ColorFilter) cameraControl2.colorFilter, colorFilter)) {
            cameraControl2.setColorFilter(colorFilter);
        }
        if (cameraControl2.blendMode != blendMode) {
            cameraControl2.setBlendMode(blendMode);
        }
        if (cameraControl2.getFilterQuality() != filterQuality) {
            cameraControl2.setFilterQuality(filterQuality);
        }
        return stylePaint;
    }

    @Override // androidx.compose.ui.graphics.drawscope.DrawScope
    public final DatabaseHolder3 e0() {
        return this.drawContextProxy;
    }

    @Override // androidx.compose.ui.graphics.drawscope.DrawScope
    public final void f(Brush brush, long topLeft, long size, float alpha, BasePlaceholder style, int blendMode) {
        // f fills or strokes a rectangle with a brush at the given alpha and blend mode, with no
        // color filter.
        DrawCanvas canvas = this.drawContext.canvas;
        float left = Offset.f(topLeft);
        float top = Offset.g(topLeft);
        float right = Size.d(size) + Offset.f(topLeft);
        float bottom = Size.b(size) + Offset.g(topLeft);
        DrawPaint applier = applyBrushPaint(this, brush, style, alpha, null, blendMode);
        canvas.drawRect(left, top, right, bottom, applier);
    }

    @Override // androidx.compose.ui.graphics.drawscope.DrawScope
    public final void f0(long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha, Stroke style) {
        // f0 draws an arc inside the box given by topLeft and size in a solid color. Unlike A0 and
        // g0 it applies the caller's alpha. Its style parameter is typed Stroke, so it always gets
        // the stroke paint.
        DrawCanvas canvas = this.drawContext.canvas;
        float left = Offset.f(topLeft);
        float top = Offset.g(topLeft);
        float right = Size.d(size) + Offset.f(topLeft);
        float bottom = Size.b(size) + Offset.g(topLeft);
        DrawPaint applier = applyFillPaint(this, color, style, alpha, null, 3);
        canvas.drawArc(left, top, right, bottom, startAngle, sweepAngle, applier);
    }

    @Override // androidx.compose.ui.graphics.drawscope.DrawScope
    public final void g0(long color, float radius, long center, BasePlaceholder style) {
        // g0 draws a circle of the given radius around center in a solid color at full alpha with
        // blend mode 3.
        DrawCanvas canvas = this.drawContext.canvas;
        DrawPaint applier = applyFillPaint(this, color, style, 1.0f, null, 3);
        canvas.drawCircle(radius, center, applier);
    }

    @Override // androidx.compose.ui.graphics.drawscope.DrawScope
    public final float getDensity() {
        return this.drawContext.density.getDensity();
    }

    @Override // androidx.compose.ui.graphics.drawscope.DrawScope
    public final LayoutDirection getLayoutDirection() {
        return this.drawContext.layoutDirection;
    }

    /**
     * Returns the shared stroke paint, creating it with style 1 on the first call. Every later
     * call returns the same object.
     */
    public final DrawPaint obtainPaint() {
        PlatformPaint paint = this.cachedPaint;
        if (paint == null) {
            paint = Paints.create();
            PaintingStyle.Companion.getClass();
            paint.setStyle(1);
            this.cachedPaint = paint;
        }
        return paint;
    }

    /**
     * Chooses the paint for a draw style. FillStyle gets the lazily created fillPaint with style 0
     * and no further changes. A Stroke gets the shared stroke paint, with the Stroke's fields
     * copied into its stroke width, cap, miter, join and path effect. Any other style throws
     * UnexpectedPhaseException, so a new style type needs its own branch here.
     */
    public final DrawPaint obtainStylePaint(BasePlaceholder drawStyle) {
        if (Intrinsics.areEqual(drawStyle, FillStyle.INSTANCE)) {
            PlatformPaint paint = this.fillPaint;
            if (paint == null) {
                paint = Paints.create();
                PaintingStyle.Companion.getClass();
                paint.setStyle(0);
                this.fillPaint = paint;
            }
            return paint;
        }
        if (!(drawStyle instanceof Stroke)) {
            throw new UnexpectedPhaseException();
        }
        DrawPaint paint2 = obtainPaint();
        PlatformPaint cameraControl = (PlatformPaint) paint2;
        // Each stroke property is compared before it is set, so repeated draws with the same
        // Stroke leave the paint untouched.
        if (((Paint) cameraControl.internalPaint).getStrokeWidth() != ((Stroke) drawStyle).a) {
            cameraControl.setStrokeWidth(((Stroke) drawStyle).a);
        }
        if (cameraControl.getStrokeCap() != ((Stroke) drawStyle).c) {
            cameraControl.setStrokeCap(((Stroke) drawStyle).c);
        }
        if (((Paint) cameraControl.internalPaint).getStrokeMiter() != ((Stroke) drawStyle).b) {
            ((Paint) cameraControl.internalPaint).setStrokeMiter(((Stroke) drawStyle).b);
        }
        if (cameraControl.getStrokeJoin() != ((Stroke) drawStyle).d) {
            cameraControl.setStrokeJoin(((Stroke) drawStyle).d);
        }
        if (!Intrinsics.areEqual((PathEffect) cameraControl.pathEffect, ((Stroke) drawStyle).e)) {
            cameraControl.setPathEffect(((Stroke) drawStyle).e);
        }
        return paint2;
    }

    @Override // androidx.compose.ui.graphics.drawscope.DrawScope
    public final void m(CustomBrush brush, float startAngle, float sweepAngle, long topLeft, long size, Stroke style) {
        // m draws an arc with a brush at full alpha and blend mode 3. Its style is always a
        // Stroke, so the result is an outline.
        DrawCanvas canvas = this.drawContext.canvas;
        float left = Offset.f(topLeft);
        float top = Offset.g(topLeft);
        float right = Size.d(size) + Offset.f(topLeft);
        float bottom = Size.b(size) + Offset.g(topLeft);
        DrawPaint applier = applyBrushPaint(this, brush, style, 1.0f, null, 3);
        canvas.drawArc(left, top, right, bottom, startAngle, sweepAngle, applier);
    }

    @Override // androidx.compose.ui.graphics.drawscope.DrawScope
    public final void q(ImageBitmap image, long srcOffset, long srcSize, long dstOffset, long dstSize, float alpha, BasePlaceholder style, ColorFilter colorFilter, int blendMode, int filterQuality) {
        // q draws an image region into a destination region. The null brush makes brushPaint clear
        // the shader and set color and alpha directly, then apply the caller's filter, blend mode
        // and filter quality.
        this.drawContext.canvas.drawImageRect(image, srcOffset, srcSize, dstOffset, dstSize, brushPaint(null, style, alpha, colorFilter, blendMode, filterQuality));
    }

    @Override // androidx.compose.ui.graphics.drawscope.DrawScope
    public final void s0(long color, long topLeft, long size, float alpha, ColorFilter colorFilter, int blendMode) {
        // s0 always fills, because its style is fixed to FillStyle. Alpha, color filter and blend
        // mode come from the arguments.
        FillStyle style = FillStyle.INSTANCE;
        DrawCanvas canvas = this.drawContext.canvas;
        float left = Offset.f(topLeft);
        float top = Offset.g(topLeft);
        float right = Size.d(size) + Offset.f(topLeft);
        float bottom = Size.b(size) + Offset.g(topLeft);
        DrawPaint applier = applyFillPaint(this, color, style, alpha, colorFilter, blendMode);
        canvas.drawRect(left, top, right, bottom, applier);
    }

    @Override // androidx.compose.ui.graphics.drawscope.DrawScope
    public final void y0(Path path, long color, float alpha, BasePlaceholder style) {
        // y0 draws a path in a solid color at the given alpha, with no color filter and blend mode
        // 3.
        DrawCanvas canvas = this.drawContext.canvas;
        DrawPaint applier = applyFillPaint(this, color, style, alpha, null, 3);
        canvas.drawPath(path, applier);
    }

    @Override // androidx.compose.ui.graphics.drawscope.DrawScope
    public final void z(Path path, Brush brush, float alpha, BasePlaceholder style, int blendMode) {
        // z draws a path with a brush. With a null brush, brushPaint falls back to a plain paint
        // at the given alpha.
        DrawCanvas canvas = this.drawContext.canvas;
        DrawPaint applier = applyBrushPaint(this, brush, style, alpha, null, blendMode);
        canvas.drawPath(path, applier);
    }
}
