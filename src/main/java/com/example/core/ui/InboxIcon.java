/*
 * Singleton composable that draws a filled inbox icon. The ImageVector is built from path commands
 * the first time a composition finds IconCache.inboxIcon null, then stored there, so later calls
 * skip the building. The icon is drawn with a null description and modifier and a tint argument of
 * 0.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.StrokeCap;
import androidx.compose.ui.graphics.StrokeJoin;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class InboxIcon implements Function2 {
    public static final InboxIcon INSTANCE = new InboxIcon();

    @Override
    public final Object invoke(Object o, Object o1) {
        invoke((Composer) o, ((Number) o1).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int n) {
        // Skips the body when the low two change bits equal 2 and the composer allows skipping.
        if ((n & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        ImageVector imageVector = IconCache.inboxIcon;
        // Runs only while the static cache is null; the assignment at the end of this block stops
        // it from running again.
        if (imageVector == null) {
            ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Inbox", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int noFilter = ColorFilterUtils.NO_FILTER;
            Color.Companion.getClass();
            SolidBrush solidBrush = new SolidBrush(Color.Black);
            StrokeCap.Companion.getClass();
            // The first subpath is the outer tray with rounded corners, spanning x 3 to 21 and y 3
            // to 21; the first close() ends it.
            PathBuilder pathBuilder = HashUtil.startPath(StrokeJoin.Companion, 19.0f, 3.0f, 4.99f, 3.0f);
            pathBuilder.curveToRelative(-1.11f, 0.0f, -1.98f, 0.89f, -1.98f, 2.0f);
            pathBuilder.lineTo(3.0f, 19.0f);
            pathBuilder.curveToRelative(0.0f, 1.1f, 0.88f, 2.0f, 1.99f, 2.0f);
            pathBuilder.lineTo(19.0f, 21.0f);
            pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            pathBuilder.lineTo(21.0f, 5.0f);
            pathBuilder.curveToRelative(0.0f, -1.11f, -0.9f, -2.0f, -2.0f, -2.0f);
            pathBuilder.close();
            // The second subpath starts at (19, 15). Its lower edge runs left to x = 15, curves
            // down to (12, 18), mirrors back up to (9, 15), then continues to x = 4.99 and up to y
            // = 5.
            pathBuilder.moveTo(19.0f, 15.0f);
            pathBuilder.horizontalLineToRelative(-4.0f);
            pathBuilder.curveToRelative(0.0f, 1.66f, -1.35f, 3.0f, -3.0f, 3.0f);
            pathBuilder.reflectiveCurveToRelative(-3.0f, -1.34f, -3.0f, -3.0f);
            pathBuilder.lineTo(4.99f, 15.0f);
            pathBuilder.lineTo(4.99f, 5.0f);
            HashUtil.lineVerticalClose(pathBuilder, 19.0f, 5.0f, 10.0f);
            // Adds both subpaths as one path filled with the black SolidBrush.
            ImageVectorBuilder.addPath$default(imageVectorBuilder, pathBuilder.nodes, 0, solidBrush, 1.0f, null, 1.0f, 0, 2, 1.0f);
            imageVector = imageVectorBuilder.build();
            // Caches the built vector in the shared static field.
            IconCache.inboxIcon = imageVector;
        }
        IconKt.Icon_ww6aTOc(imageVector, null, null, 0L, composer, 48, 12);
    }
}
