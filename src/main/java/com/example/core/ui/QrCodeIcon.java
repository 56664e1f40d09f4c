/*
 * Draws a filled QR code icon from a vector that is built once and kept in IconCache.icon. The
 * first pass builds eleven filled paths on a 24 by 24 grid: three corner squares with holes at top
 * left, bottom left and top right, then eight small squares in a checkerboard over the
 * bottom-right quadrant. Every pass that is not skipped then hands the stored vector to
 * IconKt.Icon_ww6aTOc along with ThemeColors.getBackgroundColor().
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.StrokeCap;
import androidx.compose.ui.graphics.StrokeJoin;
import androidx.compose.ui.graphics.vector.ImageVector;

import com.example.core.obf.RelativeHorizontalTo;
import com.example.core.obf.RelativeVerticalTo;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class QrCodeIcon implements Function2 {
    public static final QrCodeIcon INSTANCE = new QrCodeIcon();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Unboxes the changed flags and returns Unit so the icon can be passed wherever a
        // Function2 composable body is expected.
        invoke((Composer) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // With changed 2 or 6 the low bits are 2 and t() decides whether the body is skipped; with
        // 0, 1 or 3 the icon is drawn, from the cache if it is already built.
        if ((changed & 3) == 2 && composer.t()) {
            composer.y();
        } else {
            ImageVectorBuilder imageVectorBuilder;
            SolidBrush solidBrush;
            // Only a null cache triggers the build, so clearing IconCache.icon makes the next
            // unskipped pass rebuild the vector.
            ImageVector imageVector = IconCache.icon;
            // The icon is built once and then cached
            if (imageVector == null) {

                // Every coordinate below lies between 3 and 21, inside the 24-unit extents given
                // here, which leaves a 3-unit margin on each side.
                imageVectorBuilder = new ImageVectorBuilder(
                        "Filled.QrCode",
                        24.0f, 24.0f, 24.0f, 24.0f,
                        0L,
                        0,
                        false,
                        0x60);
                int defaultBlendMode = ColorFilterUtils.NO_FILTER;

                Color.Companion.getClass();
                // Each path gets its own SolidBrush, all eleven built from Color.b, so changing
                // the icon's fill here means changing every brush.
                solidBrush = new SolidBrush(
                        Color.b);

                StrokeCap.Companion.getClass();

                StrokeJoin.Companion.getClass();

                PathBuilder pathBuilder = new PathBuilder(1);

                // Outer square of the top-left corner: from (3,11) right 8 to (11,11), up to y 3,
                // left to x 3, back down to y 11, spanning 3 to 11 on both axes.
                pathBuilder.moveTo(3.0f, 11.0f);
                pathBuilder.horizontalLineToRelative(8.0f);
                pathBuilder.verticalLineTo(3.0f);
                pathBuilder.horizontalLineTo(3.0f);
                pathBuilder.verticalLineTo(11.0f);
                pathBuilder.close();
                // Inner square from 5 to 9 on both axes, traced right, down, left, up; its signed
                // area is +16 against -64 for the outer outline, so the opposite winding leaves it
                // as a hole under either the nonzero or the even-odd fill rule.
                pathBuilder.moveTo(5.0f, 5.0f);
                pathBuilder.horizontalLineToRelative(4.0f);
                pathBuilder.verticalLineToRelative(4.0f);
                pathBuilder.horizontalLineTo(5.0f);
                pathBuilder.verticalLineTo(5.0f);
                pathBuilder.close();

                ImageVectorBuilder.addPath(
                        imageVectorBuilder,
                        pathBuilder.nodes,
                        0,
                        solidBrush,
                        1.0f,
                        null,
                        1.0f,
                        0,
                        2,
                        1.0f);

                SolidBrush solidBrush2 = new SolidBrush(
                        Color.b);

                PathBuilder pathBuilder2 = new PathBuilder(1);
                // Bottom-left corner: the same outline shifted down by 10, an outer square x 3 to
                // 11 by y 13 to 21 reached with a relative move of -8, and a hole x 5 to 9 by y 15
                // to 19.
                pathBuilder2.moveTo(3.0f, 21.0f);
                pathBuilder2.horizontalLineToRelative(8.0f);
                pathBuilder2.verticalLineToRelative(-8.0f);
                pathBuilder2.horizontalLineTo(3.0f);
                pathBuilder2.verticalLineTo(21.0f);
                pathBuilder2.close();
                pathBuilder2.moveTo(5.0f, 15.0f);
                pathBuilder2.horizontalLineToRelative(4.0f);
                pathBuilder2.verticalLineToRelative(4.0f);
                pathBuilder2.horizontalLineTo(5.0f);
                pathBuilder2.verticalLineTo(15.0f);
                pathBuilder2.close();

                ImageVectorBuilder.addPath(
                        imageVectorBuilder,
                        pathBuilder2.nodes,
                        0,
                        solidBrush2,
                        1.0f,
                        null,
                        1.0f,
                        0,
                        2,
                        1.0f);

                SolidBrush solidBrush3 = new SolidBrush(
                        Color.b);

                PathBuilder pathBuilder3 = new PathBuilder(1);
                // Top-right corner: outer square x 13 to 21 by y 3 to 11, traced down, right, up,
                // left, which is the same winding as the other two outlines.
                pathBuilder3.moveTo(13.0f, 3.0f);
                pathBuilder3.verticalLineToRelative(8.0f);
                pathBuilder3.horizontalLineToRelative(8.0f);
                pathBuilder3.verticalLineTo(3.0f);
                pathBuilder3.horizontalLineTo(13.0f);
                pathBuilder3.close();
                // Its hole, x 15 to 19 by y 5 to 9, starts at (19,9) and runs left, up, right,
                // down, again against the outline, so it stays empty.
                pathBuilder3.moveTo(19.0f, 9.0f);
                pathBuilder3.horizontalLineToRelative(-4.0f);
                pathBuilder3.verticalLineTo(5.0f);
                pathBuilder3.horizontalLineToRelative(4.0f);
                pathBuilder3.verticalLineTo(9.0f);
                pathBuilder3.close();

                ImageVectorBuilder.addPath(
                        imageVectorBuilder,
                        pathBuilder3.nodes,
                        0,
                        solidBrush3,
                        1.0f,
                        null,
                        1.0f,
                        0,
                        2,
                        1.0f);

                SolidBrush solidBrush4 = new SolidBrush(
                        Color.b);

                // The eight small cells are written as raw node lists instead of through a
                // PathBuilder: a PathMoveTo to the cell's top-left corner, right 2, down 2, left
                // 2, then PriorityLevel.DEFAULT ends the list.
                ArrayList nodes = new ArrayList(32);
                // Cell corners in order are (19,19), (13,13), (15,15), (13,17), (15,19), (17,17),
                // (17,13), (19,15); on the 4 by 4 grid of 2-unit cells from 13 to 21, these are
                // exactly the 8 of 16 cells whose column plus row index is even.
                nodes.add(new PathMoveTo(
                        19.0f, 19.0f));
                nodes.add(new RelativeHorizontalTo(
                        2.0f));
                nodes.add(new RelativeVerticalTo(
                        2.0f));
                nodes.add(new RelativeHorizontalTo(
                        -2.0f));
                nodes.add(PriorityLevel.DEFAULT);

                ImageVectorBuilder.addPath(
                        imageVectorBuilder,
                        nodes,
                        0,
                        solidBrush4,
                        1.0f,
                        null,
                        1.0f,
                        0,
                        2,
                        1.0f);

                SolidBrush solidBrush5 = new SolidBrush(
                        Color.b);

                ArrayList nodes2 = new ArrayList(32);
                nodes2.add(new PathMoveTo(
                        13.0f, 13.0f));
                nodes2.add(new RelativeHorizontalTo(
                        2.0f));
                nodes2.add(new RelativeVerticalTo(
                        2.0f));
                nodes2.add(new RelativeHorizontalTo(
                        -2.0f));
                nodes2.add(PriorityLevel.DEFAULT);

                ImageVectorBuilder.addPath(
                        imageVectorBuilder,
                        nodes2,
                        0,
                        solidBrush5,
                        1.0f,
                        null,
                        1.0f,
                        0,
                        2,
                        1.0f);

                SolidBrush solidBrush6 = new SolidBrush(
                        Color.b);

                ArrayList nodes3 = new ArrayList(32);
                nodes3.add(new PathMoveTo(
                        15.0f, 15.0f));
                nodes3.add(new RelativeHorizontalTo(
                        2.0f));
                nodes3.add(new RelativeVerticalTo(
                        2.0f));
                nodes3.add(new RelativeHorizontalTo(
                        -2.0f));
                nodes3.add(PriorityLevel.DEFAULT);

                ImageVectorBuilder.addPath(
                        imageVectorBuilder,
                        nodes3,
                        0,
                        solidBrush6,
                        1.0f,
                        null,
                        1.0f,
                        0,
                        2,
                        1.0f);

                SolidBrush solidBrush7 = new SolidBrush(
                        Color.b);

                ArrayList nodes4 = new ArrayList(32);
                nodes4.add(new PathMoveTo(
                        13.0f, 17.0f));
                nodes4.add(new RelativeHorizontalTo(
                        2.0f));
                nodes4.add(new RelativeVerticalTo(
                        2.0f));
                nodes4.add(new RelativeHorizontalTo(
                        -2.0f));
                nodes4.add(PriorityLevel.DEFAULT);

                ImageVectorBuilder.addPath(
                        imageVectorBuilder,
                        nodes4,
                        0,
                        solidBrush7,
                        1.0f,
                        null,
                        1.0f,
                        0,
                        2,
                        1.0f);

                SolidBrush solidBrush8 = new SolidBrush(
                        Color.b);

                ArrayList nodes5 = new ArrayList(32);
                nodes5.add(new PathMoveTo(
                        15.0f, 19.0f));
                nodes5.add(new RelativeHorizontalTo(
                        2.0f));
                nodes5.add(new RelativeVerticalTo(
                        2.0f));
                nodes5.add(new RelativeHorizontalTo(
                        -2.0f));
                nodes5.add(PriorityLevel.DEFAULT);

                ImageVectorBuilder.addPath(
                        imageVectorBuilder,
                        nodes5,
                        0,
                        solidBrush8,
                        1.0f,
                        null,
                        1.0f,
                        0,
                        2,
                        1.0f);

                SolidBrush solidBrush9 = new SolidBrush(
                        Color.b);

                ArrayList nodes6 = new ArrayList(32);
                nodes6.add(new PathMoveTo(
                        17.0f, 17.0f));
                nodes6.add(new RelativeHorizontalTo(
                        2.0f));
                nodes6.add(new RelativeVerticalTo(
                        2.0f));
                nodes6.add(new RelativeHorizontalTo(
                        -2.0f));
                nodes6.add(PriorityLevel.DEFAULT);

                ImageVectorBuilder.addPath(
                        imageVectorBuilder,
                        nodes6,
                        0,
                        solidBrush9,
                        1.0f,
                        null,
                        1.0f,
                        0,
                        2,
                        1.0f);

                SolidBrush solidBrush10 = new SolidBrush(
                        Color.b);

                ArrayList nodes7 = new ArrayList(32);
                nodes7.add(new PathMoveTo(
                        17.0f, 13.0f));
                nodes7.add(new RelativeHorizontalTo(
                        2.0f));
                nodes7.add(new RelativeVerticalTo(
                        2.0f));
                nodes7.add(new RelativeHorizontalTo(
                        -2.0f));
                nodes7.add(PriorityLevel.DEFAULT);

                ImageVectorBuilder.addPath(
                        imageVectorBuilder,
                        nodes7,
                        0,
                        solidBrush10,
                        1.0f,
                        null,
                        1.0f,
                        0,
                        2,
                        1.0f);

                SolidBrush solidBrush11 = new SolidBrush(
                        Color.b);

                ArrayList nodes8 = new ArrayList(32);
                nodes8.add(new PathMoveTo(
                        19.0f, 15.0f));
                nodes8.add(new RelativeHorizontalTo(
                        2.0f));
                nodes8.add(new RelativeVerticalTo(
                        2.0f));
                nodes8.add(new RelativeHorizontalTo(
                        -2.0f));
                nodes8.add(PriorityLevel.DEFAULT);

                ImageVectorBuilder.addPath(
                        imageVectorBuilder,
                        nodes8,
                        0,
                        solidBrush11,
                        1.0f,
                        null,
                        1.0f,
                        0,
                        2,
                        1.0f);

                // build() runs only after all eleven paths are added; a path added after this line
                // would not reach the cached vector.
                imageVector = imageVectorBuilder.build();

                // Storing the result is what makes later passes skip the builder block.
                IconCache.icon = imageVector;
            }

            int defaultIndex = AdaptiveColors.defaultIndex;

            // The vector goes in with two null arguments and ThemeColors.getBackgroundColor(),
            // which is read on each pass rather than cached with the icon.
            IconKt.Icon_ww6aTOc(
                    imageVector,
                    null,
                    null,
                    ThemeColors.getBackgroundColor(),
                    composer,
                    48, 4);
        }
    }
}
