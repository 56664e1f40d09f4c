/*
 * One lambda type plays three chart roles, picked by kind. Kind 0 draws a donut of ChartSliceData
 * arcs, kind 1 draws a line chart of MonthlyExpenditurePoint values against a dashed budget line,
 * and kind 2 turns a tap Offset into a selected slice id. The two drawing kinds read progress from
 * an Animatable in source and scale every value by it, so the chart grows in as the animation
 * runs. All kinds divide by total to map values onto angles or heights, and all share the
 * selection state.
 */
package com.example.core.ui;

import android.graphics.DashPathEffect;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.PathEffect;
import androidx.compose.ui.graphics.StrokeCap;
import androidx.compose.ui.graphics.StrokeJoin;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.Stroke;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import androidx.compose.ui.graphics.vector.PathBuilder;

public final class ChartDrawLambda implements UnaryLambda {
    public final int kind;
    /**
     * Either an Animatable (kinds 0 and 1) or a PointerInputScope (kind 2); each branch casts it,
     * so a mismatched kind fails with ClassCastException.
     */
    public final Object source;
    public final List segments;
    public final double total;
    /**
     * Holds a String slice id for kinds 0 and 2 and an Integer point index for kind 1; each branch
     * casts the value, so the caller must store the matching type.
     */
    public final MutableValue selection;

    /**
     * Tap-handling constructor: it always sets kind 2, pairing the pointer scope with the same
     * segments and total used to draw the donut.
     */
    public ChartDrawLambda(final androidx.compose.ui.input.pointer.PointerInputScope source, final List segments, final double total, final MutableValue selection) {
        this.kind = 2;
        this.source = source;
        this.segments = segments;
        this.total = total;
        this.selection = selection;
    }

