/*
 * Draws one of three fixed shapes in a single colour on a Compose DrawScope, chosen by variant
 * when the lambda is invoked. Variant 0 draws dashed horizontal guide lines, 1 draws a filled
 * downward triangle, and any other value draws a vertical gradient behind content. invoke receives
 * the scope as its argument and returns Unit in every branch, so one instance serves as a draw
 * lambda.
 */
package com.example.core.ui;

import android.graphics.DashPathEffect;

import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.PathEffect;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlin.Unit;

public final class CanvasDrawer2 implements UnaryLambda {
    /**
     * Selects the branch in invoke; values other than 0 and 1 fall to the gradient branch.
     */
    public final int variant;
    public final long $color;

    public CanvasDrawer2(final long color, final int variant) {
        this.variant = variant;
        this.$color = color;
    }

    @Override
    public final Object invoke(final Object o) {
        final kotlin.Unit result = Unit.INSTANCE;
        switch (this.variant) {
            default: {
                final DrawScope drawScope = (DrawScope)o;
                Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                final Brush.Companion companion = Brush.Companion;
                final Color[] colors = new Color[2];
                // The gradient has two stops. The first is derived from $color through two Color.c
                // calls with 0.06 and 0.08, and the second is Color.i; drawRect fills with that
                // vertical gradient.
                final long fadedColor = Color.c(Color.c(this.$color, 0.06f), 0.08f);
                colors[0] = ColorMembers.box(fadedColor);
                Color.Companion.getClass();
                final long i = Color.i;
                colors[1] = ColorMembers.box(i);
                DrawRects.drawRect(drawScope, GradientBrushFactory.verticalGradient(companion, DbQueryUtil.asList(colors), 0.0f, 14), 0L, 0L, 0.0f, null, 126);
                return result;
            }
            case 0: {
                final DrawScope drawScope2 = (DrawScope)o;
                Intrinsics.checkNotNullParameter(drawScope2, "$this$Canvas");
                // The usable height leaves toPx(24) free at the bottom. Four lines sit at 0, 1/3,
                // 2/3 and 3/3 of it, so the last one lies exactly on that limit. Example: height
                // 324 px with toPx(24) = 24 gives lines at y = 0, 100, 200 and 300.
                final float height = SizeMembers.height(DrawScopeMembers.size(drawScope2)) - DrawScopeMembers.toPx(drawScope2, 24);
                final float d = SizeMembers.width(DrawScopeMembers.size(drawScope2));
                PathEffect.Companion.getClass();
                // Dashes of 8 px with 8 px gaps from phase 0; one effect object is shared by all
                // four lines.
                final ComposeDashPathEffect composeDashPathEffect = new ComposeDashPathEffect(new DashPathEffect(new float[] { 8.0f, 8.0f }, 0.0f));
                for (int i = 0; i < 4; ++i) {
                    final float y = i / 3.0f * height;
                    final long start = OffsetUtil.offsetOf(0.0f, y);
                    final long end = OffsetUtil.offsetOf(d, y);
                    final float strokeWidth = DrawScopeMembers.toPx(drawScope2, 1);
                    DrawScope.k0(drawScope2, this.$color, start, end, strokeWidth, 0, composeDashPathEffect, 464);
                }
                return result;
            }
            case 1: {
                final DrawScope drawScope3 = (DrawScope)o;
                Intrinsics.checkNotNullParameter(drawScope3, "$this$Canvas");
                // Triangle from the top-left corner to the top-right corner and down to the bottom
                // centre, closed and filled with $color.
                final androidx.compose.ui.graphics.Path path = PathFactory.newPath();
                path.moveTo(0.0f, 0.0f);
                path.lineTo(SizeMembers.width(DrawScopeMembers.size(drawScope3)), 0.0f);
                path.lineTo(SizeMembers.width(DrawScopeMembers.size(drawScope3)) / 2.0f, SizeMembers.height(DrawScopeMembers.size(drawScope3)));
                path.close();
                DrawPaths.drawPath(drawScope3, path, this.$color, 0.0f, null, 60);
                return result;
            }
        }
    }
}
