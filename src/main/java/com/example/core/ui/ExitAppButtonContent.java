/*
 * Button content for an exit-app action: a vector exit icon, a spacer and a translated label,
 * drawn in one shared color. The icon's ImageVector is built from path commands the first time a
 * composition finds ComposeViewUtils.exitAppIcon null. It is then stored in that static field, so
 * later compositions reuse the same vector. INSTANCE holds no state; everything comes from the
 * composer and constants.
 */
package com.example.core.ui;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.StrokeCap;
import androidx.compose.ui.graphics.StrokeJoin;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;

public final class ExitAppButtonContent implements TripleArgFunction {
    public static final ExitAppButtonContent INSTANCE = new ExitAppButtonContent();

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        // Casts the three untyped arguments to ButtonScope, Composer and int, runs the typed
        // overload, and returns Unit.
        invoke((ButtonScope) o, (Composer) o1, ((Number) o2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ButtonScope buttonScope, Composer composer, int i) {
        // Checks the receiver scope, reported under the name "$this$TextButton"; the scope is not
        // otherwise used.
        Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
        // Mask 17 keeps bits 0 and 4. The body is skipped only when bit 4 is set, bit 0 is clear,
        // and the composer allows skipping.
        if ((i & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        ImageVector imageVector = ComposeViewUtils.exitAppIcon;
        // The vector is built only while the cached field is null; after the assignment below,
        // this branch is skipped.
        if (imageVector == null) {
            ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.ExitToApp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int noFilter = ColorFilterUtils.NO_FILTER;
            Color.Companion.getClass();
            SolidBrush solidBrush = new SolidBrush(Color.Black);
            StrokeCap.Companion.getClass();
            // The first subpath traces a right-pointing arrow. Starting at (11.5, 17), it steps
            // +5,−5 to the tip at (16.5, 12), back to (11.5, 7), then out along the shaft to x = 3
            // between y = 11 and y = 13, and closes at (10.09, 15.59).
            PathBuilder pathBuilder = HashUtil.startPath(StrokeJoin.Companion, 10.09f, 15.59f, 11.5f, 17.0f);
            pathBuilder.lineToRelative(5.0f, -5.0f);
            pathBuilder.lineToRelative(-5.0f, -5.0f);
            pathBuilder.lineToRelative(-1.41f, 1.41f);
            pathBuilder.lineTo(12.67f, 11.0f);
            pathBuilder.horizontalLineTo(3.0f);
            pathBuilder.verticalLineToRelative(2.0f);
            pathBuilder.horizontalLineToRelative(9.67f);
            pathBuilder.lineToRelative(-2.58f, 2.59f);
            pathBuilder.close();
            // The second subpath draws a 14-wide frame with rounded corners from (5, 3) to (19,
            // 21). Its left edge stops at y = 9 and resumes at y = 15, leaving the gap the arrow
            // passes through.
            pathBuilder.moveTo(19.0f, 3.0f);
            pathBuilder.horizontalLineTo(5.0f);
            pathBuilder.curveToRelative(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
            pathBuilder.verticalLineToRelative(4.0f);
            pathBuilder.horizontalLineToRelative(2.0f);
            pathBuilder.verticalLineTo(5.0f);
            pathBuilder.horizontalLineToRelative(14.0f);
            pathBuilder.verticalLineToRelative(14.0f);
            pathBuilder.horizontalLineTo(5.0f);
            pathBuilder.verticalLineToRelative(-4.0f);
            pathBuilder.horizontalLineTo(3.0f);
            pathBuilder.verticalLineToRelative(4.0f);
            pathBuilder.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
            pathBuilder.horizontalLineToRelative(14.0f);
            pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            pathBuilder.verticalLineTo(5.0f);
            pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
            pathBuilder.close();
            // Adds both subpaths as a single path filled with the black SolidBrush made above.
            ImageVectorBuilder.addPath$default(imageVectorBuilder, pathBuilder.nodes, 0, solidBrush, 1.0f, null, 1.0f, 0, 2, 1.0f);
            imageVector = imageVectorBuilder.build();
            // Stores the built vector in the shared static field, so later compositions reuse it.
            ComposeViewUtils.exitAppIcon = imageVector;
        }
        // The same color value is used for the icon tint and the label text below, which keeps the
        // two matched.
        long tint = CollectionArrays.color(4288455599L);
        Modifier.Companion modifierCompanion = Modifier.Companion;
        // The icon gets no content description (null); its modifier comes from the helper applied
        // with 16.
        IconKt.Icon_ww6aTOc(imageVector, null, androidx.compose.foundation.layout.d.p(modifierCompanion, 16), tint, composer, 3504, 0);
        // A spacer built with 6 separates the icon from the label.
        SpacerComposables.Spacer(androidx.compose.foundation.layout.d.t(modifierCompanion, 6), composer, 6);
        // The label comes from the "security.exit_app" translation key at 13 sp, in the same color
        // as the icon.
        TextComposables.Text__4IGK_g(AppStrings.tr("security.exit_app", null, composer, 6, 2), null, CollectionArrays.color(4288455599L), TextUnits.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
    }
}
