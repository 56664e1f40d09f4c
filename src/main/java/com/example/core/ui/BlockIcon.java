/*
 * Draws a 32-unit status icon whose look depends on filled. When filled is true it shows the green
 * check from StatusIcons in the status green colour. Otherwise it shows a circle cut by a diagonal
 * band, tinted with a fixed colour from CollectionArrays.toColor. The block vector is built on its
 * first use and kept in the shared ComposeViewUtils.blockIcon field, so later calls reuse it. The
 * Object invoke unboxes the flags and forwards them to the typed invoke.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.StrokeCap;
import androidx.compose.ui.graphics.StrokeJoin;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BlockIcon implements Function2 {
    /**
     * Chooses both the vector and the tint, and it is fixed at construction.
     */
    public final boolean filled;

    public BlockIcon(boolean filled) {
        this.filled = filled;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // When the low two flag bits equal 2 and composer.t() is true, only composer.y() runs and
        // no icon is drawn.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        ImageVector imageVector;
        if (filled) {
            imageVector = StatusIcons.greenCheck();
        } else {
            imageVector = ComposeViewUtils.blockIcon;
            // Build the block icon once and cache it
            if (imageVector == null) {
                // The 24 by 24 size and viewport match the path coordinates, which run from 2 to
                // 22 on both axes.
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Block", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultFillType = ColorFilterUtils.NO_FILTER;
                Color.Companion companion = Color.Companion;
                companion.getClass();
                SolidBrush solidBrush = new SolidBrush(Color.b);
                StrokeCap.Companion.getClass();
                StrokeJoin.Companion joinCompanion = StrokeJoin.Companion;
                // The first subpath is a circle of radius 10 centred at (12,12), drawn as four
                // curves that start and end at the top point (12,2).
                PathBuilder pathBuilder = BooleanHashHelper.startPath(joinCompanion, 12.0f, 2.0f);
                pathBuilder.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                pathBuilder.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                pathBuilder.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                pathBuilder.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                pathBuilder.close();
                // The second and third subpaths are the two inner regions of a radius-8 disc. They
                // lie on either side of a band bounded by the parallel lines
                // (5.69,16.9)-(16.9,5.69) and (7.1,18.31)-(18.31,7.1).
                pathBuilder.moveTo(4.0f, 12.0f);
                pathBuilder.curveToRelative(0.0f, -4.42f, 3.58f, -8.0f, 8.0f, -8.0f);
                pathBuilder.curveToRelative(1.85f, 0.0f, 3.55f, 0.63f, 4.9f, 1.69f);
                pathBuilder.lineTo(5.69f, 16.9f);
                pathBuilder.curveTo(4.63f, 15.55f, 4.0f, 13.85f, 4.0f, 12.0f);
                pathBuilder.close();
                pathBuilder.moveTo(12.0f, 20.0f);
                pathBuilder.curveToRelative(-1.85f, 0.0f, -3.55f, -0.63f, -4.9f, -1.69f);
                pathBuilder.lineTo(18.31f, 7.1f);
                pathBuilder.curveTo(19.37f, 8.45f, 20.0f, 10.15f, 20.0f, 12.0f);
                pathBuilder.curveToRelative(0.0f, 4.42f, -3.58f, 8.0f, -8.0f, 8.0f);
                pathBuilder.close();
                // All three subpaths go into one path filled with solidBrush at alpha 1.0.
                ImageVectorBuilder.addPath(builder, pathBuilder.nodes, 0, solidBrush, 1.0f, null, 1.0f, 0, 2, 1.0f);
                imageVector = builder.build();
                // Caching here means later non-filled calls skip construction entirely.
                ComposeViewUtils.blockIcon = imageVector;
            }
        }
        IconComposables.Icon_ww6aTOc(imageVector, null, androidx.compose.foundation.layout.d.p(Modifier.Companion, 32), this.filled ? AdaptiveColors.statusGreen : CollectionArrays.toColor(4292617766L), composer, 432, 0);
    }
}
