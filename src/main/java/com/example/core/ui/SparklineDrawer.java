/*
 * Draw callback that plots each item's totalVolume as a smoothed line chart across the whole
 * canvas. Each value is divided by maxValue, multiplied by the current animation progress and
 * clamped to 0 to 1 before it becomes a height, so the curve rises as progress grows. Over three
 * dashed guide lines it draws a gradient fill under the curve, then the curve itself, then one dot
 * per point, with the point at highlightIndex drawn as a larger marker.
 */
package com.example.core.ui;

import android.graphics.DashPathEffect;
import android.graphics.Path;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.PathEffect;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.Stroke;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

public final class SparklineDrawer implements UnaryLambda {
    public final int highlightIndex;
    public final List points; // List<MonthlyTransactionStatItem>
    public final double maxValue;
    public final AnimatableValue animationProgress; // the reveal progress (Float)
    public final long dotColor;
    public final long lineColor;

    public SparklineDrawer(List points, long lineColor, double maxValue,
                           AnimatableValue animationProgress, int highlightIndex, long dotColor) {
        this.points = points;
        this.lineColor = lineColor;
        this.maxValue = maxValue;
        this.animationProgress = animationProgress;
        this.highlightIndex = highlightIndex;
        this.dotColor = dotColor;
    }

    @Override
    public final Object invoke(Object drawScope) {
        DrawScope scope = (DrawScope) drawScope;
        float width = SizeMembers.width(DrawScopeMembers.size(scope));
        float height = SizeMembers.height(DrawScopeMembers.size(scope));
        List list = this.points;
        int size = list.size();
        // At least two points are needed, because the x spacing divides the width by size - 1.
        if (size < 2) {
            return Unit.INSTANCE;
        }
        // Example: a width of 300 px with 4 points gives stepX 100, so the points sit at x 0, 100,
        // 200 and 300 and touch both edges.
        float stepX = width / (size - 1);
        List offsets = new ArrayList(CollectionUtils.collectionSizeOrDefault(list, 10));
        int index = 0;
        for (Object item : list) {
            int nextIndex = index + 1;
            if (index < 0) {
                DbQueryUtil.throwIndexOverflow();
                throw null;
            }
            double ratio = ((MonthlyTransactionStatItem) item).totalVolume / this.maxValue;
            AnimatableValue progress = this.animationProgress;
            // y = height - (height - toPx(16)) × clamp(progress × ratio) - toPx(8). Example:
            // height 100, toPx giving 16 and 8, ratio 0.5 and progress 1 give 100 - 84 × 0.5 - 8 =
            // 50. Ratio 0 gives 92 and ratio 1 gives 8, so every point stays 8 px inside the top
            // and bottom edges.
            offsets.add(OffsetMembers.box(OffsetUtil.offsetOf(index * stepX, (height - ((height - DrawScopeMembers.toPx(scope, 16)) * MathUtils2.coerceIn((float) (((Number) progress.value()).doubleValue() * ratio), 0.0f, 1.0f))) - DrawScopeMembers.toPx(scope, 8))));
            index = nextIndex;
        }
        // Each dash is 8 px drawn and 8 px skipped. The Android effect is wrapped so that drawLine
        // can take it.
        DashPathEffect dashEffect = new DashPathEffect(new float[]{8.0f, 8.0f}, 0.0f);
        PathEffect.Companion.getClass();
        ComposeDashPathEffect gridEffect = new ComposeDashPathEffect(dashEffect);
        // dashed grid lines at the top, middle and bottom
        for (int line = 0; line < 3; line++) {
            float lineY = (line / 2.0f) * height;
            // Only the guide lines use lineColor; the curve, fill and dot rings use the theme
            // background color.
            DrawScopeMembers.drawLine(scope, this.lineColor, OffsetUtil.offsetOf(0.0f, lineY), OffsetUtil.offsetOf(width, lineY), DrawScopeMembers.toPx(scope, 1), 0, gridEffect, 464);
        }
        final androidx.compose.ui.graphics.AndroidPath linePath = (androidx.compose.ui.graphics.AndroidPath) androidx.compose.ui.graphics.AndroidPath_androidKt.Path();
        linePath.moveTo(OffsetMembers.x(OffsetMembers.value((Offset) offsets.get(0))), OffsetMembers.y(OffsetMembers.value((Offset) offsets.get(0))));
        int lastIndex = offsets.size() - 1;
        int segment = 0;
        // Each segment's two control points sit halfway across the segment, the first level with
        // its start and the second level with its end. This gives smooth joins with flat tangents
        // at every point.
        while (segment < lastIndex) {
            long start = OffsetMembers.value((Offset) offsets.get(segment));
            segment++;
            long end = OffsetMembers.value((Offset) offsets.get(segment));
            linePath.cubicTo(Offset.f(start) + ((Offset.f(end) - Offset.f(start)) / 2.0f), Offset.g(start), Offset.f(start) + ((Offset.f(end) - Offset.f(start)) / 2.0f), Offset.g(end), Offset.f(end), Offset.g(end));
        }
        final androidx.compose.ui.graphics.AndroidPath fillPath = (androidx.compose.ui.graphics.AndroidPath) androidx.compose.ui.graphics.AndroidPath_androidKt.Path();
        Offset.Companion.getClass();
        Path sourcePath = linePath.getInternalPath();
        // The fill starts from a copy of the curve at zero offset, which ends at the last point. It
        // then runs down to the bottom edge at the last x, back along it to the first x, and closes.
        fillPath.getInternalPath().addPath(sourcePath, 0.0f, 0.0f);
        fillPath.lineTo(OffsetMembers.x(OffsetMembers.value((Offset) CollectionUtils.last(offsets))), height);
        fillPath.lineTo(OffsetMembers.x(OffsetMembers.value((Offset) CollectionUtils.first(offsets))), height);
        fillPath.close();
        // The fill is drawn before the curve so that the stroke stays on top. Its vertical
        // gradient runs between two copies of the background color made with 0.42f and 0.02f.
        Brush.Companion brushCompanion = Brush.Companion;
        ChartCanvas.drawPath(scope, fillPath, GradientBrushFactory.verticalGradient(brushCompanion, DbQueryUtil.listOf(new Color[]{ColorMembers.box(ColorMembers.copy(ThemeColors.getBackgroundColor(), 0.42f)), ColorMembers.box(ColorMembers.copy(ThemeColors.getBackgroundColor(), 0.02f))}), height, 8), 0.0f, null, 60);
        DrawPaths.drawPath(scope, linePath, ThemeColors.getBackgroundColor(), 0.0f, DrawScopeShapes.stroke(DrawScopeMembers.toPx(scope, 2.6f), 0.0f, 1, 1, null, 18), 52);
        int pointIndex = 0;
        for (Object pointObj : offsets) {
            int pointIterationIndex = pointIndex + 1;
            if (pointIndex < 0) {
                DbQueryUtil.throwIndexOverflow();
                throw null;
            }
            long pointOffset = OffsetMembers.value((Offset) pointObj);
            // Only an exact index match is highlighted, so a highlightIndex outside 0 to size - 1
            // leaves every point plain. The highlight stacks circles of radius 9, 4.5 and 2, with
            // the smallest in white.
            if (pointIndex == this.highlightIndex) {
                DrawScopeShapes.drawCircle(scope, ColorMembers.copy(ThemeColors.getBackgroundColor(), 0.28f), DrawScopeMembers.toPx(scope, 9), pointOffset, null, 120);
                DrawScopeShapes.drawCircle(scope, ThemeColors.getBackgroundColor(), DrawScopeMembers.toPx(scope, 4.5f), pointOffset, null, 120);
                Color.Companion.getClass();
                DrawScopeShapes.drawCircle(scope, ColorMembers.White, DrawScopeMembers.toPx(scope, 2), pointOffset, null, 120);
            } else {
                // Ordinary points get a filled 3.5-radius dot in dotColor, ringed by a 3-radius
                // stroke of the background color.
                DrawScopeShapes.drawCircle(scope, this.dotColor, DrawScopeMembers.toPx(scope, 3.5f), pointOffset, null, 120);
                DrawScopeShapes.drawCircle(scope, ThemeColors.getBackgroundColor(), DrawScopeMembers.toPx(scope, 3), pointOffset, DrawScopeShapes.stroke(DrawScopeMembers.toPx(scope, 1.6f), 0.0f, 0, 0, null, 30), 104);
            }
            pointIndex = pointIterationIndex;
        }
        return Unit.INSTANCE;
    }
}
