/*
 * Turns an integer chosen at construction into one of 29 vector icons and builds that icon each
 * time invoke() runs. invoke() switches on variant: values 0 to 15 are built inline, 16 to 28 each
 * call one private build method, and any other value returns Unit.INSTANCE. Every icon follows the
 * same steps: create an ImageVectorBuilder named "AppIcons.<Name>", describe one or more outlines
 * as node lists, pass each list to ImageVectorBuilder.addPath with either a fill brush or a stroke
 * brush, then return builder.build(). The only state is the final variant field, so one instance
 * always yields the same kind of icon.
 */
package com.example.core.ui;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.PathFillType;
import androidx.compose.ui.graphics.StrokeCap;
import androidx.compose.ui.graphics.StrokeJoin;

import java.util.ArrayList;
import kotlin.Unit;

/**
 * Builds the app's vector icons; {@link #variant} selects which icon {@link #invoke()} returns.
 */
public final class AppIconFactory implements ClickAction {
    /**
     * Set once in the constructor and read only by invoke(). Values 0 to 28 select an icon; for
     * example 3 gives Search and 21 gives EncryptedVault. Anything else, including negative
     * numbers, falls to the default branch.
     */
    public final int variant;

    /**
     * Takes any int without a range check, so an out-of-range value goes unnoticed until invoke()
     * reaches its default branch.
     */
    public AppIconFactory(int i) {
        this.variant = i;
    }

    /**
     * Builds the EncryptedVault icon, reached from invoke() when variant is 21 even though it is
     * the first builder in the class. It is one filled path with two subpaths: a wide outer
     * outline and a keyhole shape inside it. Both go through a single addPath call, so the same
     * brush fills them as one path.
     */
    private final Object buildEncryptedVault() {
        // Every icon in the class passes these same arguments after its name, and every path
        // coordinate in the class stays between 0 and 24, matching the four 24.0f values. When
        // adding an icon, copy this call and change only the name string.
        ImageVectorBuilder builder = new ImageVectorBuilder("AppIcons.EncryptedVault", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
        Color.Companion.getClass();
        // The single colour value j feeds every brush this icon uses. Icons with several paths
        // build a separate SolidBrush from j for each path rather than sharing one brush object.
        long j = Color.e;
        SolidBrush solidBrush = new SolidBrush(j);
        int i = ColorFilterUtils.NO_FILTER;
        // Each moveTo, curveTo or line call below is appended to the builder's nodes list in call
        // order. Each segment starts where the previous one ended, so reordering calls changes the
        // shape.
        IconPathBuilder pathBuilder = new IconPathBuilder(1);
        // The outer outline starts at (19.35, 10.04), rises through curves to (12, 4), drops to
        // (0, 14) and (6, 20), runs flat along y = 20 to x = 19, and curves through (24, 15) back
        // to its start. It spans the full 0 to 24 width.
        pathBuilder.moveTo(19.35f, 10.04f);
        pathBuilder.curveTo(18.67f, 6.59f, 15.64f, 4.0f, 12.0f, 4.0f);
        pathBuilder.curveTo(9.11f, 4.0f, 6.6f, 5.64f, 5.35f, 8.04f);
        pathBuilder.curveTo(2.34f, 8.36f, 0.0f, 10.91f, 0.0f, 14.0f);
        pathBuilder.curveTo(0.0f, 17.31f, 2.69f, 20.0f, 6.0f, 20.0f);
        pathBuilder.horizontalLineTo(19.0f);
        pathBuilder.curveTo(21.76f, 20.0f, 24.0f, 17.76f, 24.0f, 15.0f);
        pathBuilder.curveTo(24.0f, 12.36f, 21.95f, 10.22f, 19.35f, 10.04f);
        pathBuilder.close();
        // Second subpath: a round head of radius 2 centred at (12, 13), whose curves pass (12,
        // 11), (14, 13) and (10, 13), joined to a stem between x = 11 and x = 13 that runs from y
        // = 14.7 down to 17.5.
        pathBuilder.moveTo(12.0f, 11.0f);
        pathBuilder.curveTo(13.1f, 11.0f, 14.0f, 11.9f, 14.0f, 13.0f);
        pathBuilder.curveTo(14.0f, 13.72f, 13.61f, 14.35f, 13.0f, 14.7f);
        pathBuilder.verticalLineTo(17.5f);
        pathBuilder.horizontalLineTo(11.0f);
        pathBuilder.verticalLineTo(14.7f);
        pathBuilder.curveTo(10.39f, 14.35f, 10.0f, 13.72f, 10.0f, 13.0f);
        pathBuilder.curveTo(10.0f, 11.9f, 10.9f, 11.0f, 12.0f, 11.0f);
        pathBuilder.close();
        // This is the fill pattern used by every solid icon: the brush is the fourth argument, the
        // sixth is null and the width after it is 0.0f. Stroked icons reverse this, with null
        // fourth, the brush sixth and a positive width. The two slots must not be swapped when
        // adding paths.
        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, 0, solidBrush, 1.0f, null, 0.0f, 0, 0, 4.0f);
        return builder.build();
    }

    /**
     * Builds the Profile icon for variant 16. It is one filled path: a head circle and a shoulder
     * shape beneath it, with a gap of 2.5 units between y = 12 and y = 14.5.
     */
    private final Object buildProfile() {
        ImageVectorBuilder builder = new ImageVectorBuilder("AppIcons.Profile", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
        Color.Companion.getClass();
        long j = Color.e;
        SolidBrush solidBrush = new SolidBrush(j);
        int i = ColorFilterUtils.NO_FILTER;
        IconPathBuilder pathBuilder = new IconPathBuilder(1);
        // The head is traced as four curves from (12, 12) through (16.5, 7.5), (12, 3) and (7.5,
        // 7.5) back to the start. That gives a circle of radius 4.5 centred at (12, 7.5).
        pathBuilder.moveTo(12.0f, 12.0f);
        pathBuilder.curveTo(14.48f, 12.0f, 16.5f, 9.98f, 16.5f, 7.5f);
        pathBuilder.curveTo(16.5f, 5.02f, 14.48f, 3.0f, 12.0f, 3.0f);
        pathBuilder.curveTo(9.52f, 3.0f, 7.5f, 5.02f, 7.5f, 7.5f);
        pathBuilder.curveTo(7.5f, 9.98f, 9.52f, 12.0f, 12.0f, 12.0f);
        pathBuilder.close();
        // The shoulders curve from (12, 14.5) out to (4.5, 19.8), drop to a flat base at y = 21
        // running to x = 19.5, and curve back up to (12, 14.5), mirrored about x = 12.
        pathBuilder.moveTo(12.0f, 14.5f);
        pathBuilder.curveTo(7.98f, 14.5f, 4.5f, 16.5f, 4.5f, 19.8f);
        pathBuilder.verticalLineTo(21.0f);
        pathBuilder.horizontalLineTo(19.5f);
        pathBuilder.verticalLineTo(19.8f);
        pathBuilder.curveTo(19.5f, 16.5f, 16.02f, 14.5f, 12.0f, 14.5f);
        pathBuilder.close();
        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, 0, solidBrush, 1.0f, null, 0.0f, 0, 0, 4.0f);
        return builder.build();
    }

