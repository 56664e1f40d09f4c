/*
 * Draws a filled membership-card icon. The vector image is built on the first call and cached in
 * the static field CoroutineContexts.cardMembership, so later calls reuse the same ImageVector.
 * INSTANCE is the only instance the class creates. invoke(Object, Object) unboxes its arguments
 * and forwards them to the typed overload.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.StrokeCap;
import androidx.compose.ui.graphics.StrokeJoin;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CardMembershipIcon implements Function2 {
    public static final CardMembershipIcon INSTANCE = new CardMembershipIcon();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // When the low two bits of i equal 2 and composer.t() holds, composer.y() runs and the
        // method returns, so nothing is drawn and the cached image is not even read.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        ImageVector imageVector = CoroutineContexts.cardMembership;
        // The build runs only while the cached field is null; once the result is stored below,
        // every later call goes straight to drawing.
        if (imageVector == null) {
            ImageVectorBuilder imageVector2 = new ImageVectorBuilder("Filled.CardMembership", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int i2 = ColorFilterUtils.NO_FILTER;
            Color.Companion.getClass();
            long color = Color.b;
            SolidBrush brush = new SolidBrush(color);
            StrokeCap.Companion.getClass();
            // The outline is a chain of mostly relative steps, so each point depends on the
            // previous pen position, and reordering or dropping a step shifts every later point.
            // closeAndMoveLine and the moveTo below start further subpaths inside the same 24 by
            // 24 viewport.
            IconPathBuilder path = VectorPaths.startPath(StrokeJoin.Companion, 20.0f, 2.0f, 4.0f, 2.0f);
            path.curveToRelative(-1.11f, 0.0f, -2.0f, 0.89f, -2.0f, 2.0f);
            path.verticalLineToRelative(11.0f);
            path.curveToRelative(0.0f, 1.11f, 0.89f, 2.0f, 2.0f, 2.0f);
            path.horizontalLineToRelative(4.0f);
            path.verticalLineToRelative(5.0f);
            path.lineToRelative(4.0f, -2.0f);
            path.lineToRelative(4.0f, 2.0f);
            path.verticalLineToRelative(-5.0f);
            path.horizontalLineToRelative(4.0f);
            path.curveToRelative(1.11f, 0.0f, 2.0f, -0.89f, 2.0f, -2.0f);
            path.lineTo(22.0f, 4.0f);
            path.curveToRelative(0.0f, -1.11f, -0.89f, -2.0f, -2.0f, -2.0f);
            ShapeAndHashUtils.closeAndMoveLine(path, 20.0f, 15.0f, 4.0f, 15.0f);
            PathSteps.verticalHorizontalVertical(path, -2.0f, 16.0f, 2.0f);
            path.moveTo(20.0f, 10.0f);
            path.lineTo(4.0f, 10.0f);
            UiHelpers2.lineHorizontalVerticalClose(path, 4.0f, 4.0f, 16.0f, 6.0f);
            ImageVectorBuilder.addPath(imageVector2, path.nodes, 0, brush, 1.0f, null, 1.0f, 0, 2, 1.0f);
            imageVector = imageVector2.build();
            CoroutineContexts.cardMembership = imageVector;
        }
        IconComposables.Icon_ww6aTOc(imageVector, null, null, 0L, composer, 48, 12);
    }
}
