/*
 * Paints a background before a node's content: an optional solid color, then an optional brush
 * with its own alpha, then the content. When shape is BorderPalette.RectangleShape, the fills are
 * drawn straight onto the draw area. For any other shape an outline is used and cached with the
 * size, layout direction and shape it was built for. draw reuses that outline while all three
 * match, and dispose clears the cache and invalidates drawing so the next pass rebuilds it.
 */
package com.example.core.ui;

import androidx.compose.ui.geometry.CornerRadius;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.geometry.RoundRect;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.drawscope.DrawScope;

public final class BackgroundNode extends ModifierNodeBase implements DrawModifierNode, Disposable3 {
    public float alpha;
    public Brush brush;

    /**
     * Compared by identity against RectangleShape to pick the fast path, and by areEqual against
     * lastShape to decide whether the cached outline can be reused.
     */
    public Factory shape;
    /**
     * Last built outline. It is meaningful only while lastSize, lastLayoutDirection and lastShape
     * match the current draw, and it is null after dispose.
     */
    public ShapeOutline cachedOutline;
    public long lastSize;
    public LayoutDirection lastLayoutDirection;
    public Factory lastShape;

    public long color;

    @Override
    public final void draw(ExtendedDrawScope extendedDrawScope) {
        // The rectangle path builds no outline and neither reads nor writes the cache fields.
        if (this.shape == BorderPalette.RectangleShape) {
            long j = this.color;
            Color.Companion.getClass();
            if (!Color.d(j, Color.j)) {
                DrawScope.o(extendedDrawScope, this.color, 0L, 0L, 0.0f, null, 126);
            }
            Brush brush = this.brush;
            if (brush != null) {
                DrawScope.B0(extendedDrawScope, brush, 0L, 0L, this.alpha, null, 118);
            }
            ((DrawScopeDelegate) extendedDrawScope).drawContent();
            return;
        }
        // Filled either from the cache or by the update callback. The checkNotNull below throws if
        // neither leaves an outline in it.
        ValueHolder2 valueHolder2 = new ValueHolder2(0);
        DrawScopeDelegate drawScopeDelegate = (DrawScopeDelegate) extendedDrawScope;
        DrawScope drawScope = drawScopeDelegate.drawScope;
        // Reuse the cached outline while size, layout direction and shape are unchanged
        if (Size.a(drawScope.c(), this.lastSize) && drawScopeDelegate.getLayoutDirection() == this.lastLayoutDirection && Intrinsics.areEqual(this.lastShape, this.shape)) {
            ShapeOutline previousOutline = this.cachedOutline;
            Intrinsics.checkNotNull(previousOutline);
            valueHolder2.value = previousOutline;
        } else {
            FloatStateKt.update(this, new NodeProvider(valueHolder2, this, drawScopeDelegate, 1));
        }
        // The cache key is rewritten after every non-rectangular draw. A resize from 100x50 to
        // 120x50 rebuilds once, and the next 120x50 draw reuses that outline.
        this.cachedOutline = (ShapeOutline) valueHolder2.value;
        this.lastSize = drawScope.c();
        this.lastLayoutDirection = drawScopeDelegate.getLayoutDirection();
        this.lastShape = this.shape;
        Object obj = valueHolder2.value;
        Intrinsics.checkNotNull(obj);
        ShapeOutline outline = (ShapeOutline) obj;
        long j2 = this.color;
        Color.Companion.getClass();
        if (!Color.d(j2, Color.j)) {
            ObjectEquality.drawOutline(extendedDrawScope, outline, this.color);
        }
        Brush brush2 = this.brush;
        if (brush2 != null) {
            float f = this.alpha;
            FillStyle fillStyle = FillStyle.Fill;
            DrawScope.Companion.getClass();
            // Brush drawing follows the outline kind. A bounds outline draws a rectangle at its
            // offset and size. A rounded outline without a path draws a round rect with one radius
            // from roundRect.h for both axes. Otherwise a path is drawn. Any other outline kind
            // throws UnexpectedPhaseException.
            if (outline instanceof RectBounds) {
                Rect rect = ((RectBounds) outline).bounds;
                drawScopeDelegate.drawRect(brush2, OffsetUtil.offset(rect.a, rect.b), Connectivity.size(rect.h(), rect.e()), f, fillStyle, 3);
            } else if (outline instanceof RoundRectOutline) {
                RoundRectOutline roundRectOutline = (RoundRectOutline) outline;
                OutlinePath path = roundRectOutline.path;
                if (path == null) {
                    RoundRect roundRect = roundRectOutline.roundRect;
                    float b = CornerRadius.b(roundRect.h);
                    drawScopeDelegate.drawRoundRect(brush2, OffsetUtil.offset(roundRect.a, roundRect.b), Connectivity.size(roundRect.b(), roundRect.a()), BuiltinSerializers.cornerRadius(b, b), f, fillStyle);
                } else {
                    drawScopeDelegate.drawPath(path, brush2, f, fillStyle, 3);
                }
            } else if (outline instanceof BoundsProvider) {
                drawScopeDelegate.drawPath(((BoundsProvider) outline).coordinates, brush2, f, fillStyle, 3);
            } else {
                throw new UnexpectedPhaseException();
            }
        }
        ((DrawScopeDelegate) extendedDrawScope).drawContent();
    }

    @Override
    public final void dispose() {
        Size.Companion.getClass();
        // Packed value of an unspecified size
        this.lastSize = 9205357640488583168L;
        // Clearing direction and shape together with the unspecified size makes the next
        // non-rectangular draw miss the cache and rebuild the outline.
        this.lastLayoutDirection = null;
        this.cachedOutline = null;
        this.lastShape = null;
        BuiltinSerializers.invalidateDraw(this);
    }
}
