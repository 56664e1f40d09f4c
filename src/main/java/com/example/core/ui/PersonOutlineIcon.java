/*
 * The vector is kept in the static field DrawerIcons.personOutline, so it is shared by every
 * instance no matter what tint each one has. The path is one list of nodes with four sub-paths:
 * the first begins at (12, 5.9), and one more begins at each of the three move calls. The second
 * and fourth sub-paths end with close.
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

// Builds the person outline icon once, caches it, and draws it with the given tint.
public final class PersonOutlineIcon implements Function2 {
    /**
     * Applied only in the Icon call. The cached vector's brush is fixed when it is built, so a
     * different tint never rebuilds it.
     */
    public final long tint;

    public PersonOutlineIcon(long j) {
        this.tint = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        ImageVector imageVector = DrawerIcons.personOutline;
        if (imageVector == null) {
            ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.PersonOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int defaultFilter = ColorFilterUtils.NO_FILTER;
            Color.Companion.getClass();
            // The path brush is fixed when the vector is built; each instance applies its own tint
            // later, in the Icon call.
            long j = Color.b;
            SolidBrush solidBrush = new SolidBrush(j);
            StrokeCap.Companion.getClass();
            // Relative commands are offsets from the current point. For example, the first curve
            // starts at (12, 5.9) and ends at (12 + 2.1, 5.9 + 2.1) = (14.1, 8.0).
            PathBuilder path = BooleanHashHelper.newPath(StrokeJoin.Companion, 12.0f, 5.9f);
            path.curveToRelative(1.16f, 0.0f, 2.1f, 0.94f, 2.1f, 2.1f);
            path.reflectiveCurveToRelative(-0.94f, 2.1f, -2.1f, 2.1f);
            path.reflectiveCurveTo(9.9f, 9.16f, 9.9f, 8.0f);
            path.reflectiveCurveToRelative(0.94f, -2.1f, 2.1f, -2.1f);
            // Moves 9 down from the current point to start the second sub-path.
            path.moveToRelative(0.0f, 9.0f);
            path.curveToRelative(2.97f, 0.0f, 6.1f, 1.46f, 6.1f, 2.1f);
            path.verticalLineToRelative(1.1f);
            path.lineTo(5.9f, 18.1f);
            path.lineTo(5.9f, 17.0f);
            path.curveToRelative(0.0f, -0.64f, 3.13f, -2.1f, 6.1f, -2.1f);
            // Absolute moveTo starts the third sub-path at (12, 4), whatever point the previous
            // commands reached.
            path.moveTo(12.0f, 4.0f);
            path.curveTo(9.79f, 4.0f, 8.0f, 5.79f, 8.0f, 8.0f);
            path.reflectiveCurveToRelative(1.79f, 4.0f, 4.0f, 4.0f);
            path.reflectiveCurveToRelative(4.0f, -1.79f, 4.0f, -4.0f);
            path.reflectiveCurveToRelative(-1.79f, -4.0f, -4.0f, -4.0f);
            path.close();
            path.moveTo(12.0f, 13.0f);
            path.curveToRelative(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f);
            path.verticalLineToRelative(3.0f);
            path.horizontalLineToRelative(16.0f);
            path.verticalLineToRelative(-3.0f);
            path.curveToRelative(0.0f, -2.66f, -5.33f, -4.0f, -8.0f, -4.0f);
            path.close();
            ImageVectorBuilder.addPath(imageVectorBuilder, path.nodes, 0, solidBrush, 1.0f, null, 1.0f, 0, 2, 1.0f);
            imageVector = imageVectorBuilder.build();
            // Stored before drawing, so any later call finds the field set and skips the build.
            DrawerIcons.personOutline = imageVector;
        }
        // Draws the cached vector with this instance's tint and a size argument of 18 passed
        // through d.p.
        IconComposables.Icon_ww6aTOc(imageVector, null, androidx.compose.foundation.layout.d.p(Modifier.Companion, 18), this.tint, composer, 432, 0);
    }
}
