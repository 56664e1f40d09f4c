/*
 * Fills an outlined button's row with a skip-next icon, a 6-unit gap and the bold 13-sp localized
 * "postotp.r_skip" label. The icon and the text both use the theme's background colour. The icon
 * vector is built on first use and stored in a static field that all compositions share.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.StrokeJoin;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import androidx.compose.foundation.layout.RowScope;

public final class SkipNextButtonContent implements TripleArgFunction {
    public static final SkipNextButtonContent INSTANCE = new SkipNextButtonContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope weightScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(weightScope, "$this$OutlinedButton");
        // Skipping happens only when the checked mask bits equal 16 and the composer allows it.
        if ((i & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        ImageVector skipNextIcon = IconCache.skipNext;
        if (skipNextIcon == null) {
            // Built once and cached
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.SkipNext", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = VectorDefaults.fillType;
            long black = Color.b;
            SolidColorFill fill = new SolidColorFill(black);
            // The path starts at (6,18) and draws a relative line of (8.5,-6) to (14.5,12), the
            // triangle's tip; the helper then finishes that shape.
            PathBuilder path = PathHelpers.moveToThenRelativeLineTo(StrokeJoin.Companion, 6.0f, 18.0f, 8.5f, -6.0f);
            InlineHelpers.lineToVerticalClose(path, 6.0f, 6.0f, 12.0f);
            // The second subpath is a bar from (16,6) down to (16,18), across to (18,18), up to
            // (18,6) and back: a rectangle 2 wide and 12 tall to the right of the triangle.
            path.moveTo(16.0f, 6.0f);
            path.verticalLineToRelative(12.0f);
            path.horizontalLineToRelative(2.0f);
            path.verticalLineTo(6.0f);
            path.horizontalLineToRelative(-2.0f);
            path.close();
            // Both subpaths share one solid black fill at full alpha. The tint applied when the
            // icon is drawn replaces that colour.
            ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0f, null, 1.0f, 0, 2, 1.0f);
            skipNextIcon = builder.build();
            IconCache.skipNext = skipNextIcon;
        }
        int contentToken = ColorTokens.contentToken;
        // Drawn with a null content description and tinted with the theme background colour.
        IconKt.Icon_ww6aTOc(skipNextIcon, null, null, ThemeColors.getBackgroundColor(), composer, 48, 4);
        SpacerKt.Spacer(androidx.compose.foundation.layout.d.t(Modifier.Companion, 6), composer, 6);
        String label = AppStrings.tr("postotp.r_skip", null, composer, 6, 2);
        long backgroundColor = ThemeColors.getBackgroundColor();
        FontWeight.Companion.getClass();
        FontWeight fontWeight = FontWeight.Companion.getBold();
        TextKt.Text__4IGK_g(label, null, backgroundColor, TextUnits.getSp(13), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 199680, 0, 131026);
    }
}
