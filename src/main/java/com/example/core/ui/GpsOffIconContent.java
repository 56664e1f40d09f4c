/*
 * Composable icon lambda that reads a boolean from gpsState on each call. When the value is true
 * it shows the material GpsFixed icon; otherwise it shows a GpsOff vector built from path
 * commands. The GpsOff vector is built the first time the false branch runs and is kept in a
 * static field, so every later instance and call reuses it. Both branches end in the same Icon
 * call, labelled with the near.cd_radar string and tinted with the adaptive gold primary color.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.StrokeCap;
import androidx.compose.ui.graphics.StrokeJoin;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class GpsOffIconContent implements Function2 {
    public final MutableValue gpsState;
    /** The "off" vector, built on first use and shared by all instances. */
    public static ImageVector gpsOffIcon;

    public GpsOffIconContent(MutableValue state) {
        this.gpsState = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        ImageVector painterFor;
        // Emits nothing when the low two bits of i equal 2 and composer.t() is true; composer.y()
        // is called instead.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }

        // Toggle icon based on state
        if ((boolean) this.gpsState.getValue()) {
            // This branch reads Icons.Filled.GpsFixed on every recomposition and does not use the static
            // cache.
            painterFor = androidx.compose.material.icons.filled.GpsFixedKt.getGpsFixed(androidx.compose.material.icons.Icons.Filled.INSTANCE);
        } else {
            // The vector is built only while the static field is still null; after that the stored
            // object is returned as is.
            ImageVector cached = gpsOffIcon;
            if (cached != null) {
                painterFor = cached;
            } else {
                // Build the "Filled.GpsOff" vector once and cache it
                gx6 builder = new gx6("Filled.GpsOff", 24.0f, 24.0f, 24.0f, 24.0f, 0, 0, false, 96);
                int nofilter = ColorFilterUtils.NO_FILTER;
                Color.Companion companion = Color.Companion;
                long j3 = Color.b;
                SolidBrush brush = new SolidBrush(j3);
                StrokeCap.Companion companion2 = StrokeCap.Companion;
                StrokeJoin.Companion companion3 = StrokeJoin.Companion;

                // The first subpath starts at (20.94, 11); each relative command is measured from
                // the previous end point, so reordering or removing one shifts every later point.
                PathBuilder pathData = ShapeAndHashUtils.startPath(companion3, 20.94f, 11.0f);
                pathData.curveToRelative(-0.46f, -4.17f, -3.77f, -7.48f, -7.94f, -7.94f);
                HashUtil.cornerSegments(pathData, 13.0f, 1.0f, -2.0f, 2.06f);
                pathData.curveToRelative(-1.13f, 0.12f, -2.19f, 0.46f, -3.16f, 0.97f);
                pathData.lineToRelative(1.5f, 1.5f);
                pathData.curveTo(10.16f, 5.19f, 11.06f, 5.0f, 12.0f, 5.0f);
                pathData.curveToRelative(3.87f, 0.0f, 7.0f, 3.13f, 7.0f, 7.0f);
                pathData.curveToRelative(0.0f, 0.94f, -0.19f, 1.84f, -0.52f, 2.65f);
                pathData.lineToRelative(1.5f, 1.5f);
                pathData.curveToRelative(0.5f, -0.96f, 0.84f, -2.02f, 0.97f, -3.15f);
                pathData.lineTo(23.0f, 13.0f);
                pathData.verticalLineToRelative(-2.0f);
                pathData.horizontalLineToRelative(-2.06f);
                pathData.close();
                // moveTo starts a second subpath at (3, 4.27) after the first figure was closed.
                pathData.moveTo(3.0f, 4.27f);
                pathData.lineToRelative(2.04f, 2.04f);
                pathData.curveTo(3.97f, 7.62f, 3.25f, 9.23f, 3.06f, 11.0f);
                ShapeAndHashUtils.lineAndArcPath(pathData, 1.0f, 11.0f, 2.0f, 2.06f);
                pathData.curveToRelative(0.46f, 4.17f, 3.77f, 7.48f, 7.94f, 7.94f);
                HashUtil.cornerSegments(pathData, 11.0f, 23.0f, 2.0f, -2.06f);
                pathData.curveToRelative(1.77f, -0.2f, 3.38f, -0.91f, 4.69f, -1.98f);
                pathData.lineTo(19.73f, 21.0f);
                pathData.lineTo(21.0f, 19.73f);
                ShapeAndHashUtils.lineAndClosePath(pathData, 4.27f, 3.0f, 3.0f, 4.27f);
                // A third subpath starts at (16.27, 17.54) and is closed after a relative line of
                // (9.81, 9.81).
                pathData.moveTo(16.27f, 17.54f);
                pathData.curveTo(15.09f, 18.45f, 13.61f, 19.0f, 12.0f, 19.0f);
                pathData.curveToRelative(-3.87f, 0.0f, -7.0f, -3.13f, -7.0f, -7.0f);
                pathData.curveToRelative(0.0f, -1.61f, 0.55f, -3.09f, 1.46f, -4.27f);
                pathData.lineToRelative(9.81f, 9.81f);
                pathData.close();
                // Adds the collected path nodes to the builder with the solid brush made from
                // Color.b; nothing is drawn until build runs.
                gx6.a(builder, pathData.nodes, 0, brush, 1.0f, null, 1.0f, 0, 2, 1.0f);
                ImageVector build = builder.b();
                // Storing the result before use means the next false-state call takes the cached
                // branch.
                gpsOffIcon = build;
                painterFor = build;


            }
        }


        // Only the vector differs between the two states; the description text and tint are looked
        // up on every call.
        IconKt.Icon_ww6aTOc(
                painterFor,
                AppStrings.tr("near.cd_radar", null, composer, 6, 2),
                null,
                AdaptiveColors.getAdaptiveGoldPrimary(composer, 0),
                composer, 0, 4
        );
    }
}
