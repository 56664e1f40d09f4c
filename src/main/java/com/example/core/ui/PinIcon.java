/*
 * Draws a filled pin icon as a Compose Icon. The ImageVector is built from path commands the first
 * time and reused afterwards through IconCache.pinIcon. INSTANCE is the shared object, and
 * invoke(Object, Object) unpacks the composer and change mask before the typed invoke either skips
 * or draws.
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

public final class PinIcon implements Function2 {
    /**
     * A stateless singleton, so every caller can share INSTANCE.
     */
    public static final PinIcon INSTANCE = new PinIcon();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // When the low two bits of the mask equal 2 and composer.t() is true, composer.y() is
        // called and no icon is drawn.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        // Build the vector once and cache it
        ImageVector imageVector = IconCache.pinIcon;
        // IconCache.pinIcon is checked for null and filled after the build, so the path work below
        // runs only while the cache is empty.
        if (imageVector == null) {
            float f = 24;
            // The vector is named Filled.Pin, with a 24 by 24 default size and a 24 by 24
            // viewport, so path coordinates map one to one at the default size.
            ImageVectorBuilder imageBuilder = new ImageVectorBuilder("Filled.Pin", f, f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = VectorDefaults.defaultFillType;
            Color.Companion.getClass();
            long j = Color.b;
            SolidBrush solidBrush = new SolidBrush(j);
            StrokeCap.Companion.getClass();
            StrokeJoin.Companion.getClass();
            // Absolute commands take coordinates as given, while relative ones offset the current
            // point. The first outline goes from (20,4) left to (4,4), curves to (2,6), runs down
            // 12 to (2,18), curves to (4,20), runs right 16 to (20,20), curves to (22,18), goes up
            // to (22,6) and curves back to (20,4). It therefore spans 2 to 22 across and 4 to 20
            // down.
            VectorPathBuilder pathBuilder = new VectorPathBuilder(1);
            pathBuilder.moveTo(20.0f, 4.0f);
            pathBuilder.horizontalLineTo(4.0f);
            pathBuilder.curveTo(2.9f, 4.0f, 2.0f, 4.9f, 2.0f, 6.0f);
            pathBuilder.relativeVerticalLineTo(12.0f);
            pathBuilder.relativeCurveTo(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            pathBuilder.relativeHorizontalLineTo(16.0f);
            pathBuilder.relativeCurveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            pathBuilder.verticalLineTo(6.0f);
            pathBuilder.curveTo(22.0f, 4.9f, 21.1f, 4.0f, 20.0f, 4.0f);
            pathBuilder.close();
            // Each further moveTo starts a separate closed subpath inside the outline. All
            // subpaths are added as one path with the same fill.
            pathBuilder.moveTo(7.64f, 15.0f);
            pathBuilder.horizontalLineTo(6.49f);
            pathBuilder.relativeVerticalLineTo(-4.5f);
            // From (6.49,10.5) these steps reach (5.59,11.16) and then (5.01,10.27) before the
            // absolute lineTo.
            pathBuilder.relativeLineTo(-0.9f, 0.66f);
            pathBuilder.relativeLineTo(-0.58f, -0.89f);
            pathBuilder.lineTo(6.77f, 9.0f);
            pathBuilder.relativeHorizontalLineTo(0.87f);
            pathBuilder.verticalLineTo(15.0f);
            pathBuilder.close();
            pathBuilder.moveTo(13.5f, 15.0f);
            pathBuilder.horizontalLineTo(9.61f);
            pathBuilder.relativeVerticalLineTo(-1.02f);
            pathBuilder.relativeCurveTo(1.07f, -1.07f, 1.77f, -1.77f, 2.13f, -2.15f);
            pathBuilder.relativeCurveTo(0.4f, -0.42f, 0.54f, -0.69f, 0.54f, -1.06f);
            pathBuilder.relativeCurveTo(0.0f, -0.4f, -0.31f, -0.72f, -0.81f, -0.72f);
            pathBuilder.relativeCurveTo(-0.52f, 0.0f, -0.8f, 0.39f, -0.9f, 0.72f);
            pathBuilder.relativeLineTo(-1.01f, -0.42f);
            pathBuilder.relativeCurveTo(0.01f, -0.02f, 0.18f, -0.76f, 1.0f, -1.15f);
            pathBuilder.relativeCurveTo(0.69f, -0.33f, 1.48f, -0.2f, 1.95f, 0.03f);
            pathBuilder.relativeCurveTo(0.86f, 0.44f, 0.91f, 1.24f, 0.91f, 1.48f);
            pathBuilder.relativeCurveTo(0.0f, 0.64f, -0.31f, 1.26f, -0.92f, 1.86f);
            pathBuilder.relativeCurveTo(-0.25f, 0.25f, -0.72f, 0.71f, -1.4f, 1.39f);
            pathBuilder.relativeLineTo(0.03f, 0.05f);
            pathBuilder.relativeHorizontalLineTo(2.37f);
            pathBuilder.verticalLineTo(15.0f);
            pathBuilder.close();
            pathBuilder.moveTo(18.75f, 14.15f);
            pathBuilder.curveTo(18.67f, 14.28f, 18.19f, 15.0f, 16.99f, 15.0f);
            pathBuilder.relativeCurveTo(-0.04f, 0.0f, -1.6f, 0.08f, -2.05f, -1.51f);
            pathBuilder.relativeLineTo(1.03f, -0.41f);
            pathBuilder.relativeCurveTo(0.03f, 0.1f, 0.19f, 0.86f, 1.02f, 0.86f);
            pathBuilder.relativeCurveTo(0.41f, 0.0f, 0.89f, -0.28f, 0.89f, -0.77f);
            pathBuilder.relativeCurveTo(0.0f, -0.55f, -0.48f, -0.79f, -1.04f, -0.79f);
            pathBuilder.relativeHorizontalLineTo(-0.5f);
            pathBuilder.relativeVerticalLineTo(-1.0f);
            pathBuilder.relativeHorizontalLineTo(0.46f);
            pathBuilder.relativeCurveTo(0.33f, 0.0f, 0.88f, -0.14f, 0.88f, -0.72f);
            pathBuilder.relativeCurveTo(0.0f, -0.39f, -0.31f, -0.65f, -0.75f, -0.65f);
            pathBuilder.relativeCurveTo(-0.5f, 0.0f, -0.74f, 0.32f, -0.85f, 0.64f);
            pathBuilder.relativeLineTo(-0.99f, -0.41f);
            pathBuilder.curveTo(15.2f, 9.9f, 15.68f, 9.0f, 16.94f, 9.0f);
            pathBuilder.relativeCurveTo(1.09f, 0.0f, 1.54f, 0.64f, 1.62f, 0.75f);
            pathBuilder.relativeCurveTo(0.33f, 0.5f, 0.28f, 1.16f, 0.02f, 1.57f);
            pathBuilder.relativeCurveTo(-0.15f, 0.22f, -0.32f, 0.38f, -0.52f, 0.48f);
            pathBuilder.relativeVerticalLineTo(0.07f);
            pathBuilder.relativeCurveTo(0.28f, 0.11f, 0.51f, 0.28f, 0.68f, 0.52f);
            pathBuilder.curveTo(19.11f, 12.91f, 19.07f, 13.66f, 18.75f, 14.15f);
            pathBuilder.close();
            // The collected nodes go in together with solidBrush. build() then produces the vector
            // that is stored in the cache.
            ImageVectorBuilder.addPath(imageBuilder, pathBuilder.nodes, 0, solidBrush, 1.0f, null, 1.0f, 0, 2, 1.0f);
            ImageVector imageVectorBuild = imageBuilder.build();
            IconCache.pinIcon = imageVectorBuild;
            imageVector = imageVectorBuild;
        }
        // The icon is drawn with no content description, tinted with the colour from
        // AdaptiveColors.getAdaptiveGoldPrimary.
        IconKt.Icon_ww6aTOc(imageVector, null, androidx.compose.foundation.layout.d.p(Modifier.Companion, 18), AdaptiveColors.getAdaptiveGoldPrimary(composer, 0), composer, 432, 0);
    }
}
