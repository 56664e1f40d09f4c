/*
 * Draws a single icon centered in a box. The icon comes from vz7.G() and is tinted with color w of
 * the ColorPalette given at construction. The box node is emitted through the composer, and the
 * icon is placed inside it before composer.J() closes the box.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;

public final class IconBoxContent2 implements y76 {
    public final ColorPalette $info;

    public IconBoxContent2(ColorPalette colors) {
        this.$info = colors;
    }

    @Override
    public final Object invoke(Object a, Object i) {
        invoke((Composer) a, ((Number) i).intValue());
        return tyc.a;
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        Alignment.Companion.getClass();
        AlignmentValue center = Alignments.Center;
        Modifier modifierCompanion = Modifier.Companion;
        // Center alignment with false as the second argument lets BoxLayout return its cached
        // measure policy.
        androidx.compose.ui.layout.MeasurePolicy boxMeasurePolicy = BoxLayout.maybeCachedBoxMeasurePolicy(center, false);
        int compositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap compositionLocalMapB = composer.getCurrentCompositionLocalMap();
        Modifier materializedModifier = mp4.I(composer, modifierCompanion);
        ComposeUiNode.Companion.getClass();
        hg5 nodeFactory = ComposeUiNode2.Constructor;
        // A null composer.u() sends control to invalidApplier, which throws, so no icon is drawn.
        if (composer.u() != null) {
            composer.s();
            if (composer.n()) {
                composer.m(nodeFactory);
            } else {
                composer.C();
            }
            ComposerUtils.set(composer, boxMeasurePolicy, ComposeUiNode2.SetMeasurePolicy);
            ComposerUtils.set(composer, compositionLocalMapB, ComposeUiNode2.SetResolvedCompositionLocals);
            lv nodeSetter = ComposeUiNode2.SetCompositeKeyHash;
            // The key hash is rewritten only when composer.n() is true or the stored value
            // differs.
            if (composer.n() || !Intrinsics.areEqual(composer.f(), compositeKeyHash)) {
                wa1.t(compositeKeyHash, composer, compositeKeyHash, nodeSetter);
            }
            ComposerUtils.set(composer, materializedModifier, ComposeUiNode2.SetModifier);
            ImageVector icon = vz7.G();
            long tint = this.$info.w;
            // The content description is null, and 18 is passed through layout.d.p as the icon's
            // size argument.
            IconComposables.Icon_ww6aTOc(icon, null, androidx.compose.foundation.layout.d.p(modifierCompanion, 18), tint, composer, 432, 0);
            composer.J();
            return;
        }
        ComposerKt.invalidApplier();
        throw null;
    }
}
