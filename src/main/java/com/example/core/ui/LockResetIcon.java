/*
 * Composable lambda that draws the Filled.LockReset vector, defined on a 24 by 24 viewport and
 * tinted with the theme's background colour. The vector is built on first use and stored in the
 * static PointerUtils.cachedIconAlpha, so later calls reuse it instead of rebuilding the path. The
 * generic invoke unboxes the change flags and delegates to the typed invoke.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.StrokeJoin;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LockResetIcon implements Function2 {
    public static final LockResetIcon instance = new LockResetIcon();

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
        ImageVector imageVector = PointerUtils.cachedIconAlpha;
        // A null cache means no call has built the vector yet. After this block the cache is
        // always filled.
        if (imageVector == null) {
            VectorBuilder builder = new VectorBuilder("Filled.LockReset", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
            SolidBrush solidBrush = new SolidBrush(Color.b);
            // The first subpath is the circular arrow. From (13, 3) it curves down to (4, 12),
            // runs left to (1, 12), makes the arrowhead with its tip at (5, 16) back up to (9,
            // 12), and steps to (6, 12) before following the circle of radius 7 around to close at
            // the start.
            PathBuilder e = PathFactory.startPath(StrokeJoin.Companion, 13.0f, 3.0f);
            e.curveToRelative(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
            e.horizontalLineTo(1.0f);
            e.lineToRelative(4.0f, 4.0f);
            e.lineToRelative(4.0f, -4.0f);
            e.horizontalLineTo(6.0f);
            e.curveToRelative(0.0f, -3.86f, 3.14f, -7.0f, 7.0f, -7.0f);
            e.reflectiveCurveToRelative(7.0f, 3.14f, 7.0f, 7.0f);
            e.reflectiveCurveToRelative(-3.14f, 7.0f, -7.0f, 7.0f);
            e.curveToRelative(-1.9f, 0.0f, -3.62f, -0.76f, -4.88f, -1.99f);
            e.lineTo(6.7f, 18.42f);
            e.curveTo(8.32f, 20.01f, 10.55f, 21.0f, 13.0f, 21.0f);
            e.curveToRelative(4.97f, 0.0f, 9.0f, -4.03f, 9.0f, -9.0f);
            e.reflectiveCurveTo(17.97f, 3.0f, 13.0f, 3.0f);
            e.close();
            // The second subpath is the padlock. Its shackle arc of radius 2 rises to y 8 between
            // x 11 and 15. Its body spans x 10 to 16 and y 11 to 16, with rounded corners of
            // radius 1.
            e.moveTo(15.0f, 11.0f);
            e.verticalLineToRelative(-1.0f);
            e.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
            e.reflectiveCurveToRelative(-2.0f, 0.9f, -2.0f, 2.0f);
            e.verticalLineToRelative(1.0f);
            e.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
            e.verticalLineToRelative(3.0f);
            e.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
            e.horizontalLineToRelative(4.0f);
            e.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
            e.verticalLineToRelative(-3.0f);
            e.curveTo(16.0f, 11.45f, 15.55f, 11.0f, 15.0f, 11.0f);
            BooleanHashHelper.moveThenLines(e, 14.0f, 11.0f, -2.0f, -1.0f);
            e.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
            e.reflectiveCurveToRelative(1.0f, 0.45f, 1.0f, 1.0f);
            e.verticalLineTo(11.0f);
            e.close();
            // Both subpaths go in as a single path filled with the solid brush.
            VectorBuilder.addPath(builder, e.nodes, 0, solidBrush, 1.0f, null, 1.0f, 0, 2, 1.0f);
            imageVector = builder.build();
            PointerUtils.cachedIconAlpha = imageVector;
        }
        ImageVector imageVector2 = imageVector;
        int index = AdaptiveColors.defaultIndex;
        Modifier p = androidx.compose.foundation.layout.d.p(Modifier.Companion, 18);
        // The tint is read from ThemeColors on every call, so a theme change never requires
        // rebuilding the cached vector.
        IconComposables.Icon_ww6aTOc(imageVector2, null, p, ThemeColors.getBackgroundColor(), composer, 432, 0);
    }
}