    /**
     * Builds the AIAccountant icon for variant 17 from two filled paths. The first is a large
     * four-pointed shape with tips at (12, 2), (22, 12), (12, 22) and (2, 12). The second is a
     * smaller four-pointed shape around (19, 6).
     */
    private final Object buildAIAccountant() {
        ImageVectorBuilder builder = new ImageVectorBuilder("AppIcons.AIAccountant", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
        Color.Companion.getClass();
        long j = Color.e;
        SolidBrush solidBrush = new SolidBrush(j);
        int i = ColorFilterUtils.NO_FILTER;
        // Here segment objects are added to a plain list instead of going through IconPathBuilder.
        // The list reaches addPath the same way pathBuilder.nodes does elsewhere. The 32 only sets
        // ArrayList's initial capacity, so a path with more segments still fits.
        ArrayList list = new ArrayList(32);
        list.add(new PathMoveTo(12.0f, 2.0f));
        // CurveToSegment takes the same six numbers as curveTo: two control points, then the end
        // point. Here the controls (12, 7.5) and (16.5, 12) lie on the lines x = 12 and y = 12, so
        // the edge from tip (12, 2) to tip (22, 12) bows inward toward the centre.
        list.add(new CurveToSegment(12.0f, 7.5f, 16.5f, 12.0f, 22.0f, 12.0f));
        list.add(new CurveToSegment(16.5f, 12.0f, 12.0f, 16.5f, 12.0f, 22.0f));
        list.add(new CurveToSegment(12.0f, 16.5f, 7.5f, 12.0f, 2.0f, 12.0f));
        list.add(new CurveToSegment(7.5f, 12.0f, 12.0f, 7.5f, 12.0f, 2.0f));
        // In the segment lists, this entry follows each closed outline, in the position where the
        // builder-based paths call close(). Open stroked lists, such as Menu or the Radar arcs,
        // leave it out.
        list.add(PriorityLevel.DEFAULT);
        ImageVectorBuilder.addPath(builder, list, 0, solidBrush, 1.0f, null, 0.0f, 0, 0, 4.0f);
        // The second path gets its own SolidBrush from the same colour j instead of reusing
        // solidBrush.
        SolidBrush solidBrush2 = new SolidBrush(j);
        ArrayList list2 = new ArrayList(32);
        // The small shape's tips are (19, 3), (22, 6), (19, 9) and (16, 6), each 3 units from (19,
        // 6). As in the large shape, the control points bow the edges inward.
        list2.add(new PathMoveTo(19.0f, 3.0f));
        list2.add(new CurveToSegment(19.0f, 4.6f, 20.4f, 6.0f, 22.0f, 6.0f));
        list2.add(new CurveToSegment(20.4f, 6.0f, 19.0f, 7.4f, 19.0f, 9.0f));
        list2.add(new CurveToSegment(19.0f, 7.4f, 17.6f, 6.0f, 16.0f, 6.0f));
        list2.add(new CurveToSegment(17.6f, 6.0f, 19.0f, 4.6f, 19.0f, 3.0f));
        list2.add(PriorityLevel.DEFAULT);
        // This is the only addPath call in the class whose fifth argument is not 1.0f; this path
        // passes 0.85f, while every other path passes 1.0f.
        ImageVectorBuilder.addPath(builder, list2, 0, solidBrush2, 0.85f, null, 0.0f, 0, 0, 4.0f);
        return builder.build();
    }

    /**
     * Builds the Corporate icon for variant 18 as one filled path. The outer outline has a tall
     * block from x = 2 to 12 rising to y = 2 and a lower block reaching x = 22 from y = 7, both
     * standing on a base at y = 21. Five small rectangles follow inside it.
     */
    private final Object buildCorporate() {
        ImageVectorBuilder builder = new ImageVectorBuilder("AppIcons.Corporate", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
        Color.Companion.getClass();
        long j = Color.e;
        SolidBrush solidBrush = new SolidBrush(j);
        int i = ColorFilterUtils.NO_FILTER;
        IconPathBuilder pathBuilder = new IconPathBuilder(1);
        // The outline runs counter-clockwise from (10, 2): left to the rounded corner at (2, 4),
        // down to y = 21, right to x = 22, up to the rounded corner at (20, 7), left to x = 12,
        // and up to the rounded corner back at (10, 2).
        pathBuilder.moveTo(10.0f, 2.0f);
        pathBuilder.horizontalLineTo(4.0f);
        pathBuilder.curveTo(2.9f, 2.0f, 2.0f, 2.9f, 2.0f, 4.0f);
        pathBuilder.verticalLineTo(21.0f);
        pathBuilder.horizontalLineTo(22.0f);
        pathBuilder.verticalLineTo(9.0f);
        pathBuilder.curveTo(22.0f, 7.9f, 21.1f, 7.0f, 20.0f, 7.0f);
        pathBuilder.horizontalLineTo(12.0f);
        pathBuilder.verticalLineTo(4.0f);
        pathBuilder.curveTo(12.0f, 2.9f, 11.1f, 2.0f, 10.0f, 2.0f);
        pathBuilder.close();
        // Each window is a closed 2-unit-tall rectangle traced with alternating horizontal and
        // vertical lines that end on its start point before close(). Three sit at x = 6 to 8 with
        // tops at y = 6, 11 and 16; two wider ones follow at x = 14 to 18.
        pathBuilder.moveTo(6.0f, 6.0f);
        pathBuilder.horizontalLineTo(8.0f);
        pathBuilder.verticalLineTo(8.0f);
        pathBuilder.horizontalLineTo(6.0f);
        pathBuilder.verticalLineTo(6.0f);
        pathBuilder.close();
        pathBuilder.moveTo(6.0f, 11.0f);
        pathBuilder.horizontalLineTo(8.0f);
        pathBuilder.verticalLineTo(13.0f);
        pathBuilder.horizontalLineTo(6.0f);
        pathBuilder.verticalLineTo(11.0f);
        pathBuilder.close();
        pathBuilder.moveTo(6.0f, 16.0f);
        pathBuilder.horizontalLineTo(8.0f);
        pathBuilder.verticalLineTo(18.0f);
        pathBuilder.horizontalLineTo(6.0f);
        pathBuilder.verticalLineTo(16.0f);
        pathBuilder.close();
        pathBuilder.moveTo(14.0f, 11.0f);
        pathBuilder.horizontalLineTo(18.0f);
        pathBuilder.verticalLineTo(13.0f);
        pathBuilder.horizontalLineTo(14.0f);
        pathBuilder.verticalLineTo(11.0f);
        pathBuilder.close();
        pathBuilder.moveTo(14.0f, 16.0f);
        pathBuilder.horizontalLineTo(18.0f);
        pathBuilder.verticalLineTo(18.0f);
        pathBuilder.horizontalLineTo(14.0f);
        pathBuilder.verticalLineTo(16.0f);
        pathBuilder.close();
        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, 0, solidBrush, 1.0f, null, 0.0f, 0, 0, 4.0f);
        return builder.build();
    }

    /**
     * Builds the Crown icon for variant 19 as one filled path drawn only with straight lines. It
     * has a separate base bar and a crown outline above it, with a 2-unit gap between y = 17 and y
     * = 19.
     */
    private final Object buildCrown() {
        ImageVectorBuilder builder = new ImageVectorBuilder("AppIcons.Crown", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
        Color.Companion.getClass();
        long j = Color.e;
        SolidBrush solidBrush = new SolidBrush(j);
        int i = ColorFilterUtils.NO_FILTER;
        IconPathBuilder pathBuilder = new IconPathBuilder(1);
        // The base bar is the rectangle from x = 3 to 21 and from y = 19 to 21.
        pathBuilder.moveTo(3.0f, 19.0f);
        pathBuilder.horizontalLineTo(21.0f);
        pathBuilder.verticalLineTo(21.0f);
        pathBuilder.horizontalLineTo(3.0f);
        pathBuilder.verticalLineTo(19.0f);
        pathBuilder.close();
        // The crown runs from (3, 17) up to the peaks (5, 6), (12, 4) and (19, 6), dipping between
        // them to valleys at (9.5, 11.5) and (14.5, 11.5). It comes down to (21, 17) and returns
        // along y = 17 to x = 3.
        pathBuilder.moveTo(3.0f, 17.0f);
        pathBuilder.lineTo(5.0f, 6.0f);
        pathBuilder.lineTo(9.5f, 11.5f);
        pathBuilder.lineTo(12.0f, 4.0f);
        pathBuilder.lineTo(14.5f, 11.5f);
        pathBuilder.lineTo(19.0f, 6.0f);
        pathBuilder.lineTo(21.0f, 17.0f);
        pathBuilder.horizontalLineTo(3.0f);
        pathBuilder.close();
        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, 0, solidBrush, 1.0f, null, 0.0f, 0, 0, 4.0f);
        return builder.build();
    }

    /**
     * Builds the Radar icon for variant 20 from three paths, all centred on (12, 12). First comes
     * a filled dot of radius 2.5, then a stroked half ring of radius 5.5 on the right side, then a
     * stroked three-quarter ring of radius 9.5 whose open quarter is at the upper left.
     */
    private final Object buildRadar() {
        ImageVectorBuilder builder = new ImageVectorBuilder("AppIcons.Radar", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
        Color.Companion.getClass();
        long j = Color.e;
        SolidBrush solidBrush = new SolidBrush(j);
        int i = ColorFilterUtils.NO_FILTER;
        ArrayList list = new ArrayList(32);
        list.add(new PathMoveTo(12.0f, 12.0f));
        // This moves the start from the centre (12, 12) to (9.5, 12), the dot's left edge. The two
        // large arcs of radius 2.5 then go to (14.5, 12) and back, forming a full circle.
        list.add(new RelativeMoveSegment(-2.5f, 0.0f));
        list.add(new ArcToSegment(2.5f, 2.5f, 0.0f, true, true, 14.5f, 12.0f));
        list.add(new ArcToSegment(2.5f, 2.5f, 0.0f, true, true, 9.5f, 12.0f));
        list.add(PriorityLevel.DEFAULT);
        ImageVectorBuilder.addPath(builder, list, 0, solidBrush, 1.0f, null, 0.0f, 0, 0, 4.0f);
        SolidBrush solidBrush2 = new SolidBrush(j);
        StrokeCap.Companion.getClass();
        ArrayList list2 = new ArrayList(32);
        list2.add(new PathMoveTo(12.0f, 6.5f));
        // The two small arcs go from the top point (12, 6.5) to the right point (17.5, 12) and
        // then to the bottom point (12, 17.5). Each is a quarter of the radius-5.5 circle, so
        // together they form the right half.
        list2.add(new ArcToSegment(5.5f, 5.5f, 0.0f, false, true, 17.5f, 12.0f));
        list2.add(new ArcToSegment(5.5f, 5.5f, 0.0f, false, true, 12.0f, 17.5f));
        // This is the stroke pattern: null in the fourth argument, the brush sixth, width 2.0f,
        // and 1 in the eighth argument. Every stroked path in the class passes 1 in the eighth
        // argument.
        ImageVectorBuilder.addPath(builder, list2, 0, null, 1.0f, solidBrush2, 2.0f, 1, 0, 4.0f);
        SolidBrush solidBrush3 = new SolidBrush(j);
        ArrayList list3 = new ArrayList(32);
        list3.add(new PathMoveTo(12.0f, 2.5f));
        // With large-arc and sweep both true, the arc takes the long way from the top point (12,
        // 2.5) to the left point (2.5, 12). That covers three quarters of the radius-9.5 circle
        // about (12, 12) and leaves the upper-left quarter open. The path has no closing entry, so
        // its ends stay apart.
        list3.add(new ArcToSegment(9.5f, 9.5f, 0.0f, true, true, 2.5f, 12.0f));
        ImageVectorBuilder.addPath(builder, list3, 0, null, 1.0f, solidBrush3, 2.0f, 1, 0, 4.0f);
        return builder.build();
    }

    /**
     * Builds the Biometric icon for variant 22 as a single stroked path of five open subpaths.
     * There is no close() anywhere, so each moveTo starts an unconnected line and the nested arcs
     * stay separate strokes.
     */
    private final Object buildBiometric() {
        ImageVectorBuilder builder = new ImageVectorBuilder("AppIcons.Biometric", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
        Color.Companion.getClass();
        long j = Color.e;
        SolidBrush solidBrush = new SolidBrush(j);
        StrokeCap.Companion.getClass();
        int i = ColorFilterUtils.NO_FILTER;
        IconPathBuilder pathBuilder = new IconPathBuilder(1);
        // The first two subpaths are the top-left and top-right quarters of a radius-10 circle
        // about (12, 12). Together they make an arch from (2, 12) over (12, 2) to (22, 12),
        // although it is drawn as two pieces.
        pathBuilder.moveTo(12.0f, 2.0f);
        pathBuilder.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
        pathBuilder.moveTo(22.0f, 12.0f);
        pathBuilder.curveTo(22.0f, 6.48f, 17.52f, 2.0f, 12.0f, 2.0f);
        // This is an inner arch of radius 5.5 from (6.5, 12) over (12, 6.5) to (17.5, 12),
        // continuing straight down to y = 17.5.
        pathBuilder.moveTo(6.5f, 12.0f);
        pathBuilder.curveTo(6.5f, 8.96f, 8.96f, 6.5f, 12.0f, 6.5f);
        pathBuilder.curveTo(15.04f, 6.5f, 17.5f, 8.96f, 17.5f, 12.0f);
        pathBuilder.verticalLineTo(17.5f);
        // A quarter curve of radius 2 from (12, 10) to (10, 12) runs into a line down to y = 19.5.
        // A separate straight line at x = 14 runs from y = 12 to 21.5.
        pathBuilder.moveTo(12.0f, 10.0f);
        pathBuilder.curveTo(10.9f, 10.0f, 10.0f, 10.9f, 10.0f, 12.0f);
        pathBuilder.verticalLineTo(19.5f);
        pathBuilder.moveTo(14.0f, 12.0f);
        pathBuilder.verticalLineTo(21.5f);
        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, 0, null, 1.0f, solidBrush, 2.0f, 1, 0, 4.0f);
        return builder.build();
    }

    /**
     * Builds the Menu icon for variant 23: three stroked horizontal lines at y = 6, 12 and 18, all
     * starting at x = 3. They end at x = 21, 15 and 18.5, so each line has a different length.
     */
    private final Object buildMenu() {
        ImageVectorBuilder builder = new ImageVectorBuilder("AppIcons.Menu", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
        Color.Companion.getClass();
        long j = Color.e;
        SolidBrush solidBrush = new SolidBrush(j);
        StrokeCap.Companion.getClass();
        int i = ColorFilterUtils.NO_FILTER;
        ArrayList list = new ArrayList(32);
        list.add(new PathMoveTo(3.0f, 6.0f));
        list.add(new LineToSegment(21.0f, 6.0f));
        list.add(new PathMoveTo(3.0f, 12.0f));
        list.add(new LineToSegment(15.0f, 12.0f));
        list.add(new PathMoveTo(3.0f, 18.0f));
        list.add(new LineToSegment(18.5f, 18.0f));
        // Stroke width 2.4f is the widest in the class and is shared only by the Check icon.
        ImageVectorBuilder.addPath(builder, list, 0, null, 1.0f, solidBrush, 2.4f, 1, 0, 4.0f);
        return builder.build();
    }

    /**
     * Builds the MenuClose icon for variant 24: two stroked diagonals of the square from (6, 6) to
     * (18, 18), crossing at (12, 12).
     */
    private final Object buildMenuClose() {
        ImageVectorBuilder builder = new ImageVectorBuilder("AppIcons.MenuClose", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
        Color.Companion.getClass();
        long j = Color.e;
        SolidBrush solidBrush = new SolidBrush(j);
        StrokeCap.Companion.getClass();
        StrokeJoin.Companion.getClass();
        int i = ColorFilterUtils.NO_FILTER;
        ArrayList list = new ArrayList(32);
        list.add(new PathMoveTo(18.0f, 6.0f));
        list.add(new LineToSegment(6.0f, 18.0f));
        list.add(new PathMoveTo(6.0f, 6.0f));
        list.add(new LineToSegment(18.0f, 18.0f));
        // Width 2.2f. The ninth argument is 1 here, as in Check, DoubleCheck and the Projects
        // chevrons; every other path passes 0 there.
        ImageVectorBuilder.addPath(builder, list, 0, null, 1.0f, solidBrush, 2.2f, 1, 1, 4.0f);
        return builder.build();
    }

    /**
     * Builds the Verified icon for variant 25 as one filled path. The first subpath is a badge
     * outline of 20 straight edges around (12, 12); the second is a check mark drawn as a closed
     * six-point polygon inside it.
     */
    private final Object buildVerified() {
        ImageVectorBuilder builder = new ImageVectorBuilder("AppIcons.Verified", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
        Color.Companion.getClass();
        long j = Color.e;
        SolidBrush solidBrush = new SolidBrush(j);
        int i = ColorFilterUtils.NO_FILTER;
        IconPathBuilder pathBuilder = new IconPathBuilder(1);
        // The outline's points alternate between about 11 units and about 9 units from the centre.
        // Examples are (23, 12) against (20.56, 9.22), and (15.4, 1.54) against (12, 3). This
        // alternation gives the rim its notched edge.
        pathBuilder.moveTo(23.0f, 12.0f);
        pathBuilder.lineTo(20.56f, 9.22f);
        pathBuilder.lineTo(20.9f, 5.54f);
        pathBuilder.lineTo(17.29f, 4.72f);
        pathBuilder.lineTo(15.4f, 1.54f);
        pathBuilder.lineTo(12.0f, 3.0f);
        pathBuilder.lineTo(8.6f, 1.54f);
        pathBuilder.lineTo(6.71f, 4.72f);
        pathBuilder.lineTo(3.1f, 5.53f);
        pathBuilder.lineTo(3.44f, 9.21f);
        pathBuilder.lineTo(1.0f, 12.0f);
        pathBuilder.lineTo(3.44f, 14.78f);
        pathBuilder.lineTo(3.1f, 18.47f);
        pathBuilder.lineTo(6.71f, 19.29f);
        pathBuilder.lineTo(8.6f, 22.47f);
        pathBuilder.lineTo(12.0f, 21.0f);
        pathBuilder.lineTo(15.4f, 22.46f);
        pathBuilder.lineTo(17.29f, 19.28f);
        pathBuilder.lineTo(20.9f, 18.46f);
        // The last pair (23, 12) repeats this outline's moveTo point, so the call ends the badge
        // where it began. The first pair (20.56, 14.78) is the final inner vertex, mirroring
        // (20.56, 9.22) across y = 12.
        BooleanHashHelper.lineAndClosePath(pathBuilder, 20.56f, 14.78f, 23.0f, 12.0f);
        // The check mark runs from (10.09, 16.72) up-left to (6.29, 12.91), steps to (7.7, 11.5),
        // comes back to the inner corner (10.09, 13.89), and rises to (16.59, 7.39). Its thickness
        // is about 2 units throughout.
        pathBuilder.moveTo(10.09f, 16.72f);
        pathBuilder.lineTo(6.29f, 12.91f);
        pathBuilder.lineTo(7.7f, 11.5f);
        pathBuilder.lineTo(10.09f, 13.89f);
        pathBuilder.lineTo(16.59f, 7.39f);
        // The last pair (10.09, 16.72) matches the check mark's moveTo, ending the polygon at its
        // start. The first pair (18, 8.81) is the outer tip paired with (16.59, 7.39).
        BooleanHashHelper.lineAndClosePath(pathBuilder, 18.0f, 8.81f, 10.09f, 16.72f);
        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, 0, solidBrush, 1.0f, null, 0.0f, 0, 0, 4.0f);
        return builder.build();
    }

    /**
     * Builds the Moon icon for variant 26 as one filled crescent. The outer edge sweeps from
     * (12.3, 2) round the left and bottom to (21.57, 15.5). The inner edge then curves back up
     * through (12.18, 7.23) to (13.91, 1.9), and a final short curve returns to the start.
     */
    private final Object buildMoon() {
        ImageVectorBuilder builder = new ImageVectorBuilder("AppIcons.Moon", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
        Color.Companion.getClass();
        long j = Color.e;
        SolidBrush solidBrush = new SolidBrush(j);
        int i = ColorFilterUtils.NO_FILTER;
        ArrayList list = new ArrayList(32);
        list.add(new PathMoveTo(12.3f, 2.0f));
        list.add(new CurveToSegment(6.78f, 2.05f, 2.3f, 6.55f, 2.3f, 12.1f));
        list.add(new CurveToSegment(2.3f, 17.65f, 6.8f, 22.1f, 12.35f, 22.1f));
        list.add(new CurveToSegment(16.58f, 22.1f, 20.2f, 19.46f, 21.57f, 15.5f));
        // This curve is the inner, concave edge. Its control points (16.63, 16.03) and (12.18,
        // 12.17) pull it toward the centre, which cuts the crescent's hollow out of the disc.
        list.add(new CurveToSegment(16.63f, 16.03f, 12.18f, 12.17f, 12.18f, 7.23f));
        list.add(new CurveToSegment(12.18f, 5.25f, 12.82f, 3.42f, 13.91f, 1.9f));
        list.add(new CurveToSegment(13.38f, 1.96f, 12.84f, 2.0f, 12.3f, 2.0f));
        list.add(PriorityLevel.DEFAULT);
        ImageVectorBuilder.addPath(builder, list, 0, solidBrush, 1.0f, null, 0.0f, 0, 0, 4.0f);
        return builder.build();
    }

    /**
     * Builds the Sun icon for variant 27. It has a filled disc of radius 5 at (12, 12), traced
     * through (7, 12), (12, 17) and (17, 12), and eight stroked rays around the disc.
     */
    private final Object buildSun() {
        ImageVectorBuilder builder = new ImageVectorBuilder("AppIcons.Sun", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
        Color.Companion.getClass();
        long j = Color.e;
        SolidBrush solidBrush = new SolidBrush(j);
        int i = ColorFilterUtils.NO_FILTER;
        ArrayList list = new ArrayList(32);
        list.add(new PathMoveTo(12.0f, 7.0f));
        list.add(new CurveToSegment(9.24f, 7.0f, 7.0f, 9.24f, 7.0f, 12.0f));
        list.add(new CurveToSegment(7.0f, 14.76f, 9.24f, 17.0f, 12.0f, 17.0f));
        list.add(new CurveToSegment(14.76f, 17.0f, 17.0f, 14.76f, 17.0f, 12.0f));
        list.add(new CurveToSegment(17.0f, 9.24f, 14.76f, 7.0f, 12.0f, 7.0f));
        list.add(PriorityLevel.DEFAULT);
        ImageVectorBuilder.addPath(builder, list, 0, solidBrush, 1.0f, null, 0.0f, 0, 0, 4.0f);
        SolidBrush solidBrush2 = new SolidBrush(j);
        StrokeCap.Companion.getClass();
        // The rays form a second path, built with IconPathBuilder. Its own brush solidBrush2 is
        // passed in the stroke slot, with width 2.2f.
        IconPathBuilder pathBuilder = new IconPathBuilder(1);
        // The four axis rays are 2.5 units long, for example from (12, 1.5) to (12, 4), and end 3
        // units from the disc's edge. There is a gap at each end because the disc stops at radius
        // 5.
        pathBuilder.moveTo(12.0f, 1.5f);
        pathBuilder.lineTo(12.0f, 4.0f);
        pathBuilder.moveTo(12.0f, 20.0f);
        pathBuilder.lineTo(12.0f, 22.5f);
        pathBuilder.moveTo(1.5f, 12.0f);
        pathBuilder.lineTo(4.0f, 12.0f);
        pathBuilder.moveTo(20.0f, 12.0f);
        pathBuilder.lineTo(22.5f, 12.0f);
        // The four diagonal rays run 1.8 units along each axis, for example from (4.6, 4.6) to
        // (6.4, 6.4). That makes them about 2.55 long, close to the axis rays' 2.5.
        pathBuilder.moveTo(4.6f, 4.6f);
        pathBuilder.lineTo(6.4f, 6.4f);
        pathBuilder.moveTo(17.6f, 17.6f);
        pathBuilder.lineTo(19.4f, 19.4f);
        pathBuilder.moveTo(19.4f, 4.6f);
        pathBuilder.lineTo(17.6f, 6.4f);
        pathBuilder.moveTo(6.4f, 17.6f);
        pathBuilder.lineTo(4.6f, 19.4f);
        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, 0, null, 1.0f, solidBrush2, 2.2f, 1, 0, 4.0f);
        return builder.build();
    }

    /**
     * Builds the MoreVert icon for variant 28: three filled dots of radius 2, all at x = 12, at y
     * = 6, 12 and 18. Each is built in the same way, from its centre.
     */
    private final Object buildMoreVert() {
        ImageVectorBuilder builder = new ImageVectorBuilder("AppIcons.MoreVert", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
        Color.Companion.getClass();
        long j = Color.e;
        SolidBrush solidBrush = new SolidBrush(j);
        int i = ColorFilterUtils.NO_FILTER;
        IconPathBuilder pathBuilder = new IconPathBuilder(1);
        pathBuilder.moveTo(12.0f, 6.0f);
        // This shifts from the centre (12, 6) to its left edge (10, 6). The two large arcs then
        // reach (14, 6) and return, closing a full circle of radius 2.
        pathBuilder.relativeMoveTo(-2.0f, 0.0f);
        // IconPathBuilder.arcTo takes six values here, whereas ArcToSegment takes seven; the 0.0f
        // that ArcToSegment carries third does not appear in these calls.
        pathBuilder.arcTo(2.0f, 2.0f, true, true, 14.0f, 6.0f);
        pathBuilder.arcTo(2.0f, 2.0f, true, true, 10.0f, 6.0f);
        pathBuilder.close();
        pathBuilder.moveTo(12.0f, 12.0f);
        pathBuilder.relativeMoveTo(-2.0f, 0.0f);
        pathBuilder.arcTo(2.0f, 2.0f, true, true, 14.0f, 12.0f);
        pathBuilder.arcTo(2.0f, 2.0f, true, true, 10.0f, 12.0f);
        pathBuilder.close();
        pathBuilder.moveTo(12.0f, 18.0f);
        pathBuilder.relativeMoveTo(-2.0f, 0.0f);
        pathBuilder.arcTo(2.0f, 2.0f, true, true, 14.0f, 18.0f);
        pathBuilder.arcTo(2.0f, 2.0f, true, true, 10.0f, 18.0f);
        pathBuilder.close();
        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, 0, solidBrush, 1.0f, null, 0.0f, 0, 0, 4.0f);
        return builder.build();
    }

    /**
     * Every call makes a new builder and new path lists for the selected icon and keeps nothing
     * between calls, so callers that show an icon repeatedly should keep the returned value. The
     * result is whatever builder.build() returns for variants 0 to 28, and Unit.INSTANCE
     * otherwise.
     */
    @Override
    public final Object invoke() {
        // Cases 0 to 15 build inline and 16 to 28 delegate. The delegate methods do not appear in
        // the file in variant order, so check the case labels rather than the method order when
        // mapping a number to an icon.
        switch (this.variant) {
            case 0:
                // Chats, variant 0: a rounded speech bubble from x = 2 to 22 and y = 2 to 19, with
                // a tail at the lower left. It holds two rounded bars, one from x = 6.5 to 17.5
                // and a shorter one ending at x = 14.5.
                ImageVectorBuilder builder = new ImageVectorBuilder("AppIcons.Chats", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                Color.Companion.getClass();
                long j = Color.e;
                SolidBrush solidBrush = new SolidBrush(j);
                PathFillType.Companion.getClass();
                int i = ColorFilterUtils.NO_FILTER;
                IconPathBuilder pathBuilder = new IconPathBuilder(1);
                pathBuilder.moveTo(20.0f, 2.0f);
                pathBuilder.horizontalLineTo(4.0f);
                pathBuilder.curveTo(2.9f, 2.0f, 2.0f, 2.9f, 2.0f, 4.0f);
                pathBuilder.verticalLineTo(17.0f);
                pathBuilder.curveTo(2.0f, 18.1f, 2.9f, 19.0f, 4.0f, 19.0f);
                pathBuilder.horizontalLineTo(7.0f);
                pathBuilder.verticalLineTo(22.5f);
                // The tail drops from the bubble's bottom edge at x = 7 to y = 22.5. It then
                // curves to (7.74, 22.83) and runs straight back up to (12.2, 19) on the bubble's
                // edge.
                pathBuilder.curveTo(7.0f, 22.89f, 7.45f, 23.09f, 7.74f, 22.83f);
                pathBuilder.lineTo(12.2f, 19.0f);
                pathBuilder.horizontalLineTo(20.0f);
                pathBuilder.curveTo(21.1f, 19.0f, 22.0f, 18.1f, 22.0f, 17.0f);
                pathBuilder.verticalLineTo(4.0f);
                pathBuilder.curveTo(22.0f, 2.9f, 21.1f, 2.0f, 20.0f, 2.0f);
                pathBuilder.close();
                // Each bar is 2 units tall, with semicircular ends of radius 1 made from curve
                // pairs, for example from (7.5, 9) round to (7.5, 7). The second bar repeats the
                // first with its top at y = 11.5.
                pathBuilder.moveTo(7.5f, 9.0f);
                pathBuilder.curveTo(6.95f, 9.0f, 6.5f, 8.55f, 6.5f, 8.0f);
                pathBuilder.curveTo(6.5f, 7.45f, 6.95f, 7.0f, 7.5f, 7.0f);
                pathBuilder.horizontalLineTo(16.5f);
                pathBuilder.curveTo(17.05f, 7.0f, 17.5f, 7.45f, 17.5f, 8.0f);
                pathBuilder.curveTo(17.5f, 8.55f, 17.05f, 9.0f, 16.5f, 9.0f);
                pathBuilder.horizontalLineTo(7.5f);
                pathBuilder.close();
                pathBuilder.moveTo(7.5f, 13.5f);
                pathBuilder.curveTo(6.95f, 13.5f, 6.5f, 13.05f, 6.5f, 12.5f);
                pathBuilder.curveTo(6.5f, 11.95f, 6.95f, 11.5f, 7.5f, 11.5f);
                pathBuilder.horizontalLineTo(13.5f);
                pathBuilder.curveTo(14.05f, 11.5f, 14.5f, 11.95f, 14.5f, 12.5f);
                pathBuilder.curveTo(14.5f, 13.05f, 14.05f, 13.5f, 13.5f, 13.5f);
                pathBuilder.horizontalLineTo(7.5f);
                pathBuilder.close();
                ImageVectorBuilder.addPath(builder, pathBuilder.nodes, 0, solidBrush, 1.0f, null, 0.0f, 0, 0, 4.0f);
                return builder.build();
            case 1:
                // FolderPlus, variant 1: a filled folder with a tab that slopes from (10, 4) to
                // (12, 6) and a body reaching x = 22 and y = 20. A plus sign sits inside it.
                ImageVectorBuilder builder2 = new ImageVectorBuilder("AppIcons.FolderPlus", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                Color.Companion.getClass();
                long j2 = Color.e;
                SolidBrush solidBrush2 = new SolidBrush(j2);
                int i2 = ColorFilterUtils.NO_FILTER;
                IconPathBuilder pathBuilder2 = new IconPathBuilder(1);
                pathBuilder2.moveTo(20.0f, 6.0f);
                pathBuilder2.horizontalLineTo(12.0f);
                pathBuilder2.lineTo(10.0f, 4.0f);
                pathBuilder2.horizontalLineTo(4.0f);
                pathBuilder2.curveTo(2.9f, 4.0f, 2.01f, 4.9f, 2.01f, 6.0f);
                pathBuilder2.lineTo(2.0f, 18.0f);
                pathBuilder2.curveTo(2.0f, 19.1f, 2.9f, 20.0f, 4.0f, 20.0f);
                pathBuilder2.horizontalLineTo(20.0f);
                pathBuilder2.curveTo(21.1f, 20.0f, 22.0f, 19.1f, 22.0f, 18.0f);
                pathBuilder2.verticalLineTo(8.0f);
                pathBuilder2.curveTo(22.0f, 6.9f, 21.1f, 6.0f, 20.0f, 6.0f);
                pathBuilder2.close();
                // The plus is one 12-corner outline made of 2-unit arms. The vertical arm spans x
                // = 11 to 13 and y = 10 to 16; the horizontal arm spans x = 9 to 15 and y = 12 to
                // 14. All corners are traced clockwise from (11, 10).
                pathBuilder2.moveTo(11.0f, 10.0f);
                pathBuilder2.horizontalLineTo(13.0f);
                pathBuilder2.verticalLineTo(12.0f);
                pathBuilder2.horizontalLineTo(15.0f);
                pathBuilder2.verticalLineTo(14.0f);
                pathBuilder2.horizontalLineTo(13.0f);
                pathBuilder2.verticalLineTo(16.0f);
                pathBuilder2.horizontalLineTo(11.0f);
                pathBuilder2.verticalLineTo(14.0f);
                pathBuilder2.horizontalLineTo(9.0f);
                pathBuilder2.verticalLineTo(12.0f);
                pathBuilder2.horizontalLineTo(11.0f);
                pathBuilder2.verticalLineTo(10.0f);
                pathBuilder2.close();
                ImageVectorBuilder.addPath(builder2, pathBuilder2.nodes, 0, solidBrush2, 1.0f, null, 0.0f, 0, 0, 4.0f);
                return builder2.build();
            case 2:
                // Projects, variant 2: a filled top layer shaped as a rhombus with corners (12,
                // 2), (2.5, 7), (12, 12) and (21.5, 7), plus two stroked chevrons below it, each
                // dipping 4.3 units to a point at x = 12.
                ImageVectorBuilder builder3 = new ImageVectorBuilder("AppIcons.Projects", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                Color.Companion.getClass();
                long j3 = Color.e;
                SolidBrush solidBrush3 = new SolidBrush(j3);
                int i3 = ColorFilterUtils.NO_FILTER;
                ArrayList list = new ArrayList(32);
                list.add(new PathMoveTo(12.0f, 2.0f));
                list.add(new LineToSegment(2.5f, 7.0f));
                list.add(new LineToSegment(12.0f, 12.0f));
                list.add(new LineToSegment(21.5f, 7.0f));
                list.add(new LineToSegment(12.0f, 2.0f));
                list.add(PriorityLevel.DEFAULT);
                ImageVectorBuilder.addPath(builder3, list, 0, solidBrush3, 1.0f, null, 0.0f, 0, 0, 4.0f);
                SolidBrush solidBrush4 = new SolidBrush(j3);
                StrokeCap.Companion.getClass();
                // This list comes from TextJoiner.newArrayList instead of new ArrayList(32), but
                // it is filled and passed to addPath in the same way as the other lists.
                ArrayList newArrayList = TextJoiner.newArrayList(StrokeJoin.Companion, 32);
                newArrayList.add(new PathMoveTo(3.5f, 12.2f));
                newArrayList.add(new LineToSegment(12.0f, 16.5f));
                newArrayList.add(new LineToSegment(20.5f, 12.2f));
                // Width 2.2f with 1 in both the eighth and ninth arguments. The third path below
                // repeats these settings, so both chevrons are stroked alike.
                ImageVectorBuilder.addPath(builder3, newArrayList, 0, null, 1.0f, solidBrush4, 2.2f, 1, 1, 4.0f);
                SolidBrush solidBrush5 = new SolidBrush(j3);
                ArrayList list2 = new ArrayList(32);
                list2.add(new PathMoveTo(3.5f, 17.0f));
                list2.add(new LineToSegment(12.0f, 21.3f));
                list2.add(new LineToSegment(20.5f, 17.0f));
                ImageVectorBuilder.addPath(builder3, list2, 0, null, 1.0f, solidBrush5, 2.2f, 1, 1, 4.0f);
                return builder3.build();
            case 3:
                // Search, variant 3: one stroked path holding a ring and its handle. The ring has
                // radius 7 about (11, 11), and the handle runs diagonally from (16, 16) to (21.5,
                // 21.5).
                ImageVectorBuilder builder4 = new ImageVectorBuilder("AppIcons.Search", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                Color.Companion.getClass();
                long j4 = Color.e;
                SolidBrush solidBrush6 = new SolidBrush(j4);
                StrokeCap.Companion.getClass();
                int i4 = ColorFilterUtils.NO_FILTER;
                ArrayList list3 = new ArrayList(32);
                list3.add(new PathMoveTo(11.0f, 11.0f));
                // This moves from the centre (11, 11) to (4, 11). The two large arcs reach (18,
                // 11) and return, making a circle 14 units across.
                list3.add(new RelativeMoveSegment(-7.0f, 0.0f));
                list3.add(new ArcToSegment(7.0f, 7.0f, 0.0f, true, true, 18.0f, 11.0f));
                list3.add(new ArcToSegment(7.0f, 7.0f, 0.0f, true, true, 4.0f, 11.0f));
                // This closes only the ring. The handle that follows begins with its own
                // PathMoveTo and stays open.
                list3.add(PriorityLevel.DEFAULT);
                list3.add(new PathMoveTo(16.0f, 16.0f));
                list3.add(new LineToSegment(21.5f, 21.5f));
                ImageVectorBuilder.addPath(builder4, list3, 0, null, 1.0f, solidBrush6, 2.2f, 1, 0, 4.0f);
                return builder4.build();
            case 4:
                // Filter, variant 4: three stroked lines from x = 4 to 20 at y = 6, 12 and 18,
                // each carrying a filled knob of radius 2.5, at x = 8, 16 and 10 respectively.
                ImageVectorBuilder builder5 = new ImageVectorBuilder("AppIcons.Filter", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                Color.Companion.getClass();
                long j5 = Color.e;
                SolidBrush solidBrush7 = new SolidBrush(j5);
                StrokeCap.Companion.getClass();
                int i5 = ColorFilterUtils.NO_FILTER;
                ArrayList list4 = new ArrayList(32);
                list4.add(new PathMoveTo(4.0f, 6.0f));
                list4.add(new LineToSegment(20.0f, 6.0f));
                list4.add(new PathMoveTo(4.0f, 12.0f));
                list4.add(new LineToSegment(20.0f, 12.0f));
                list4.add(new PathMoveTo(4.0f, 18.0f));
                list4.add(new LineToSegment(20.0f, 18.0f));
                ImageVectorBuilder.addPath(builder5, list4, 0, null, 1.0f, solidBrush7, 2.0f, 1, 0, 4.0f);
                // The knobs are added after the lines, so they are drawn over the lines and hide
                // the stroke where the two overlap.
                SolidBrush solidBrush8 = new SolidBrush(j5);
                IconPathBuilder pathBuilder3 = new IconPathBuilder(1);
                pathBuilder3.moveTo(8.0f, 6.0f);
                pathBuilder3.relativeMoveTo(-2.5f, 0.0f);
                pathBuilder3.arcTo(2.5f, 2.5f, true, true, 10.5f, 6.0f);
                pathBuilder3.arcTo(2.5f, 2.5f, true, true, 5.5f, 6.0f);
                pathBuilder3.close();
                pathBuilder3.moveTo(16.0f, 12.0f);
                pathBuilder3.relativeMoveTo(-2.5f, 0.0f);
                pathBuilder3.arcTo(2.5f, 2.5f, true, true, 18.5f, 12.0f);
                pathBuilder3.arcTo(2.5f, 2.5f, true, true, 13.5f, 12.0f);
                pathBuilder3.close();
                pathBuilder3.moveTo(10.0f, 18.0f);
                pathBuilder3.relativeMoveTo(-2.5f, 0.0f);
                pathBuilder3.arcTo(2.5f, 2.5f, true, true, 12.5f, 18.0f);
                pathBuilder3.arcTo(2.5f, 2.5f, true, true, 7.5f, 18.0f);
                pathBuilder3.close();
                ImageVectorBuilder.addPath(builder5, pathBuilder3.nodes, 0, solidBrush8, 1.0f, null, 0.0f, 0, 0, 4.0f);
                return builder5.build();
            case 5:
                // Shield, variant 5: one filled outline from the top point (12, 2) out to the
                // shoulders at (4, 5) and (20, 5). Both sides run straight down to y = 11.09, then
                // curve in to the bottom point (12, 22).
                ImageVectorBuilder builder6 = new ImageVectorBuilder("AppIcons.Shield", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                Color.Companion.getClass();
                long j6 = Color.e;
                SolidBrush solidBrush9 = new SolidBrush(j6);
                int i6 = ColorFilterUtils.NO_FILTER;
                ArrayList list5 = new ArrayList(32);
                list5.add(new PathMoveTo(12.0f, 2.0f));
                list5.add(new LineToSegment(4.0f, 5.0f));
                // VerticalToSegment takes only a y value and keeps the x of the previous point.
                // Here that gives (4, 11.09), and the later VerticalToSegment(5) gives (20, 5).
                list5.add(new VerticalToSegment(11.09f));
                list5.add(new CurveToSegment(4.0f, 16.14f, 7.41f, 20.85f, 12.0f, 22.0f));
                list5.add(new CurveToSegment(16.59f, 20.85f, 20.0f, 16.14f, 20.0f, 11.09f));
                list5.add(new VerticalToSegment(5.0f));
                list5.add(new LineToSegment(12.0f, 2.0f));
                list5.add(PriorityLevel.DEFAULT);
                ImageVectorBuilder.addPath(builder6, list5, 0, solidBrush9, 1.0f, null, 0.0f, 0, 0, 4.0f);
                return builder6.build();
            case 6:
                // Lock, variant 6: one filled path. The outer outline joins a shackle arch of
                // radius 5 about (12, 6) to a body with rounded corners spanning x = 4 to 20 and y
                // = 8 to 22.
                ImageVectorBuilder builder7 = new ImageVectorBuilder("AppIcons.Lock", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                Color.Companion.getClass();
                long j7 = Color.e;
                SolidBrush solidBrush10 = new SolidBrush(j7);
                int i7 = ColorFilterUtils.NO_FILTER;
                IconPathBuilder pathBuilder4 = new IconPathBuilder(1);
                pathBuilder4.moveTo(18.0f, 8.0f);
                pathBuilder4.horizontalLineTo(17.0f);
                pathBuilder4.verticalLineTo(6.0f);
                pathBuilder4.curveTo(17.0f, 3.24f, 14.76f, 1.0f, 12.0f, 1.0f);
                pathBuilder4.curveTo(9.24f, 1.0f, 7.0f, 3.24f, 7.0f, 6.0f);
                pathBuilder4.verticalLineTo(8.0f);
                pathBuilder4.horizontalLineTo(6.0f);
                pathBuilder4.curveTo(4.9f, 8.0f, 4.0f, 8.9f, 4.0f, 10.0f);
                pathBuilder4.verticalLineTo(20.0f);
                pathBuilder4.curveTo(4.0f, 21.1f, 4.9f, 22.0f, 6.0f, 22.0f);
                pathBuilder4.horizontalLineTo(18.0f);
                pathBuilder4.curveTo(19.1f, 22.0f, 20.0f, 21.1f, 20.0f, 20.0f);
                pathBuilder4.verticalLineTo(10.0f);
                pathBuilder4.curveTo(20.0f, 8.9f, 19.1f, 8.0f, 18.0f, 8.0f);
                pathBuilder4.close();
                // The inner subpath traces the shackle's opening: an arch of radius 3 about (12,
                // 6) with straight sides down to y = 8. This leaves a 2-unit-thick band between it
                // and the outer arch.
                pathBuilder4.moveTo(9.0f, 6.0f);
                pathBuilder4.curveTo(9.0f, 4.34f, 10.34f, 3.0f, 12.0f, 3.0f);
                pathBuilder4.curveTo(13.66f, 3.0f, 15.0f, 4.34f, 15.0f, 6.0f);
                pathBuilder4.verticalLineTo(8.0f);
                pathBuilder4.horizontalLineTo(9.0f);
                pathBuilder4.verticalLineTo(6.0f);
                pathBuilder4.close();
                ImageVectorBuilder.addPath(builder7, pathBuilder4.nodes, 0, solidBrush10, 1.0f, null, 0.0f, 0, 0, 4.0f);
                return builder7.build();
            case 7:
                // Check, variant 7: a two-segment stroked line from (4.5, 12.5) down to (9.5,
                // 17.5) and up to (19.5, 6.5). It has no closing entry, so the ends stay open.
                ImageVectorBuilder builder8 = new ImageVectorBuilder("AppIcons.Check", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                Color.Companion.getClass();
                long j8 = Color.e;
                SolidBrush solidBrush11 = new SolidBrush(j8);
                StrokeCap.Companion.getClass();
                StrokeJoin.Companion.getClass();
                int i8 = ColorFilterUtils.NO_FILTER;
                ArrayList list6 = new ArrayList(32);
                list6.add(new PathMoveTo(4.5f, 12.5f));
                list6.add(new LineToSegment(9.5f, 17.5f));
                list6.add(new LineToSegment(19.5f, 6.5f));
                ImageVectorBuilder.addPath(builder8, list6, 0, null, 1.0f, solidBrush11, 2.4f, 1, 1, 4.0f);
                return builder8.build();
            case 8:
                // DoubleCheck, variant 8: two stroked check marks in one path. The first runs (2,
                // 12.5), (6.5, 17), (16, 6.5); the second is shifted right and ends at (22, 6.5).
                ImageVectorBuilder builder9 = new ImageVectorBuilder("AppIcons.DoubleCheck", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                Color.Companion.getClass();
                long j9 = Color.e;
                SolidBrush solidBrush12 = new SolidBrush(j9);
                StrokeCap.Companion.getClass();
                StrokeJoin.Companion.getClass();
                int i9 = ColorFilterUtils.NO_FILTER;
                ArrayList list7 = new ArrayList(32);
                list7.add(new PathMoveTo(2.0f, 12.5f));
                list7.add(new LineToSegment(6.5f, 17.0f));
                list7.add(new LineToSegment(16.0f, 6.5f));
                // The second check's short leg is 4 units wide, from x = 8.5 to 12.5, compared
                // with 4.5 for the first, so the two marks are not exact copies.
                list7.add(new PathMoveTo(8.5f, 12.5f));
                list7.add(new LineToSegment(12.5f, 17.0f));
                list7.add(new LineToSegment(22.0f, 6.5f));
                ImageVectorBuilder.addPath(builder9, list7, 0, null, 1.0f, solidBrush12, 2.2f, 1, 1, 4.0f);
                return builder9.build();
            case 9:
                // Send, variant 9: a filled arrow polygon with its tip at (23, 12). Its back edge
                // runs from (2.01, 21) to (2.01, 3).
                ImageVectorBuilder builder10 = new ImageVectorBuilder("AppIcons.Send", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                Color.Companion.getClass();
                long j10 = Color.e;
                SolidBrush solidBrush13 = new SolidBrush(j10);
                int i10 = ColorFilterUtils.NO_FILTER;
                ArrayList list8 = new ArrayList(32);
                list8.add(new PathMoveTo(2.01f, 21.0f));
                list8.add(new LineToSegment(23.0f, 12.0f));
                list8.add(new LineToSegment(2.01f, 3.0f));
                // From the top back corner, the outline comes in to (2, 10), runs to the inner
                // point (17, 12), and leaves at (2, 14). This cuts a notch into the arrow's back,
                // and the closing entry returns to (2.01, 21).
                list8.add(new LineToSegment(2.0f, 10.0f));
                list8.add(new LineToSegment(17.0f, 12.0f));
                list8.add(new LineToSegment(2.0f, 14.0f));
                list8.add(PriorityLevel.DEFAULT);
                ImageVectorBuilder.addPath(builder10, list8, 0, solidBrush13, 1.0f, null, 0.0f, 0, 0, 4.0f);
                return builder10.build();
            case 10:
                // Mic, variant 10: a filled capsule from x = 9 to 15 and y = 2 to 14 with round
                // ends of radius 3. A stroked stand is drawn below it.
                ImageVectorBuilder builder11 = new ImageVectorBuilder("AppIcons.Mic", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                Color.Companion.getClass();
                long j11 = Color.e;
                SolidBrush solidBrush14 = new SolidBrush(j11);
                int i11 = ColorFilterUtils.NO_FILTER;
                ArrayList list9 = new ArrayList(32);
                list9.add(new PathMoveTo(12.0f, 14.0f));
                list9.add(new CurveToSegment(13.66f, 14.0f, 15.0f, 12.66f, 15.0f, 11.0f));
                list9.add(new VerticalToSegment(5.0f));
                list9.add(new CurveToSegment(15.0f, 3.34f, 13.66f, 2.0f, 12.0f, 2.0f));
                list9.add(new CurveToSegment(10.34f, 2.0f, 9.0f, 3.34f, 9.0f, 5.0f));
                list9.add(new VerticalToSegment(11.0f));
                list9.add(new CurveToSegment(9.0f, 12.66f, 10.34f, 14.0f, 12.0f, 14.0f));
                list9.add(PriorityLevel.DEFAULT);
                ImageVectorBuilder.addPath(builder11, list9, 0, solidBrush14, 1.0f, null, 0.0f, 0, 0, 4.0f);
                // The stand is a half ring of radius 6.5 from (5.5, 10) under the capsule to
                // (18.5, 10). The arc meets its lowest point at (12, 16.5), where a separate stem
                // line starts and runs down to y = 21.5.
                SolidBrush solidBrush15 = new SolidBrush(j11);
                StrokeCap.Companion.getClass();
                ArrayList list10 = new ArrayList(32);
                list10.add(new PathMoveTo(5.5f, 10.0f));
                list10.add(new CurveToSegment(5.5f, 13.58f, 8.42f, 16.5f, 12.0f, 16.5f));
                list10.add(new CurveToSegment(15.58f, 16.5f, 18.5f, 13.58f, 18.5f, 10.0f));
                list10.add(new PathMoveTo(12.0f, 16.5f));
                list10.add(new LineToSegment(12.0f, 21.5f));
                ImageVectorBuilder.addPath(builder11, list10, 0, null, 1.0f, solidBrush15, 2.2f, 1, 0, 4.0f);
                return builder11.build();
            case 11:
                // Terminal, variant 11: one filled path. It holds a rounded rectangle from x = 2
                // to 22 and y = 4 to 20, a chevron inside it, and a short bar from x = 11.5 to
                // 16.5 and y = 14.5 to 16.
                ImageVectorBuilder builder12 = new ImageVectorBuilder("AppIcons.Terminal", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                Color.Companion.getClass();
                long j12 = Color.e;
                SolidBrush solidBrush16 = new SolidBrush(j12);
                int i12 = ColorFilterUtils.NO_FILTER;
                IconPathBuilder pathBuilder5 = new IconPathBuilder(1);
                pathBuilder5.moveTo(20.0f, 4.0f);
                pathBuilder5.horizontalLineTo(4.0f);
                pathBuilder5.curveTo(2.9f, 4.0f, 2.0f, 4.9f, 2.0f, 6.0f);
                pathBuilder5.verticalLineTo(18.0f);
                pathBuilder5.curveTo(2.0f, 19.1f, 2.9f, 20.0f, 4.0f, 20.0f);
                pathBuilder5.horizontalLineTo(20.0f);
                pathBuilder5.curveTo(21.1f, 20.0f, 22.0f, 19.1f, 22.0f, 18.0f);
                pathBuilder5.verticalLineTo(6.0f);
                pathBuilder5.curveTo(22.0f, 4.9f, 21.1f, 4.0f, 20.0f, 4.0f);
                // The pairs (6.5, 8.5) and (10, 12) begin a chevron whose later points are (6.5,
                // 15.5), (5.5, 14.5), (8, 12) and (5.5, 9.5). The lineAndClosePath call below ends
                // it back at (6.5, 8.5), pointing right with a thickness of about 1.4.
                BooleanHashHelper.resetAndMoveLine(pathBuilder5, 6.5f, 8.5f, 10.0f, 12.0f);
                pathBuilder5.lineTo(6.5f, 15.5f);
                pathBuilder5.lineTo(5.5f, 14.5f);
                pathBuilder5.lineTo(8.0f, 12.0f);
                BooleanHashHelper.lineAndClosePath(pathBuilder5, 5.5f, 9.5f, 6.5f, 8.5f);
                pathBuilder5.moveTo(11.5f, 14.5f);
                pathBuilder5.horizontalLineTo(16.5f);
                pathBuilder5.verticalLineTo(16.0f);
                pathBuilder5.horizontalLineTo(11.5f);
                pathBuilder5.verticalLineTo(14.5f);
                pathBuilder5.close();
                ImageVectorBuilder.addPath(builder12, pathBuilder5.nodes, 0, solidBrush16, 1.0f, null, 0.0f, 0, 0, 4.0f);
                return builder12.build();
            case 12:
                // Sync, variant 12: one stroked path of two quarter arcs of radius 8 about (12,
                // 12), each followed by a short tick. One arc runs from the top (12, 4) to the
                // right (20, 12), ticking to (22, 10); the other runs from the bottom (12, 20) to
                // the left (4, 12), ticking to (2, 14).
                ImageVectorBuilder builder13 = new ImageVectorBuilder("AppIcons.Sync", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                Color.Companion.getClass();
                long j13 = Color.e;
                SolidBrush solidBrush17 = new SolidBrush(j13);
                StrokeCap.Companion.getClass();
                int i13 = ColorFilterUtils.NO_FILTER;
                ArrayList list11 = new ArrayList(32);
                list11.add(new PathMoveTo(12.0f, 4.0f));
                // large-arc is false, so each arc takes the short quarter turn rather than three
                // quarters.
                list11.add(new ArcToSegment(8.0f, 8.0f, 0.0f, false, true, 20.0f, 12.0f));
                list11.add(new LineToSegment(22.0f, 10.0f));
                list11.add(new PathMoveTo(12.0f, 20.0f));
                list11.add(new ArcToSegment(8.0f, 8.0f, 0.0f, false, true, 4.0f, 12.0f));
                list11.add(new LineToSegment(2.0f, 14.0f));
                ImageVectorBuilder.addPath(builder13, list11, 0, null, 1.0f, solidBrush17, 2.2f, 1, 0, 4.0f);
                return builder13.build();
            case 13:
                // Business, variant 13: a filled briefcase. The body spans x = 2 to 22 and y = 6
                // to 21 and has a handle rising to y = 2 between x = 8 and 16. It contains two
                // inner subpaths.
                ImageVectorBuilder builder14 = new ImageVectorBuilder("AppIcons.Business", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                Color.Companion.getClass();
                long j14 = Color.e;
                SolidBrush solidBrush18 = new SolidBrush(j14);
                int i14 = ColorFilterUtils.NO_FILTER;
                IconPathBuilder pathBuilder6 = new IconPathBuilder(1);
                pathBuilder6.moveTo(20.0f, 6.0f);
                pathBuilder6.horizontalLineTo(16.0f);
                pathBuilder6.verticalLineTo(4.0f);
                pathBuilder6.curveTo(16.0f, 2.9f, 15.1f, 2.0f, 14.0f, 2.0f);
                pathBuilder6.horizontalLineTo(10.0f);
                pathBuilder6.curveTo(8.9f, 2.0f, 8.0f, 2.9f, 8.0f, 4.0f);
                pathBuilder6.verticalLineTo(6.0f);
                pathBuilder6.horizontalLineTo(4.0f);
                pathBuilder6.curveTo(2.9f, 6.0f, 2.0f, 6.9f, 2.0f, 8.0f);
                pathBuilder6.verticalLineTo(19.0f);
                pathBuilder6.curveTo(2.0f, 20.1f, 2.9f, 21.0f, 4.0f, 21.0f);
                pathBuilder6.horizontalLineTo(20.0f);
                pathBuilder6.curveTo(21.1f, 21.0f, 22.0f, 20.1f, 22.0f, 19.0f);
                pathBuilder6.verticalLineTo(8.0f);
                pathBuilder6.curveTo(22.0f, 6.9f, 21.1f, 6.0f, 20.0f, 6.0f);
                pathBuilder6.close();
                // The first inner subpath is the handle's opening, from x = 10 to 14 and y = 4 to
                // 6.
                pathBuilder6.moveTo(10.0f, 4.0f);
                pathBuilder6.horizontalLineTo(14.0f);
                pathBuilder6.verticalLineTo(6.0f);
                pathBuilder6.horizontalLineTo(10.0f);
                pathBuilder6.verticalLineTo(4.0f);
                pathBuilder6.close();
                // The second inner subpath is a band from y = 13 to 19 and x = 4 to 20. Its top
                // edge dips into a clasp between x = 9 and 15, reaching y = 15 with rounded
                // corners of radius 1.
                pathBuilder6.moveTo(20.0f, 19.0f);
                pathBuilder6.horizontalLineTo(4.0f);
                pathBuilder6.verticalLineTo(13.0f);
                pathBuilder6.horizontalLineTo(9.0f);
                pathBuilder6.verticalLineTo(14.0f);
                pathBuilder6.curveTo(9.0f, 14.55f, 9.45f, 15.0f, 10.0f, 15.0f);
                pathBuilder6.horizontalLineTo(14.0f);
                pathBuilder6.curveTo(14.55f, 15.0f, 15.0f, 14.55f, 15.0f, 14.0f);
                pathBuilder6.verticalLineTo(13.0f);
                pathBuilder6.horizontalLineTo(20.0f);
                pathBuilder6.verticalLineTo(19.0f);
                pathBuilder6.close();
                ImageVectorBuilder.addPath(builder14, pathBuilder6.nodes, 0, solidBrush18, 1.0f, null, 0.0f, 0, 0, 4.0f);
                return builder14.build();
            case 14:
                // Gold, variant 14: two filled trapezoids stacked with a 2-unit gap. The top one
                // has (5, 5) to (19, 5) over (2, 11) to (22, 11); the bottom one has (2, 13) to
                // (22, 13) over (4.5, 19) to (19.5, 19). A stroked line follows them.
                ImageVectorBuilder builder15 = new ImageVectorBuilder("AppIcons.Gold", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                Color.Companion.getClass();
                long j15 = Color.e;
                SolidBrush solidBrush19 = new SolidBrush(j15);
                int i15 = ColorFilterUtils.NO_FILTER;
                IconPathBuilder pathBuilder7 = new IconPathBuilder(1);
                pathBuilder7.moveTo(5.0f, 5.0f);
                pathBuilder7.horizontalLineTo(19.0f);
                pathBuilder7.lineTo(22.0f, 11.0f);
                pathBuilder7.horizontalLineTo(2.0f);
                pathBuilder7.lineTo(5.0f, 5.0f);
                pathBuilder7.close();
                pathBuilder7.moveTo(2.0f, 13.0f);
                pathBuilder7.horizontalLineTo(22.0f);
                pathBuilder7.lineTo(19.5f, 19.0f);
                pathBuilder7.horizontalLineTo(4.5f);
                pathBuilder7.lineTo(2.0f, 13.0f);
                pathBuilder7.close();
                ImageVectorBuilder.addPath(builder15, pathBuilder7.nodes, 0, solidBrush19, 1.0f, null, 0.0f, 0, 0, 4.0f);
                SolidBrush solidBrush20 = new SolidBrush(j15);
                StrokeCap.Companion.getClass();
                ArrayList list12 = new ArrayList(32);
                list12.add(new PathMoveTo(7.0f, 8.0f));
                list12.add(new LineToSegment(17.0f, 8.0f));
                // The line from (7, 8) to (17, 8) lies within the top trapezoid's height. Its
                // width of 1.5f is the thinnest stroke in the class.
                ImageVectorBuilder.addPath(builder15, list12, 0, null, 1.0f, solidBrush20, 1.5f, 1, 0, 4.0f);
                return builder15.build();
            case 15:
                // Transactions, variant 15: a filled receipt from x = 4 to 20 with rounded top
                // corners at y = 2 and a zigzag bottom edge. Three bars sit inside it.
                ImageVectorBuilder builder16 = new ImageVectorBuilder("AppIcons.Transactions", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                Color.Companion.getClass();
                long j16 = Color.e;
                SolidBrush solidBrush21 = new SolidBrush(j16);
                int i16 = ColorFilterUtils.NO_FILTER;
                IconPathBuilder pathBuilder8 = new IconPathBuilder(1);
                pathBuilder8.moveTo(18.0f, 2.0f);
                pathBuilder8.horizontalLineTo(6.0f);
                pathBuilder8.curveTo(4.9f, 2.0f, 4.0f, 2.9f, 4.0f, 4.0f);
                // The bottom zigzag alternates between y = 21.2 at x = 4, 10, 14 and 20, and
                // higher points at x = 7, 12 and 17 (y = 19.5, 20 and 19.5). The middle dip is
                // therefore shallower than the outer two.
                pathBuilder8.verticalLineTo(21.2f);
                pathBuilder8.lineTo(7.0f, 19.5f);
                pathBuilder8.lineTo(10.0f, 21.2f);
                pathBuilder8.lineTo(12.0f, 20.0f);
                pathBuilder8.lineTo(14.0f, 21.2f);
                pathBuilder8.lineTo(17.0f, 19.5f);
                pathBuilder8.lineTo(20.0f, 21.2f);
                pathBuilder8.verticalLineTo(4.0f);
                pathBuilder8.curveTo(20.0f, 2.9f, 19.1f, 2.0f, 18.0f, 2.0f);
                pathBuilder8.close();
                // Each bar is 1.8 units tall, and a 2-unit gap separates each bar's top from the
                // next one's (7, 10.8, 14.6). The first two span x = 8 to 16; the last stops at
                // 12.5.
                pathBuilder8.moveTo(8.0f, 7.0f);
                pathBuilder8.horizontalLineTo(16.0f);
                pathBuilder8.verticalLineTo(8.8f);
                pathBuilder8.horizontalLineTo(8.0f);
                pathBuilder8.verticalLineTo(7.0f);
                pathBuilder8.close();
                pathBuilder8.moveTo(8.0f, 10.8f);
                pathBuilder8.horizontalLineTo(16.0f);
                pathBuilder8.verticalLineTo(12.6f);
                pathBuilder8.horizontalLineTo(8.0f);
                pathBuilder8.verticalLineTo(10.8f);
                pathBuilder8.close();
                pathBuilder8.moveTo(8.0f, 14.6f);
                pathBuilder8.horizontalLineTo(12.5f);
                pathBuilder8.verticalLineTo(16.4f);
                pathBuilder8.horizontalLineTo(8.0f);
                pathBuilder8.verticalLineTo(14.6f);
                pathBuilder8.close();
                ImageVectorBuilder.addPath(builder16, pathBuilder8.nodes, 0, solidBrush21, 1.0f, null, 0.0f, 0, 0, 4.0f);
                return builder16.build();
            // From here each case returns the result of one private builder unchanged; these
            // methods read no fields, so they behave the same for any instance.
            case 16:
                return buildProfile();
            case 17:
                return buildAIAccountant();
            case 18:
                return buildCorporate();
            case 19:
                return buildCrown();
            case 20:
                return buildRadar();
            case 21:
                return buildEncryptedVault();
            case 22:
                return buildBiometric();
            case 23:
                return buildMenu();
            case 24:
                return buildMenuClose();
            case 25:
                return buildVerified();
            case 26:
                return buildMoon();
            case 27:
                return buildSun();
            case 28:
                return buildMoreVert();
            default:
                // Unknown variant: no icon is built.
                SpatialLocalHolder brushHolder = AppThemeKt.LocalThemeState;
                // This returns Unit.INSTANCE instead of a built vector, so any caller that
                // needs an icon must pass a variant from 0 to 28.
                return Unit.INSTANCE;
        }
    }
}
