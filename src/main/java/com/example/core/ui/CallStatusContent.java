/*
 * Composes a small status row: a green icon, then an optional status string and an optional
 * translated note. The icon vector is built on the first composition and kept in the static field
 * g08.c, so later compositions reuse the same ImageVector. Two MutableState values passed to the
 * constructor drive the two texts. Both are read on each call to invoke(Composer, int), which the
 * generic two-argument invoke forwards to.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.StrokeCap;
import androidx.compose.ui.graphics.StrokeJoin;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;

public final class CallStatusContent implements y76 {
    /**
     * Holds the status String. Blank or whitespace-only values hide the first text.
     */
    public final androidx.compose.runtime.MutableState $state$delegate;
    /**
     * Holds a Boolean. When it is true, the translated "call.video_unavailable" text is shown.
     */
    public final androidx.compose.runtime.MutableState $state$delegate2;

    public CallStatusContent(androidx.compose.runtime.MutableState state, androidx.compose.runtime.MutableState state2) {
        this.$state$delegate = state;
        this.$state$delegate2 = state2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Casts the generic arguments to Composer and int, runs the typed overload, and returns
        // tyc.a.
        invoke((Composer) obj, ((Number) obj2).intValue());
        return tyc.a;
    }

    public final void invoke(Composer composer, int i) {
        // When the low two bits of i equal 2 and composer.t() returns true, the body is skipped
        // through composer.y() and nothing is emitted.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        Modifier companion = Modifier.Companion;
        // The row modifier is built from Modifier.Companion with 8 and 4. The children are spaced
        // 4 apart by the measure policy below.
        Modifier modifier = androidx.compose.foundation.layout.a.n(companion, 8, 4);
        Alignment.Companion.getClass();
        androidx.compose.ui.layout.MeasurePolicy measurePolicy = RowMeasure.rowMeasurePolicy(Arrangements.spacedBy(4), hm.l, composer, 54);
        int compositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier materialized = mp4.I(composer, modifier);
        ComposeUiNode.Companion.getClass();
        hg5 nodeFactory = ComposeUiNode2.Constructor;
        // A null from composer.u() ends composition here through ComposerKt.invalidApplier().
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        // On the composer.n() branch the node is created from ComposeUiNode2.Constructor.
        // Otherwise composer.C() is called instead.
        if (composer.n()) {
            composer.m(nodeFactory);
        } else {
            composer.C();
        }
        ComposerUtils.set(composer, measurePolicy, ComposeUiNode2.SetMeasurePolicy);
        ComposerUtils.set(composer, localMap, ComposeUiNode2.SetResolvedCompositionLocals);
        lv setCompositeKeyHash = ComposeUiNode2.SetCompositeKeyHash;
        // The key hash is written when composer.n() is true, or when the slot value from
        // composer.f() differs from the current hash.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), compositeKeyHash)) {
            ComposeHelper.setKeyAndContent(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        ComposerUtils.set(composer, materialized, ComposeUiNode2.SetModifier);
        // Builds the network-check icon once and caches it.
        ImageVector icon = g08.c;
        if (icon == null) {
            gx6 builder = new gx6("Filled.NetworkCheck", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = e4d.a;
            Color.Companion.getClass();
            long black = Color.b;
            atb fill = new atb(black);
            StrokeCap.Companion.getClass();
            // The path is drawn in a 24 by 24 viewport. It is closed in several sub-shapes through
            // PathOps.closeAndStart before the final h() call.
            zg7 path = new zg7(0); path.moveTo(15.9f, 5.0f);
            path.j(-0.17f, 0.0f, -0.32f, 0.09f, -0.41f, 0.23f);
            path.o(-0.07f, 0.15f);
            path.o(-5.18f, 11.65f);
            path.j(-0.16f, 0.29f, -0.26f, 0.61f, -0.26f, 0.96f);
            path.j(0.0f, 1.11f, 0.9f, 2.01f, 2.01f, 2.01f);
            path.j(0.96f, 0.0f, 1.77f, -0.68f, 1.96f, -1.59f);
            path.o(0.01f, -0.03f);
            path.n(16.4f, 5.5f);
            path.j(0.0f, -0.28f, -0.22f, -0.5f, -0.5f, -0.5f);
            PathOps.closeAndStart(path, 1.0f, 9.0f, 2.0f, 2.0f);
            path.j(2.88f, -2.88f, 6.79f, -4.08f, 10.53f, -3.62f);
            path.o(1.19f, -2.68f);
            path.i(9.89f, 3.84f, 4.74f, 5.27f, 1.0f, 9.0f);
            PathOps.closeAndStart(path, 21.0f, 11.0f, 2.0f, -2.0f);
            path.j(-1.64f, -1.64f, -3.55f, -2.82f, -5.59f, -3.57f);
            path.o(-0.53f, 2.82f);
            path.j(1.5f, 0.62f, 2.9f, 1.53f, 4.12f, 2.75f);
            PathOps.closeAndStart(path, 17.0f, 15.0f, 2.0f, -2.0f);
            path.j(-0.8f, -0.8f, -1.7f, -1.42f, -2.66f, -1.89f);
            path.o(-0.55f, 2.92f);
            path.j(0.42f, 0.27f, 0.83f, 0.59f, 1.21f, 0.97f);
            PathOps.closeAndStart(path, 5.0f, 13.0f, 2.0f, 2.0f);
            path.j(1.13f, -1.13f, 2.56f, -1.79f, 4.03f, -2.0f);
            path.o(1.28f, -2.88f);
            path.j(-2.63f, -0.08f, -5.3f, 0.87f, -7.31f, 2.88f);
            path.h();
            // Adds the finished path to the builder with the fill created above. builder.b() then
            // produces the ImageVector that is cached.
            gx6.a(builder, path.a, 0, fill, 1.0f, null, 1.0f, 0, 2, 1.0f);
            icon = builder.b();
            g08.c = icon;
        }
        // Draws the icon with no content description, tinted AdaptiveColors.statusGreen, using a
        // modifier built from companion and 14.
        IconComposables.Icon_ww6aTOc(icon, null, androidx.compose.foundation.layout.d.p(companion, 14), AdaptiveColors.statusGreen, composer, 3504, 0);
        // composer.L with a fixed key and composer.D bracket each conditional text. Each
        // conditional therefore has its own pair of calls, whether or not its text is emitted.
        composer.L(2121841384);
        if (!StringUtils.isBlank((String) $state$delegate.getValue())) {
            // White text at size 10 with medium weight.
            TextComposables.Text__4IGK_g((String) $state$delegate.getValue(), null, ColorMembers.White, TextUnits.B(10), null, FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
        }
        composer.D();
        composer.L(2121848932);
        if (((Boolean) $state$delegate2.getValue()).booleanValue()) {
            // Same size and weight as the status text, but in the colour from bod.c.
            TextComposables.Text__4IGK_g(AppStrings.tr("call.video_unavailable", null, composer, 6, 2), null, bod.c(4294747557L), TextUnits.B(10), null, FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
        }
        composer.D();
        composer.J();
    }
}
