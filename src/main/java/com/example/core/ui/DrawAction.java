/*
 * Three canvas drawing routines, chosen by kind, each take a DrawScope and draw using the stored
 * color and a kind-specific state object. Kind 0 draws a message-status icon laid out on a 24-unit
 * grid. Kind 1 draws scanner-style frame corners, a faint ring and a progress arc. Every other
 * kind fills the set cells of a grid. The state is cast by kind, so a state that does not match
 * its kind fails with a ClassCastException only when drawing starts.
 */
package com.example.core.ui;
import androidx.compose.runtime.MutableIntState;

import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.StrokeCap;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.Stroke;
import kotlin.Unit;

public final class DrawAction implements OneArgFunction, UnaryLambda {
    /**
     * Selects the branch in invoke: 0 for the status icon, 1 for the progress frame, any other
     * value for the cell grid.
     */
    public final int kind;
    public final long color;
    /**
     * Typed by kind: a MessageStatus for 0, an int state holding the sweep angle for 1, and a
     * CellGrid otherwise.
     */
    public final Object state;

    /**
     * General constructor; the caller must pair the kind with a state of the matching type.
     */
    public DrawAction(int i, long j, Object obj) {
        this.kind = i;
        this.state = obj;
        this.color = j;
    }

    /**
     * Shortcut for kind 1; at draw time the state must be a ParcelableSnapshotMutableIntState,
     * because that concrete class is what invoke casts to.
     */
    public DrawAction(long j, MutableIntState progress) {
        this.kind = 1;
        this.color = j;
        this.state = progress;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = Unit.INSTANCE;
        int i = this.kind;
        Object obj2 = this.state;
        switch (i) {
            case 0:
                // Message status icon on a 24-unit grid.
                DrawScope drawScope = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                // One grid unit is the smaller canvas side divided by 24: on a 48 by 36 canvas fC
                // is 1.5, so grid point 12 lands at 18 pixels.
                float fC = CanvasDraws.minDimension(DrawScopeMembers.size(drawScope)) / 24.0f;
                StrokeCap.Companion.getClass();
                // The icon stroke is 1.8 grid units wide and scales with the canvas.
                Stroke stroke = DrawScopeShapes.stroke(1.8f * fC, 0.0f, 1, 0, null, 26);
                MessageStatus status = (MessageStatus) obj2;
                // The switch runs on enum ordinal, so reordering MessageStatus constants changes
                // which icon is drawn. Ordinal 0 draws nothing, 1 a ring, 2 and 3 an eye, and 4 a
                // muted ring with an arc and a hook.
                switch (status.ordinal()) {
                    case 0:
                        return unit;
                    case 1:
                        long jH = this.color;
                        ChatStatusEye.drawRing(fC, 10.0f, jH, drawScope, stroke);
                        return unit;
                    case 2:
                    case 3:
                        // Cases 2 and 3 share this code; only SEEN uses the deep color, and the
                        // other status uses the instance color.
                        long jH2 = this.state == MessageStatus.SEEN ? ChatStatusEye.colorDeep : this.color;
                        androidx.compose.ui.graphics.Path eyePath = PathFactory.newPath();
                        // Eye outline in grid units: from (2,12) it curves over a top point at
                        // (12,5) to (22,12), then back through a bottom point at (12,19). With fC
                        // 1.5 the left tip sits at (3,18).
                        float f = fC * 2.0f;
                        float f2 = 12.0f * fC;
                        eyePath.moveTo(f, f2);
                        float f3 = fC * 5.0f;
                        float f4 = 6.5f * fC;
                        float f5 = 8.5f * fC;
                        eyePath.cubicTo(f3, f4, f5, f3, f2, f3);
                        float f6 = 15.5f * fC;
                        float f7 = fC * 19.0f;
                        eyePath.cubicTo(f6, f3, f7, f4, 22.0f * fC, f2);
                        float f8 = 17.5f * fC;
                        eyePath.cubicTo(f7, f8, f6, f7, f2, f7);
                        eyePath.cubicTo(f5, f7, f3, f8, f, f2);
                        eyePath.close();
                        // The pale fill for SEEN is drawn before the stroked outline, so the
                        // outline stays on top of it.
                        if (this.state == MessageStatus.SEEN) {
                            DrawPaths.drawPath(drawScope, eyePath, ChatStatusEye.colorPale, 0.0f, null, 60);
                        }
                        DrawPaths.drawPath(drawScope, eyePath, jH2, 0.0f, stroke, 52);
                        if (this.state == MessageStatus.SEEN) {
                            // SEEN gets a filled pupil of radius 3.2 units at the eye center
                            // (12,12); the other status gets the same circle drawn only as a
                            // stroke.
                            CanvasDraws.drawCircle(drawScope, jH2, fC * 3.2f, OffsetUtil.of(f2, f2), null, 120);
                            return unit;
                        }
                        CanvasDraws.drawCircle(drawScope, jH2, fC * 3.2f, OffsetUtil.of(f2, f2), stroke, 104);
                        return unit;
                    case 4:
                        // The muted icon combines a ring drawn with 5.0f, an arc starting at -50
                        // degrees that sweeps 290, placed at (8.5,13.5) units with a 7 by 7 size,
                        // and a two-segment stroke.
                        long jMuted = ChatStatusEye.colorMuted;
                        ChatStatusEye.drawRing(fC, 5.0f, jMuted, drawScope, stroke);
                        long jA = OffsetUtil.of(fC * 8.5f, 13.5f * fC);
                        float f9 = fC * 7.0f;
                        CanvasDraws.drawArc(drawScope, jMuted, -50.0f, 290.0f, jA, Connectivity.sizeOf(f9, f9), 0.0f, stroke, 832);
                        androidx.compose.ui.graphics.Path path = PathFactory.newPath();
                        path.moveTo(15.2f * fC, 12.2f * fC);
                        path.lineTo(15.2f * fC, 15.0f * fC);
                        path.lineTo(fC * 12.6f, fC * 14.2f);
                        DrawPaths.drawPath(drawScope, path, jMuted, 0.0f, stroke, 52);
                        return unit;
                    default:
                        // An ordinal outside 0 to 4 throws instead of drawing.
                        throw new UnexpectedPhaseException();
                }
            case 1:
                // Scanner frame corners with a circular progress arc.
                DrawScope drawScope2 = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(drawScope2, "$this$Canvas");
                // Despite its name, height is the horizontal inset (20% of the width), and fB is
                // the vertical inset (16% of the height). On a 500 by 400 canvas the corners fall
                // at x 100 and 400 and at y 64 and 336.
                float height = SizeMembers.width(DrawScopeMembers.size(drawScope2)) * 0.2f;
                float fB = SizeMembers.height(DrawScopeMembers.size(drawScope2)) * 0.16f;
                // The corner arm length (22) and the line width (2.5) go through toPx, so they
                // keep their size on screen whatever the canvas size.
                float fD0 = DrawScopeMembers.toPx(drawScope2, 22);
                float fD02 = DrawScopeMembers.toPx(drawScope2, 2.5f);
                float fD = SizeMembers.width(DrawScopeMembers.size(drawScope2)) - height;
                float fB2 = SizeMembers.height(DrawScopeMembers.size(drawScope2)) - fB;
                // Eight segments, two per corner, each arm pointing inward; the right-hand arms
                // subtract fD0 from x and the bottom arms subtract it from y.
                DrawScope.k0(drawScope2, this.color, OffsetUtil.of(height, fB), OffsetUtil.of(height + fD0, fB), fD02, 0, null, 496);
                DrawScope.k0(drawScope2, this.color, OffsetUtil.of(height, fB), OffsetUtil.of(height, fB + fD0), fD02, 0, null, 496);
                DrawScope.k0(drawScope2, this.color, OffsetUtil.of(fD, fB), OffsetUtil.of(fD - fD0, fB), fD02, 0, null, 496);
                DrawScope.k0(drawScope2, this.color, OffsetUtil.of(fD, fB), OffsetUtil.of(fD, fB + fD0), fD02, 0, null, 496);
                DrawScope.k0(drawScope2, this.color, OffsetUtil.of(height, fB2), OffsetUtil.of(height + fD0, fB2), fD02, 0, null, 496);
                DrawScope.k0(drawScope2, this.color, OffsetUtil.of(height, fB2), OffsetUtil.of(height, fB2 - fD0), fD02, 0, null, 496);
                DrawScope.k0(drawScope2, this.color, OffsetUtil.of(fD, fB2), OffsetUtil.of(fD - fD0, fB2), fD02, 0, null, 496);
                DrawScope.k0(drawScope2, this.color, OffsetUtil.of(fD, fB2), OffsetUtil.of(fD, fB2 - fD0), fD02, 0, null, 496);
                // Circle radius is 24% of the smaller side, and the arc box is the center minus
                // the radius with a side of twice the radius. On 500 by 400 the radius is 96 and
                // the box is 192 square.
                float fMin = Math.min(SizeMembers.width(DrawScopeMembers.size(drawScope2)), SizeMembers.height(DrawScopeMembers.size(drawScope2))) * 0.24f;
                long jC = CanvasDraws.center(drawScope2);
                long jA2 = OffsetUtil.of(OffsetMembers.x(jC) - fMin, OffsetMembers.y(CanvasDraws.center(drawScope2)) - fMin);
                float f10 = 2.0f * fMin;
                long jA3 = Connectivity.sizeOf(f10, f10);
                Color.Companion.getClass();
                long jC2 = Color.c(Color.e, 0.22f);
                // The full 360-degree ring is drawn first, so the progress arc painted next lies
                // over it.
                CanvasDraws.drawArc(drawScope2, jC2, 0.0f, 360.0f, jA2, jA3, 0.0f, DrawScopeShapes.stroke(DrawScopeMembers.toPx(drawScope2, 3), 0.0f, 0, 0, null, 30), 832);
                ParcelableSnapshotMutableIntState progressState = (ParcelableSnapshotMutableIntState) (MutableIntState) obj2;
                // A progress of 0 or less draws no arc. Larger values are clamped to 360, so 450
                // sweeps a full circle. The sweep starts at -90 degrees, which is the top of the
                // circle.
                if (progressState.j() > 0) {
                    float fD2 = MathUtils2.clamp(progressState.j(), 0.0f, 360.0f);
                    float strokeWidth = DrawScopeMembers.toPx(drawScope2, 4);
                    StrokeCap.Companion.getClass();
                    CanvasDraws.drawArc(drawScope2, this.color, -90.0f, fD2, jA2, jA3, 0.0f, DrawScopeShapes.stroke(strokeWidth, 0.0f, 1, 0, null, 26), 832);
                }
                return unit;
            default:
                // Filled cells of the grid, one rectangle per set cell.
                DrawScope ctx = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(ctx, "$this$Canvas");
                CellGrid grid = (CellGrid) obj2;
                // Column and row counts below 1 are treated as 1, which avoids division by zero: 0
                // columns on a 300-pixel-wide canvas gives one 300-pixel column.
                int  cols = grid.columns;
                int inIndex = cols >= 1 ? cols : 1;
                int  outArraySize = grid.rows;
                int totalOutputs = outArraySize >= 1 ? outArraySize : 1;
                float cellWidth = SizeMembers.width(DrawScopeMembers.size(ctx)) / inIndex;
                float cellHeight = SizeMembers.height(DrawScopeMembers.size(ctx)) / totalOutputs;
                int inputValue = AdaptiveColors.defaultIndex;
                long fillColor = this.color;
                // When Color.d matches the fill against the theme background color, the color
                // built from the fixed constant is used instead.
                if (Color.d(fillColor, ThemeColors.getBackgroundColor())) {
                    fillColor = CollectionArrays.toColor(4279244066L);
                }
                int layer = 0;
                // Scans row by row; isFilled takes the column index first and the row second.
                while (layer < totalOutputs) {
                    int idx = 0;
                    while (idx < inIndex) {
                        if (grid.isFilled(idx, layer)) {
                            // Width and height grow by 0.35 pixels, so neighboring filled cells
                            // overlap by that amount rather than meeting at fractional edges.
                            CanvasDraws.drawRect(
                                    ctx,
                                    fillColor,
                                    OffsetUtil.of(idx * cellWidth, layer * cellHeight),
                                    Connectivity.sizeOf(0.35f + cellWidth, 0.35f + cellHeight),
                                    0.0f,
                                    null,
                                    120);
                        }
                        idx++;
                    }
                    layer++;
                }
                return unit;
        }
    }
}
