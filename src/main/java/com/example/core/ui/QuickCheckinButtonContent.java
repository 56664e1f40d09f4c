/*
 * Fills a button with a 16-size login icon, a 4-wide spacer and the localized "quick_checkin"
 * label in bold 11 sp text on one line without wrapping. The icon is built as a 24 by 24 vector
 * with a black solid fill the first time AbstractMap2.loginIcon is found null. It is then stored
 * in that static field, so every later composition reuses the same ImageVector. The untyped invoke
 * casts its three arguments and forwards them, and a null button scope is rejected before anything
 * is drawn.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.StrokeCap;
import androidx.compose.ui.graphics.StrokeJoin;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextOverflow;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class QuickCheckinButtonContent implements Function3 {
    public static final QuickCheckinButtonContent INSTANCE = new QuickCheckinButtonContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ButtonScope $this$Button, Composer composer, int i) {
        Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
        // Mask 17 tests bits 4 and 0 of the flags; only the value 16, together with composer.t()
        // being true, leads to composer.y() and an early return.
        if ((i & 17) == 16 && composer.t()) {
            composer.y();
            return;
        }
        // The login icon is built once and cached.
        ImageVector imageVector = AbstractMap2.loginIcon;
        if (imageVector == null) {
            ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Login", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int defaultFillType = VectorDefaults.fillType;
            Color.Companion.getClass();
            long black = Color.b;
            SolidBrush solidBrush = new SolidBrush(black);
            StrokeCap.Companion.getClass();
            // The first subpath is an arrow whose shaft runs from x 2 to 12.2 between y 11 and 13.
            // The second subpath, closed by pathBuilder.close(), is an outline whose right edge is
            // a vertical line ending at y 5 between two rounded 2-unit corners.
            PathBuilder pathBuilder = InlineHelpers.startPath(StrokeJoin.Companion, 11.0f, 7.0f, 9.6f, 8.4f);
            pathBuilder.lineToRelative(2.6f, 2.6f);
            pathBuilder.horizontalLineTo(2.0f);
            pathBuilder.verticalLineToRelative(2.0f);
            pathBuilder.horizontalLineToRelative(10.2f);
            pathBuilder.lineToRelative(-2.6f, 2.6f);
            pathBuilder.lineTo(11.0f, 17.0f);
            PathHelpers.lineSegments(pathBuilder, 5.0f, -5.0f, 11.0f, 7.0f);
            InlineHelpers.subpath(pathBuilder, 20.0f, 19.0f, -8.0f, 2.0f);
            pathBuilder.horizontalLineToRelative(8.0f);
            pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            pathBuilder.verticalLineTo(5.0f);
            pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
            pathBuilder.horizontalLineToRelative(-8.0f);
            pathBuilder.verticalLineToRelative(2.0f);
            pathBuilder.horizontalLineToRelative(8.0f);
            pathBuilder.verticalLineTo(19.0f);
            pathBuilder.close();
            ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, solidBrush, 1.0f, null, 1.0f, 0, 2, 1.0f);
            imageVector = imageVectorBuilder.build();
            AbstractMap2.loginIcon = imageVector;
        }
        Modifier modifier = Modifier.Companion;
        IconComposables.Icon_ww6aTOc(imageVector, null, androidx.compose.foundation.layout.d.p(modifier, 16), 0L, composer, 432, 8);
        SpacerComposables.Spacer(androidx.compose.foundation.layout.d.t(modifier, 4), composer, 6);
        String label = LocalizedStrings.acctStr("quick_checkin", composer, 6);
        long fontSize = TextSizes.sp(11);
        FontWeight.Companion.getClass();
        FontWeight fontWeight = FontWeight.Companion.getBold();
        TextOverflow.Companion.getClass();
        TextComposables.Text__4IGK_g(label, null, 0L, fontSize, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 199680, 3120, 120790);
    }
}
