/*
 * Draws the content of a contacts-picker button: an icon, a spacer and a bold 13 sp label read
 * from the ncd.pick_from_contacts key. The icon vector is built from path commands on the first
 * call and stored in IconSource.permContactCalendar. Later calls find that field set and reuse the
 * stored vector. The shared INSTANCE has no state of its own, so every caller can use the same
 * object.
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

public final class ContactsButtonContent implements TripleArgFunction {
    public static final ContactsButtonContent INSTANCE = new ContactsButtonContent();

    public final void invoke(RowScope weightScope, Composer composer, int i) {
        Intrinsics.checkNotNull(weightScope, "$this$Button");
        // Skips drawing only when bit 16 is set, bit 1 is clear and composer.t() is true, as in
        // the other button and surface contents.
        if ((i & 17) == 16 && composer.t()) {
            composer.y();
            return;
        }
        ImageVector imageVector = IconSource.permContactCalendar;
        // Because the built vector is written back to a static field, the path commands below
        // normally run only once, and every later call takes the stored vector.
        if (imageVector == null) {
            // All four size values are 24.0f, and the path coordinates below all lie within 0 to
            // 24.
            ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.PermContactCalendar", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = VectorFillType.nonZero;
            Color.Companion.getClass();
            long fillColor = Color.b;
            SolidBrush fill = new SolidBrush(fillColor);
            StrokeCap.Companion.getClass();
            // The first subpath traces the outer outline and ends with the first close(). The
            // second starts at 12,6 and draws a round shape with one curve and three reflective
            // curves.
            IconPathBuilder pathBuilder = PathHelpers.startPath(StrokeJoin.Companion, 19.0f, 3.0f, -1.0f);
            PathSegments.addSegment(pathBuilder, 18.0f, 1.0f, -2.0f, 2.0f);
            pathBuilder.lineTo(8.0f, 3.0f);
            pathBuilder.lineTo(8.0f, 1.0f);
            pathBuilder.lineTo(6.0f, 1.0f);
            pathBuilder.verticalLineToRelative(2.0f);
            pathBuilder.lineTo(5.0f, 3.0f);
            pathBuilder.curveToRelative(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
            pathBuilder.verticalLineToRelative(14.0f);
            pathBuilder.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
            pathBuilder.horizontalLineToRelative(14.0f);
            pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            pathBuilder.lineTo(21.0f, 5.0f);
            pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
            pathBuilder.close();
            pathBuilder.moveTo(12.0f, 6.0f);
            pathBuilder.curveToRelative(1.66f, 0.0f, 3.0f, 1.34f, 3.0f, 3.0f);
            pathBuilder.reflectiveCurveToRelative(-1.34f, 3.0f, -3.0f, 3.0f);
            pathBuilder.reflectiveCurveToRelative(-3.0f, -1.34f, -3.0f, -3.0f);
            pathBuilder.reflectiveCurveToRelative(1.34f, -3.0f, 3.0f, -3.0f);
            // From here the lower shape spans x from 6 to 18 along y 18, rising by the relative
            // curves before the second close().
            PathCorners.addCorner(pathBuilder, 18.0f, 18.0f, 6.0f, 18.0f);
            pathBuilder.verticalLineToRelative(-1.0f);
            pathBuilder.curveToRelative(0.0f, -2.0f, 4.0f, -3.1f, 6.0f, -3.1f);
            pathBuilder.reflectiveCurveToRelative(6.0f, 1.1f, 6.0f, 3.1f);
            pathBuilder.verticalLineToRelative(1.0f);
            pathBuilder.close();
            // The collected nodes are added to the builder with the solid fill brush made above.
            ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, fill, 1.0f, null, 1.0f, 0, 2, 1.0f);
            imageVector = imageVectorBuilder.build();
            // Writing the field here is what lets the null check above skip the build on later
            // calls.
            IconSource.permContactCalendar = imageVector;
        }
        Color.Companion.getClass();
        // The tint is the scheme's background, as the import button's content colour.
        long tint = AppTheme.INSTANCE.getColorScheme(composer, 0).background;
        Modifier companion = Modifier.Companion;
        IconComposables.Icon_ww6aTOc(imageVector, null, androidx.compose.foundation.layout.d.p(companion, 18), tint, composer, 432, 0);
        SpacerComposables.Spacer(androidx.compose.foundation.layout.d.t(companion, 8), composer, 6);
        String label = AppStrings.tr("ncd.pick_from_contacts", null, composer, 6, 2);
        FontWeight.Companion.getClass();
        FontWeight weight = FontWeight.Companion.getBold();
        TextComposables.Text__4IGK_g(label, null, 0L, TextUnits.sp(13), null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        // The arguments are cast to RowScope, Composer and Number, so values of other types throw
        // ClassCastException, and the result is always Unit.INSTANCE.
        invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }
}
