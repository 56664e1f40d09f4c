/*
 * Content of an outlined button: an offline-bolt icon followed by a bold, fixed Arabic label about
 * local-only (offline) sign-in. Both are tinted with AdaptiveColors.paleRed. The icon vector is
 * built on first use and stored in VectorIconCache.offlineBolt, so later calls reuse it instead of
 * rebuilding the path. All callers share one instance, since the class holds no state.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.StrokeCap;
import androidx.compose.ui.graphics.StrokeJoin;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;

public final class OfflineLoginButton implements TripleArgFunction {
    /**
     * No fields, so this single instance serves every button.
     */
    public static final OfflineLoginButton instance = new OfflineLoginButton();

    public final void invoke(ButtonScope $this$OutlinedButton, Composer composer, int i) {
        Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
        // Same early return as other content lambdas: when i masked with 0x11 equals 16 and
        // composer.t() is true, only composer.y() runs.
        if ((i & 0x11) == 16 && composer.t()) {
            composer.y();
            return;
        }
        ImageVector icon = VectorIconCache.offlineBolt;
        // The vector is built only while the cache field is still null, then written back so later
        // calls skip all path work.
        if (icon == null) {
            // Declares a 24 by 24 vector named Filled.OfflineBolt.
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.OfflineBolt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = ColorFilterUtils.NO_FILTER;
            Color.Companion.getClass();
            long fillColor = Color.b;
            SolidBrush brush = new SolidBrush(fillColor);
            StrokeCap.Companion.getClass();
            VectorPathBuilder path = BooleanHashHelper.startPath(StrokeJoin.Companion, 12.0F, 2.02F);
            // These four curves trace a circle of radius 9.98 centred at (12, 12). From the top
            // point (12, 2.02), the path goes to (2.02, 12), then (12, 21.98), then (21.98, 12),
            // and back to (12, 2.02).
            path.curveToRelative(-5.51F, 0.0F, -9.98F, 4.47F, -9.98F, 9.98F);
            path.reflectiveCurveToRelative(4.47F, 9.98F, 9.98F, 9.98F);
            path.reflectiveCurveToRelative(9.98F, -4.47F, 9.98F, -9.98F);
            path.reflectiveCurveTo(17.51F, 2.02F, 12.0F, 2.02F);
            path.close();
            // The second subpath draws the bolt shape inside the circle, starting and ending at
            // (11.48, 20).
            path.moveTo(11.48F, 20.0F);
            path.verticalLineToRelative(-6.26F);
            path.horizontalLineTo(8.0F);
            BooleanHashHelper.appendSegments(path, 13.0F, 4.0F, 6.26F, 3.35F);
            path.lineTo(11.48F, 20.0F);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, 0, brush, 1.0F, null, 1.0F, 0, 2, 1.0F);
            icon = builder.build();
            VectorIconCache.offlineBolt = icon;
        }
        // One tint is shared by the icon and the text so both match.
        long tint = AdaptiveColors.paleRed;
        Modifier modifierCompanion = Modifier.Companion;
        IconComposables.Icon_ww6aTOc(icon, null, androidx.compose.foundation.layout.d.p(modifierCompanion, 18), tint, composer, 3504, 0);
        // The long returned here is used as the label's text size in the Text call below.
        long textSize = RowSpacing.spaceAndTextSize(modifierCompanion, 6, composer, 6, 12);
        FontWeight.Companion.getClass();
        TextComposables.Text__4IGK_g("الدخول للبيانات المحلية فقط (أوفلاين)", null, tint, textSize, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        this.invoke((ButtonScope) o, (Composer) o1, ((Number) o2).intValue());
        return Unit.INSTANCE;
    }
}
