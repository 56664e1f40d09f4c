/*
 * Composable content that emits a row of vertically centred children spaced 5 units apart: a
 * 14-unit check icon, shown only when selected, followed by the 12 sp label text. The icon and the
 * text share the captured color, and the text is bold when selected and medium otherwise. The row
 * node is built directly through the composer. The key hash, locals and materialized modifier are
 * captured first. Then composer.m or composer.C is called depending on composer.n(), and the
 * measure policy, locals, hash and modifier are set.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.CompositionLocalMap;

public final class IconLabel implements Function2 {
    public final boolean selected;

    public IconLabel(long j, String str, boolean z) {
        this.selected = z;
        this.color = j;
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Nothing is emitted when (i & 3) equals 2 and composer.t() returns true; only
        // composer.y() runs.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
        } else {
            Modifier companion = Modifier.Companion;
            Modifier modifierN = androidx.compose.foundation.layout.a.n(companion, 12, 7);
            Alignment.Companion.getClass();
            VerticalAlignment centre = Alignments.CENTRE;
            LayoutPolicy rowPolicy = RowMeasure.rowMeasurePolicy(Arrangements.spacedBy(5), centre, composer, 54);
            int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = UiSupport.materialize(composer, modifierN);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            // A null composer.u() ends in ComposerKt.invalidApplier() and throw null, so the node
            // steps below never run without it.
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
            NodeUpdater.set(composer, rowPolicy, NodeSetters.SET_MEASURE_POLICY);
            NodeUpdater.set(composer, locals, NodeSetters.SET_LOCALS);
            NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            // The hash setter is applied when composer.n() is true or composer.f() differs from
            // the captured hash; an equal hash is not written again.
            if (composer.n() || !CoreUtils.areEqual(composer.f(), currentCompositeKeyHash)) {
                ComposerKt.update(currentCompositeKeyHash, composer, currentCompositeKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, materialized, NodeSetters.SET_MODIFIER);
            // Only the conditional icon lies between composer.L(97858474) and composer.D(); the
            // label is emitted after D in both cases.
            composer.L(97858474);
            boolean isSelected = this.selected;
            long labelColor = this.color;
            if (isSelected) {
                IconComposables.Icon_ww6aTOc(CursorUtil.getCheckIcon(), null, androidx.compose.foundation.layout.d.p(companion, 14), labelColor, composer, 432, 0);
            }
            composer.D();
            long jSp = TextSizes.sp(12);
            FontWeight.Companion.getClass();
            FontWeight fontWeight = isSelected ? FontWeight.Companion.getBold() : FontWeight.Companion.getMedium();
            TextComposables.Text__4IGK_g(this.text, null, labelColor, jSp, null, fontWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer,
                    3072, 3072, 122834);
            composer.J();
        }
    }

    public final long color;
    public final String text;
}
