/*
 * Row content for an outlined button: an icon, a spacer and bold localized text. The icon tint and
 * text color both come from ThemeColors.getTertiaryColor. The icon is a vector built from two
 * subpaths on first use and stored in IconCache.restoreIcon, so later compositions reuse it.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.StrokeCap;
import androidx.compose.ui.graphics.StrokeJoin;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.foundation.layout.RowScope;
import kotlin.Unit;

public final class RestoreBackupButton implements TripleArgFunction {
    public static final RestoreBackupButton INSTANCE = new RestoreBackupButton();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope $this$OutlinedButton, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
        // Skipped when changed & 17 equals 16 and composer.t() holds, for example changed=16.
        if ((changed & 17) == 16 && composer.t()) {
            composer.y();
            return;
        }
        ImageVector icon = IconCache.restoreIcon;
        // The icon is built only while the cache is empty. Once IconCache.restoreIcon is set,
        // every later call skips the path construction.
        if (icon == null) {
            // All four size arguments are 24, matching the 0 to 24 coordinate range the paths use.
            ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.SettingsBackupRestore", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = VectorDefaults.fillType;
            Color.Companion.getClass();
            long fillColor = Color.b;
            SolidBrush brush = new SolidBrush(fillColor);
            StrokeCap.Companion.getClass();
            // First subpath: starting at (14,12), four curves pass through (12,10), (10,12) and
            // (12,14) and return to the start, forming a closed circle of radius 2 around (12,12).
            PathBuilder path = PathHelpers.begin(StrokeJoin.Companion, 14.0f, 12.0f);
            path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
            path.reflectiveCurveToRelative(-2.0f, 0.9f, -2.0f, 2.0f);
            path.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
            path.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f);
            path.close();
            // Second subpath: from (12,3) an arc of radius 9 reaches (3,12), and lines draw an
            // arrowhead through (0,12), (4,16) and (8,12). From (5,12) an inner arc of radius 7
            // runs through (12,5) and (19,12) to (12,19), then on to (7.94,17.7). A short line
            // steps out to (6.52,19.14), and the outer radius-9 arc returns through (12,21) and
            // (21,12) to (12,3).
            path.moveTo(12.0f, 3.0f);
            path.curveToRelative(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
            path.lineTo(0.0f, 12.0f);
            path.lineToRelative(4.0f, 4.0f);
            path.lineToRelative(4.0f, -4.0f);
            path.lineTo(5.0f, 12.0f);
            path.curveToRelative(0.0f, -3.87f, 3.13f, -7.0f, 7.0f, -7.0f);
            path.reflectiveCurveToRelative(7.0f, 3.13f, 7.0f, 7.0f);
            path.reflectiveCurveToRelative(-3.13f, 7.0f, -7.0f, 7.0f);
            path.curveToRelative(-1.51f, 0.0f, -2.91f, -0.49f, -4.06f, -1.3f);
            path.lineToRelative(-1.42f, 1.44f);
            path.curveTo(8.04f, 20.3f, 9.94f, 21.0f, 12.0f, 21.0f);
            path.curveToRelative(4.97f, 0.0f, 9.0f, -4.03f, 9.0f, -9.0f);
            path.reflectiveCurveToRelative(-4.03f, -9.0f, -9.0f, -9.0f);
            path.close();
            ImageVectorBuilder.addPath$default(imageVectorBuilder, path.nodes, 0, brush, 1.0f, null, 1.0f, 0, 2, 1.0f);
            icon = imageVectorBuilder.build();
            IconCache.restoreIcon = icon;
        }
        int i = AdaptiveColors.defaultIndex;
        // The tertiary color is fetched here for the icon and fetched again for the text.
        long tint = ThemeColors.getTertiaryColor();
        Modifier modifier = Modifier.Companion;
        IconComposables.Icon_ww6aTOc(icon, null, androidx.compose.foundation.layout.d.p(modifier, 19), tint, composer, 432, 0);
        SpacerComposables.Spacer(androidx.compose.foundation.layout.d.t(modifier, 6), composer, 6);
        // The label text is looked up by key and drawn bold at 12.5 sp.
        String text = AppStrings.tr("evms.restore_btn", null, composer, 6, 2);
        long fontSize = TextUnits.sp(12.5d);
        FontWeight.Companion.getClass();
        FontWeight weight = FontWeight.Companion.getBold();
        TextComposables.Text__4IGK_g(text, null, ThemeColors.getTertiaryColor(), fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
    }
}
