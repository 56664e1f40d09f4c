/*
 * Renders the content of a Compose button row: a 24 by 24 vector icon named "Filled.MoreTime",
 * then a bold Arabic label about extending the free trial. The untyped invoke unpacks its three
 * arguments and forwards them to the typed invoke. The typed invoke either exits early or emits
 * the icon and the label. The icon is assembled from three filled subpaths on first use and kept
 * in the shared field z08.b for later compositions. One INSTANCE is shared because the object
 * holds no state of its own.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.StrokeCap;
import androidx.compose.ui.graphics.StrokeJoin;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.font.FontWeight;

import java.util.ArrayList;

public final class ApprovalTrialButtonIcon implements a86 {
    public static final ApprovalTrialButtonIcon INSTANCE = new ApprovalTrialButtonIcon();

    /**
     * Bridge for the three-argument function interface: p1 is the row scope, p2 the Composer and
     * p3 an int flag word boxed as a Number; the result is always tyc.a.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Number number = (Number) p3;
        Composer composer = (Composer) p2;
        invoke((androidx.compose.foundation.layout.RowScope) p1, composer, number.intValue());
        return tyc.a;
    }

    public final void invoke(androidx.compose.foundation.layout.RowScope Button, Composer composer, int i) {
        // Fails fast with the receiver name "$this$Button" if the row scope is null, before
        // anything is composed.
        Intrinsics.checkNotNullParameter(Button, "$this$Button");
        // When the flag bits masked by 17 equal exactly 16 and composer.t() returns true,
        // composer.y() is called and neither icon nor label is emitted; i = 16 qualifies, while i
        // = 17 or 0 does not.
        if ((i & 17) == 16 && composer.t()) {
            composer.y();
            return;
        }
        // The "Filled.MoreTime" icon is built once and cached.
        ImageVector imageVector = z08.b;
        // The vector is built only while the field is still null; the assignment at the end of
        // this block makes later calls skip all path work.
        if (imageVector == null) {
            // Size and viewport are both 24 by 24, so the path coordinates below are in the same
            // units as the drawn icon.
            gx6 builder = new gx6("Filled.MoreTime", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = e4d.a;
            Color.Companion.getClass();
            long fillColor = Color.b;
            atb solidBrush = new atb(fillColor);
            StrokeCap.Companion.getClass();
            // The first subpath is an explicit node list starting from (10, 8).
            ArrayList pathNodes = UiHelpers2.newArrayList(StrokeJoin.Companion, 32);
            pathNodes.add(new kr9(10.0f, 8.0f));
            pathNodes.add(new rr9(0.0f, 6.0f));
            pathNodes.add(new rr9(4.7f, 2.9f));
            pathNodes.add(new rr9(0.8f, -1.2f));
            pathNodes.add(new rr9(-4.0f, -2.4f));
            pathNodes.add(new rr9(0.0f, -5.3f));
            pathNodes.add(gr9.c);
            // Each of the three gx6.a calls passes the builder one node list together with a fresh
            // brush of the same fill colour.
            gx6.a(builder, pathNodes, 0, solidBrush, 1.0f, null, 1.0f, 0, 2, 1.0f);
            atb solidBrush2 = new atb(fillColor);
            // The second subpath starts at (17.92, 12); its node list is read from pathBuilder.a
            // once all segments are added.
            zg7 pathBuilder = new zg7(1);
            pathBuilder.p(17.92f, 12.0f);
            pathBuilder.j(0.05f, 0.33f, 0.08f, 0.66f, 0.08f, 1.0f);
            pathBuilder.j(0.0f, 3.9f, -3.1f, 7.0f, -7.0f, 7.0f);
            pathBuilder.s(-7.0f, -3.1f, -7.0f, -7.0f);
            pathBuilder.j(0.0f, -3.9f, 3.1f, -7.0f, 7.0f, -7.0f);
            pathBuilder.j(0.7f, 0.0f, 1.37f, 0.1f, 2.0f, 0.29f);
            pathBuilder.t(4.23f);
            pathBuilder.i(12.36f, 4.08f, 11.69f, 4.0f, 11.0f, 4.0f);
            pathBuilder.j(-5.0f, 0.0f, -9.0f, 4.0f, -9.0f, 9.0f);
            pathBuilder.s(4.0f, 9.0f, 9.0f, 9.0f);
            pathBuilder.s(9.0f, -4.0f, 9.0f, -9.0f);
            pathBuilder.j(0.0f, -0.34f, -0.02f, -0.67f, -0.06f, -1.0f);
            pathBuilder.l(17.92f);
            pathBuilder.h();
            gx6.a(builder, pathBuilder.a, 0, solidBrush2, 1.0f, null, 1.0f, 0, 2, 1.0f);
            atb solidBrush3 = new atb(fillColor);
            // The third subpath starts at (20, 5); ComposerChangeCheck.drawArc adds its last
            // segment to the same builder before the node list is taken.
            zg7 pathBuilder2 = new zg7(1);
            pathBuilder2.p(20.0f, 5.0f);
            pathBuilder2.o(0.0f, -3.0f);
            pathBuilder2.o(-2.0f, 0.0f);
            pathBuilder2.o(0.0f, 3.0f);
            pathBuilder2.o(-3.0f, 0.0f);
            pathBuilder2.o(0.0f, 2.0f);
            pathBuilder2.o(3.0f, 0.0f);
            pathBuilder2.o(0.0f, 3.0f);
            pathBuilder2.o(2.0f, 0.0f);
            pathBuilder2.o(0.0f, -3.0f);
            ComposerChangeCheck.drawArc(pathBuilder2, 3.0f, 0.0f, 0.0f, -2.0f);
            gx6.a(builder, pathBuilder2.a, 0, solidBrush3, 1.0f, null, 1.0f, 0, 2, 1.0f);
            imageVector = builder.b();
            z08.b = imageVector;
        }
        Color.Companion.getClass();
        long contentColor = Color.e;
        // The icon and the label both use contentColor, so they always share one colour.
        IconComposables.Icon_ww6aTOc(imageVector, null, null, contentColor, composer, 3120, 4);
        // The value returned by IdGenerator.rememberId is passed on as the label's font size.
        long fontSize = IdGenerator.rememberId(Modifier.Companion, 6, composer, 6, 12);
        FontWeight.Companion.getClass();
        FontWeight fontWeight = FontWeight.Companion.getBold();
        // The Arabic label is a literal rather than a key looked up through AppStrings.tr, as
        // other button labels are.
        TextComposables.Text__4IGK_g("تمديد الفترة التجريبية المجانية (+60/30 يوم)", null, contentColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
    }
}
