/*
 * Draws an outlined info icon tinted with the theme background color, with its content description
 * read from the "chatd.chat_options_info" key. The vector is built on first use and stored in the
 * static CoroutineContexts.cachedIcon, so later compositions reuse it. The path is drawn on a 24
 * by 24 grid: two rectangles form the dot and stem of the "i", and two circles centered on (12,
 * 12) form the ring.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.StrokeCap;
import androidx.compose.ui.graphics.StrokeJoin;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;

public final class InfoIcon implements TwoArgFunction {
    public static final InfoIcon instance = new InfoIcon();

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
        ImageVector imageVector = CoroutineContexts.cachedIcon;
        // A null cache triggers the build. Once the vector is stored, the whole block is skipped
        // and only the text lookup and Icon call run.
        if (imageVector == null) {
            VectorBuilder builder = new VectorBuilder("Outlined.Info", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = VectorDefaults.defaultFillType;
            Color.Companion.getClass();
            long fillColor = Color.b;
            SolidBrush fill = new SolidBrush(fillColor);
            StrokeCap.Companion.getClass();
            StrokeJoin.Companion.getClass();
            VectorPathBuilder pathBuilder = new VectorPathBuilder(1);
            // The dot is a 2 by 2 square from (11, 7) to (13, 9).
            pathBuilder.moveTo(11.0f, 7.0f);
            pathBuilder.horizontalLineToRelative(2.0f);
            pathBuilder.verticalLineToRelative(2.0f);
            pathBuilder.horizontalLineToRelative(-2.0f);
            pathBuilder.close();
            // The stem is a 2 by 6 bar from (11, 11) to (13, 17).
            pathBuilder.moveTo(11.0f, 11.0f);
            pathBuilder.horizontalLineToRelative(2.0f);
            pathBuilder.verticalLineToRelative(6.0f);
            pathBuilder.horizontalLineToRelative(-2.0f);
            pathBuilder.close();
            // The outer circle has radius 10. It starts at the top point (12, 2) and is made of
            // four quarter curves through (2, 12), (12, 22) and (22, 12).
            pathBuilder.moveTo(12.0f, 2.0f);
            pathBuilder.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
            pathBuilder.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
            pathBuilder.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
            pathBuilder.curveTo(22.0f, 6.48f, 17.52f, 2.0f, 12.0f, 2.0f);
            pathBuilder.close();
            // The inner circle has radius 8. It starts at the bottom point (12, 20) and runs the
            // opposite way round from the outer circle, so the band between them is what gets
            // filled.
            pathBuilder.moveTo(12.0f, 20.0f);
            pathBuilder.curveToRelative(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
            pathBuilder.reflectiveCurveToRelative(3.59f, -8.0f, 8.0f, -8.0f);
            pathBuilder.reflectiveCurveToRelative(8.0f, 3.59f, 8.0f, 8.0f);
            pathBuilder.reflectiveCurveToRelative(-3.59f, 8.0f, -8.0f, 8.0f);
            pathBuilder.close();
            // All four subpaths go into one path filled with a solid brush of fillColor at alpha
            // 1.0f.
            VectorBuilder.addPath(builder, pathBuilder.nodes, 0, fill, 1.0f, null, 1.0f, 0, 2, 1.0f);
            imageVector = builder.build();
            CoroutineContexts.cachedIcon = imageVector;
        }
        String description = StringResources.tr("chatd.chat_options_info", null, composer, 6, 2);
        int mode = AdaptiveColors.mode;
        long tint = ThemeColors2.getBackgroundColor();
        IconComposables.Icon_ww6aTOc(imageVector, description, androidx.compose.foundation.layout.d.p(Modifier.Companion, 21), tint, composer, 384, 0);
    }
}
