/*
 * Composable content lambda that draws a hint row. The outer row uses the spaceBetween arrangement
 * with centre alignment and has two children. The first is an inner start-aligned row holding a
 * white icon, a spacer and bold white text at 11.5 sp. The second is an icon button that gets
 * $onClick and HintCloseIconContent. Both row nodes are emitted by hand with the same sequence:
 * read the key hash and composition locals, check composer.u(), then set measure policy, locals,
 * key hash and modifier through the LayoutNodeConstants setters.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.CompositionLocalMap;

public final class HintRowContent implements y76 {
    public final ResultProvider $onClick;
    public final String $text;

    public HintRowContent(ResultProvider resultProvider, String str) {
        this.$onClick = resultProvider;
        this.$text = str;
    }

    /**
     * Generic entry point: casts the first argument to Composer and the second to a Number whose
     * int value is the flags, then returns tyc.a.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return tyc.a;
    }

    public final void invoke(Composer composer, int i) {
        // When the low two flag bits equal 2 and composer.t() is true, composer.y() is called and
        // none of the row is emitted on this call.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        Modifier companion = Modifier.Companion;
        Modifier rowModifier = androidx.compose.foundation.layout.a.n(companion, 12, 6);
        Alignment.Companion.getClass();
        lj0 centre = Alignments.Centre;
        androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowMeasure.rowMeasurePolicy(Arrangements.spaceBetween, centre, composer, 54);
        int compositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap compositionScope = composer.getCurrentCompositionLocalMap();
        Modifier materializedModifier = mp4.I(composer, rowModifier);
        ComposeUiNode.Companion.getClass();
        hg5 factory = LayoutNodeConstants.nodeFactory;
        // With a null composer.u(), ComposerKt.invalidApplier() is called and no row is built; the
        // throw null ends the method if that call returns.
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(factory);
        } else {
            composer.C();
        }
        NodeSetter setMeasurePolicy = LayoutNodeConstants.setMeasurePolicy;
        ChangedFlagsKt.set(composer, rowPolicy, setMeasurePolicy);
        NodeSetter setDensity = LayoutNodeConstants.setDensity;
        ChangedFlagsKt.set(composer, compositionScope, setDensity);
        NodeSetter setCompositeKeyHash = LayoutNodeConstants.setCompositeKeyHash;
        // The key hash is applied only when composer.n() is true or the value from composer.f()
        // differs from it, so an unchanged hash is not set again.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), compositeKeyHash)) {
            ComposeHelper.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        NodeSetter setModifier = LayoutNodeConstants.setModifier;
        ChangedFlagsKt.set(composer, materializedModifier, setModifier);
        // Same node sequence for the inner row, with the start arrangement and the bare
        // Modifier.Companion; it reuses the outer row's factory and setters.
        androidx.compose.ui.layout.MeasurePolicy innerRowPolicy = RowMeasure.rowMeasurePolicy(Arrangements.start, centre, composer, 48);
        int innerCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap innerCompositionScope = composer.getCurrentCompositionLocalMap();
        Modifier innerMaterializedModifier = mp4.I(composer, companion);
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(factory);
        } else {
            composer.C();
        }
        ChangedFlagsKt.set(composer, innerRowPolicy, setMeasurePolicy);
        ChangedFlagsKt.set(composer, innerCompositionScope, setDensity);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), innerCompositeKeyHash)) {
            ComposeHelper.applyCompositeKeyHash(innerCompositeKeyHash, composer, innerCompositeKeyHash, setCompositeKeyHash);
        }
        ChangedFlagsKt.set(composer, innerMaterializedModifier, setModifier);
        ImageVector icon = iqd.p();
        Color.Companion.getClass();
        long white = Color.e;
        IconComposables.Icon_ww6aTOc(icon, null, androidx.compose.foundation.layout.d.p(companion, 16), white, composer, 3504, 0);
        SpacerComposables.Spacer(androidx.compose.foundation.layout.d.t(companion, 6), composer, 6);
        String str = this.$text;
        // A null $text is shown as an empty string.
        TextComposables.Text__4IGK_g(str == null ? "" : str, null, white, TextUnits.sp(11.5d), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
        composer.J();
        // The button is the outer row's second child, placed after the inner row rather than
        // inside it.
        IconButtons.IconButton(this.$onClick, androidx.compose.foundation.layout.d.p(companion, 22), false, null, null, HintCloseIconContent.INSTANCE, composer, 196656, 28);
        composer.J();
    }
}
