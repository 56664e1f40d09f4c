/*
 * Compose content that draws one icon inside a box node aligned by hm.f, tinted by active. Active
 * uses qw7.d(); inactive applies Color.c with 0.45f to colour-scheme entry s. The box is emitted
 * in a fixed order: applier check, m or C chosen by composer.n(), then measure policy, locals, key
 * hash and modifier, and only then the icon.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;

public final class TintedIcon6 implements y76 {
    public final boolean $active;
    public final ImageVector $icon;
    public final String $contentDescription;

    public TintedIcon6(boolean z, ImageVector imageVector, String str) {
        this.$active = z;
        this.$icon = imageVector;
        this.$contentDescription = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return tyc.a;
    }

    public final void invoke(Composer composer, int i) {
        long color;
        // If the low two bits of i equal 2 and composer.t() is true, only composer.y() runs and
        // nothing is drawn.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        Alignment.Companion.getClass();
        mj0 alignment = hm.f;
        Modifier modifier = Modifier.Companion;
        androidx.compose.ui.layout.MeasurePolicy measurePolicyD = BoxLayout.maybeCachedBoxMeasurePolicy(alignment, false);
        int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap compositionLocals = composer.getCurrentCompositionLocalMap();
        Modifier modifierI = mp4.I(composer, modifier);
        ComposeUiNode.Companion.getClass();
        hg5 nodeFactory = ComposeUiNode2.Constructor;
        // A null composer.u() calls ComposerKt.invalidApplier() and otherwise throws
        // NullPointerException, so no box is built.
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(nodeFactory);
        } else {
            composer.C();
        }
        ComposerUtils.set(composer, measurePolicyD, ComposeUiNode2.SetMeasurePolicy);
        ComposerUtils.set(composer, compositionLocals, ComposeUiNode2.SetResolvedCompositionLocals);
        lv setCompositeKeyHash = ComposeUiNode2.SetCompositeKeyHash;
        // The hash is rewritten through wa1.t only when n() is true or composer.f() differs from
        // the current hash.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(currentCompositeKeyHash))) {
            wa1.t(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
        }
        ComposerUtils.set(composer, modifierI, ComposeUiNode2.SetModifier);
        // This L call is matched by the D call after the tint is chosen, whichever branch runs.
        composer.L(-913324247);
        if (this.$active) {
            int index = x42.p;
            color = qw7.d();
        } else {
            // Only the inactive tint reads the current colour scheme; the active tint comes from
            // qw7.d() alone.
            color = Color.c(he8.a.getColorScheme(composer, 0).s, 0.45f);
        }
        long j = color;
        composer.D();
        // The icon gets the plain Modifier.Companion, not modifierI, which went only to the box
        // node.
        IconHolder.draw(this.$icon, this.$contentDescription, modifier, j, composer);
        composer.J();
    }

    /** Draws the icon at 20 dp with the given tint. */
    private static final class IconHolder {
        static void draw(ImageVector icon, String contentDescription, Modifier modifier, long tint, Composer composer) {
            IconComposables.Icon_ww6aTOc(icon, contentDescription, androidx.compose.foundation.layout.d.p(modifier, 20), tint, composer, 384, 0);
        }
    }
}