    @Override
    public Object invoke(final Object obj) {
        final int kind = this.kind;
        final Object a = kotlin.Unit.INSTANCE;
        final MutableValue selection = this.selection;
        final double total = this.total;
        final List segments = this.segments;
        final Object source = this.source;
        switch (kind) {
            case 0: {
                final DrawScope drawScope = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                // One stroke width of 24 dp in pixels; subtracting it from the smaller canvas side
                // leaves room for half the stroke outside the arc square on each side, and the
                // square is centered by splitting the leftover width and height evenly.
                final float d0 = DrawScopeMembers.toPx(drawScope, 24.0f);
                final float n = Math.min(SizeMembers.width(DrawScopeMembers.size(drawScope)), SizeMembers.height(DrawScopeMembers.size(drawScope))) - d0;
                final long a2 = Connectivity.sizeOf(n, n);
                final long a3 = OffsetUtil.offsetOf((SizeMembers.width(DrawScopeMembers.size(drawScope)) - n) / 2.0f, (SizeMembers.height(DrawScopeMembers.size(drawScope)) - n) / 2.0f);
                final Iterator<ChartSliceData> iterator = (Iterator<ChartSliceData>) segments.iterator();
                // Drawing starts at -90 degrees, the top of the circle, and each slice begins
                // where the previous slice's full animated sweep ended.
                float n2 = -90.0f;
                while (iterator.hasNext()) {
                    final ChartSliceData chartSliceData = iterator.next();
                    // The sweep is the slice's share of 360 degrees, then multiplied by progress;
                    // e.g. value 50 of total 200 gives 90 degrees, so at progress 0.5 the sweep is
                    // 45.
                    final double n3 = chartSliceData.sliceValue / total * 360.0f;
                    final float n4 = (float) (((Number) ((androidx.compose.animation.core.Animatable) source).getValue()).doubleValue() * n3);
                    final String selectedId = (String) selection.getValue();
                    final boolean b = Intrinsics.areEqual(chartSliceData.sliceId, selectedId);
                    final float n5 = 2.0f;
                    final Object companion$Companion = Stroke.Companion;
                    float d2;
                    // The selected slice is drawn 25% thicker, e.g. 30 px instead of 24 px at
                    // density 1.
                    if (b) {
                        d2 = 1.25f * d0;
                    }
                    else {
                        d2 = d0;
                    }
                    StrokeCap.Companion.getClass();
                    // Two degrees are cut from the drawn sweep to leave a gap between neighbours,
                    // but the start angle still advances by the full sweep, so each gap sits at
                    // the end of its slice.
                    DrawScopeShapes.drawArc(drawScope, chartSliceData.sliceColor, n2, n4 - n5, a3, a2, 0.0f, DrawScopeShapes.stroke(d2, 0.0f, 1, 0, null, 26), 832);
                    n2 += n4;
                }
                return a;
            }
            case 1: {
                final DrawScope drawScope2 = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(drawScope2, "$this$Canvas");
                final float d3 = SizeMembers.width(DrawScopeMembers.size(drawScope2));
                final float b2 = SizeMembers.height(DrawScopeMembers.size(drawScope2));
                // Points are spaced width/(count+1) apart, starting one step in, which leaves an
                // equal margin at both ends; e.g. width 300 px and 5 points give x = 50, 100, 150,
                // 200, 250.
                final float n7 = d3 / (segments.size() + 1);
                final Float[] array = { 0.2f, 0.5f, 0.8f };
                // Guides at 20%, 50% and 80% of the height, each spanning the full width with an
                // 8-on, 8-off DashPathEffect and passed to DrawScope.k0.
                for (final Object fraction : DbQueryUtil.listOf(array)) {
                    final float n8 = ((Number) fraction).floatValue() * b2;
                    Color.Companion.getClass();
                    final long c = Color.c(Color.d, 0.15f);
                    final long a4 = OffsetUtil.offsetOf(0.0f, n8);
                    final long a5 = OffsetUtil.offsetOf(d3, n8);
                    final float d4 = DrawScopeMembers.toPx(drawScope2, 1.0f);
                    final Object companion$Companion2 = PathEffect.Companion;
                    final float[] array2 = { 8.0f, 8.0f };
                    companion$Companion2.getClass();
                    DrawScope.k0(drawScope2, c, a4, a5, d4, 0, new ComposeDashPathEffect(new DashPathEffect(array2, 0.0f)), 464);
                }
                final androidx.compose.animation.core.Animatable animatedValue = (androidx.compose.animation.core.Animatable) source;
                final ArrayList list = new ArrayList(CollectionUtils.collectionSizeOrDefault(segments, 10));
                final Iterator iterator3 = segments.iterator();
                int n10 = 0;
                while (iterator3.hasNext()) {
                    final Object obj2 = iterator3.next();
                    final int n12 = n10 + 1;
                    if (n10 < 0) {
                        DbQueryUtil.throwIndexOverflow();
                        throw null;
                    }
                    // A value's height is its share of total times the canvas height, scaled by
                    // progress and clamped to [0, height], then subtracted from the height because
                    // y grows downward; e.g. actual 400, total 1000, height 200 px, progress 1
                    // gives 80 px and y = 120.
                    final float n13 = (float) (((MonthlyExpenditurePoint) obj2).actualExpenditure / total) * b2;
                    final long a6 = OffsetUtil.offsetOf(n12 * n7, b2 - MathUtils2.coerceIn(((Number) animatedValue.getValue()).floatValue() * n13, 0.0f, b2));
                    list.add(OffsetMembers.box(a6));
                    n10 = n12;
                }
                final ArrayList list3 = new ArrayList(CollectionUtils.collectionSizeOrDefault(segments, 10));
                final Iterator iterator4 = segments.iterator();
                int n14 = 0;
                while (iterator4.hasNext()) {
                    final Object obj3 = iterator4.next();
                    final int n15 = n14 + 1;
                    if (n14 < 0) {
                        DbQueryUtil.throwIndexOverflow();
                        throw null;
                    }
                    final float n16 = (float) (((MonthlyExpenditurePoint) obj3).budgetBaseline / total) * b2;
                    final long a7 = OffsetUtil.offsetOf(n15 * n7, b2 - MathUtils2.coerceIn(((Number) animatedValue.getValue()).floatValue() * n16, 0.0f, b2));
                    list3.add(OffsetMembers.box(a7));
                    n14 = n15;
                }
                // The budget series is drawn first as straight segments with a 10-on, 8-off dash
                // at 0.55 alpha, so the spending fill and curve painted afterwards sit on top of
                // it.
                if (!list3.isEmpty()) {
                    final androidx.compose.ui.graphics.Path d5 = androidx.compose.ui.graphics.AndroidPath_androidKt.Path();
                    d5.moveTo(OffsetMembers.x(OffsetMembers.value((Offset) CollectionUtils.first(list3))), OffsetMembers.y(OffsetMembers.value((Offset) CollectionUtils.first(list3))));
                    int j = 1;
                    for (int size = list3.size(); j < size; ++j) {
                        d5.lineTo(OffsetMembers.x(OffsetMembers.value((Offset) list3.get(j))), OffsetMembers.y(OffsetMembers.value((Offset) list3.get(j))));
                    }
                    final long c2 = Color.c(CollectionArrays.colorOf(4281908728L), 0.55f);
                    final Object companion$Companion3 = Stroke.Companion;
                    final float d6 = DrawScopeMembers.toPx(drawScope2, 1.8f);
                    final Object companion$Companion4 = PathEffect.Companion;
                    final float[] array3 = { 10.0f, 8.0f };
                    companion$Companion4.getClass();
                    DrawPaths.drawPath(drawScope2, d5, c2, 0.0f, DrawScopeShapes.stroke(d6, 0.0f, 0, 0, new ComposeDashPathEffect(new DashPathEffect(array3, 0.0f)), 14), 52);
                }
                if (!list.isEmpty()) {
                    final androidx.compose.ui.graphics.Path d7 = androidx.compose.ui.graphics.AndroidPath_androidKt.Path();
                    d7.moveTo(OffsetMembers.x(OffsetMembers.value((Offset) CollectionUtils.first(list))), OffsetMembers.y(OffsetMembers.value((Offset) CollectionUtils.first(list))));
                    // Smooth curve: control points share the horizontal midpoint of each segment
                    int j2 = 1;
                    for (int size2 = list.size(); j2 < size2; ++j2) {
                        final long n17 = OffsetMembers.value((Offset) list.get(j2 - 1));
                        final long n18 = OffsetMembers.value((Offset) list.get(j2));
                        final float n19 = Offset.f(n17);
                        final float n20 = (Offset.f(n18) + n19) / 2.0f;
                        d7.cubicTo(n20, Offset.g(n17), n20, Offset.g(n18), Offset.f(n18), Offset.g(n18));
                    }
                    // The fill path runs from the bottom edge under the first point up to that
                    // point, follows the same curves as the stroke, drops to the bottom under the
                    // last point and closes, enclosing the area beneath the line.
                    final androidx.compose.ui.graphics.Path d8 = androidx.compose.ui.graphics.AndroidPath_androidKt.Path();
                    d8.moveTo(OffsetMembers.x(OffsetMembers.value((Offset) CollectionUtils.first(list))), b2);
                    d8.lineTo(OffsetMembers.x(OffsetMembers.value((Offset) CollectionUtils.first(list))), OffsetMembers.y(OffsetMembers.value((Offset) CollectionUtils.first(list))));
                    int j3 = 1;
                    for (int size3 = list.size(); j3 < size3; ++j3) {
                        final long n21 = OffsetMembers.value((Offset) list.get(j3 - 1));
                        final long n22 = OffsetMembers.value((Offset) list.get(j3));
                        final float n23 = Offset.f(n21);
                        final float n24 = (Offset.f(n22) + n23) / 2.0f;
                        d8.cubicTo(n24, Offset.g(n21), n24, Offset.g(n22), Offset.f(n22), Offset.g(n22));
                    }
                    d8.lineTo(OffsetMembers.x(OffsetMembers.value((Offset) CollectionUtils.last(list))), b2);
                    d8.close();
                    // The fill fades downward from the background color at 0.38 alpha through 0.08
                    // to transparent, with the gradient ending at the canvas height.
                    final Brush.Companion companion5 = Brush.Companion;
                    final int defaultIndex = AdaptiveColors.defaultIndex;
                    final Color[] array4 = new Color[3];
                    array4[0] = ColorMembers.box(ColorMembers.copy(ThemeColors.getBackgroundColor(), 0.38f));
                    array4[1] = ColorMembers.box(ColorMembers.copy(ThemeColors.getBackgroundColor(), 0.08f));
                    Color.Companion.getClass();
                    array4[2] = ColorMembers.box(ColorMembers.Transparent);
                    ChartCanvas.drawPath(drawScope2, d8, GradientBrushFactory.verticalGradient(companion5, DbQueryUtil.listOf(array4), b2, 8), 0.0f, null, 60);
                    final long backgroundColor = ThemeColors.getBackgroundColor();
                    final Object companion$Companion5 = Stroke.Companion;
                    final float d9 = DrawScopeMembers.toPx(drawScope2, 3.0f);
                    StrokeCap.Companion.getClass();
                    StrokeJoin.Companion.getClass();
                    // The curve is stroked at 3 dp after the fill, so the fill does not cover it.
                    DrawPaths.drawPath(drawScope2, d7, backgroundColor, 0.0f, DrawScopeShapes.stroke(d9, 0.0f, 1, 1, null, 18), 52);
                    int n26 = 0;
                    for (final Object next : list) {
                        final int n27 = n26 + 1;
                        if (n26 < 0) {
                            DbQueryUtil.throwIndexOverflow();
                            throw null;
                        }
                        final long n28 = OffsetMembers.value((Offset) next);
                        // The selected point gets a 10 dp halo in primary at 0.4 alpha, a 6 dp
                        // primary disc and a 3.5 dp white core; other points get a 4.5 dp
                        // background-color disc and a 2.5 dp white core, drawn in that order so
                        // each circle lies on the one before.
                        final Integer selectedIndex = (Integer) selection.getValue();
                        final boolean b3 = selectedIndex != null && selectedIndex.intValue() == n26;
                        if (b3) {
                            DrawScopeShapes.drawCircle(drawScope2, ColorMembers.copy(ThemeColors.getPrimaryColor(), 0.4f), DrawScopeMembers.toPx(drawScope2, 10.0f), n28, null, 120);
                        }
                        DrawScopeShapes.drawCircle(drawScope2, b3 ? ThemeColors.getPrimaryColor() : ThemeColors.getBackgroundColor(), DrawScopeMembers.toPx(drawScope2, b3 ? 6.0f : 4.5f), n28, null, 120);
                        Color.Companion.getClass();
                        DrawScopeShapes.drawCircle(drawScope2, ColorMembers.White, DrawScopeMembers.toPx(drawScope2, b3 ? 3.5f : 2.5f), n28, null, 120);
                        n26 = n27;
                    }
                }
                return a;
            }
            default: {
                final Offset offset2 = (Offset) obj;
                // The scope's size is a packed long with width in the high 32 bits and height in
                // the low 32 bits; halving each gives the center the tap is measured from.
                final long h0 = ChartCanvas.size((androidx.compose.ui.input.pointer.PointerInputScope) source);
                final long center = OffsetUtil.offsetOf((int) (h0 >> 32) / 2.0f, (int) (h0 & 0xFFFFFFFFL) / 2.0f);
                final float dx = OffsetMembers.x(OffsetMembers.value(offset2)) - OffsetMembers.x(center);
                // Slices are drawn starting at the top (-90°), so measure the tap angle from there
                float degrees = (float) Math.toDegrees(Math.atan2(OffsetMembers.y(OffsetMembers.value(offset2)) - OffsetMembers.y(center), dx)) + 90.0f;
                // atan2 yields (-180, 180], so after the +90 shift angles lie in (-90, 270];
                // adding 360 to negatives maps them into [0, 360) clockwise from the top, e.g. a
                // tap right of center gives 90 and one above-left gives -135 + 90 + 360 = 315.
                if (degrees < 0.0f) {
                    degrees += 360.0f;
                }
                // Slices are walked with unanimated sweeps and no gap, and the first whose [start,
                // start + sweep] range holds the angle is selected; a tap exactly on a boundary
                // picks the earlier slice, no match leaves the selection unchanged, and the tap's
                // distance from the center is not checked.
                float n34 = 0.0f;
                final Iterator<ChartSliceData> iterator5 = (Iterator<ChartSliceData>) segments.iterator();
                while (iterator5.hasNext()) {
                    final ChartSliceData chartSliceData2 = iterator5.next();
                    final float n35 = (float) (chartSliceData2.sliceValue / total * 360.0f);
                    if (n34 <= degrees && degrees <= n34 + n35) {
                        selection.setValue(chartSliceData2.sliceId);
                        break;
                    }
                    n34 += n35;
                }
                return a;
            }
        }
    }

    /**
     * Drawing constructor for kinds 0 and 1, where source is the progress Animatable.
     */
    public ChartDrawLambda(final List segments, final double total, final androidx.compose.animation.core.Animatable source, final MutableValue selection, final int kind) {
        this.kind = kind;
        this.segments = segments;
        this.total = total;
        this.source = source;
        this.selection = selection;
    }
}
