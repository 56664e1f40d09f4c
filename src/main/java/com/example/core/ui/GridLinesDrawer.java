package com.example.core.ui;

import android.graphics.DashPathEffect;

import androidx.compose.ui.graphics.drawscope.DrawScope;

import kotlin.Unit;

/**
 * The monthly bar chart's background grid (Canvas onDraw): three dashed lines in gridColor, at the
 * top, the middle and the bottom of the chart, 1 dp wide, dashes 8 on and 8 off, as the area
 * chart's own grid (SparklineDrawer) draws them. kind is the class id the chart passes (0).
 */
public final class GridLinesDrawer implements UnaryLambda {
    public final long gridColor;
    public final int kind;

    public GridLinesDrawer(long gridColor, int kind) {
        this.gridColor = gridColor;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope scope = (DrawScope) obj;
        long size = DrawScopeMembers.size(scope);
        float width = SizeMembers.width(size);
        float height = SizeMembers.height(size);
        ComposeDashPathEffect dash = new ComposeDashPathEffect(new DashPathEffect(new float[]{8.0f, 8.0f}, 0.0f));
        for (int line = 0; line < 3; line++) {
            float y = (line / 2.0f) * height;
            DrawScopeMembers.drawLine(scope, gridColor, OffsetUtil.offsetOf(0.0f, y), OffsetUtil.offsetOf(width, y),
                    DrawScopeMembers.toPx(scope, 1.0f), 0, dash, 464);
        }
        return Unit.INSTANCE;
    }
}
