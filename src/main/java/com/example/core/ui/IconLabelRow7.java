/*
 * Lays out a row holding a tinted icon, a spacer and bold 12.5 sp text in the same tint. The row
 * node is set up by hand on the composer: a measure policy, the composition locals, the composite
 * key hash and the materialised modifier are written to it before its children are emitted, and
 * composer.J() is called after the last child.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;

public final class IconLabelRow7 implements Lambda2 {
    /**
     * One tint colour is shared by the icon and the text.
     */
    public final long $tint;
    public final String $text;

    public IconLabelRow7(long tint, String text) {
        this.$tint = tint;
        this.$text = text;
    }

    public final void invoke(Composer composer, int i) {
        // When the low two bits of the mask are 2 and composer.t() returns true, composer.y() is
        // called and the row is skipped.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        Modifier.Companion companion = Modifier.Companion;
        // The row's modifier comes from a.m applied to the base Modifier with 10.
        Modifier modifier = androidx.compose.foundation.layout.a.m(companion, 10);
        Alignment.Companion.getClass();
        HorizontalAlignment horizontalAlignment = Alignments.Centre;
        // The measure policy uses the default row arrangement with centred alignment, and is
        // written to the node further down.
        MeasurePolicyValue measurePolicy = RowMeasure.rowMeasurePolicy(Arrangements.rowDefault, horizontalAlignment, composer, 48);
        int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap localValues = composer.getCurrentCompositionLocalMap();
        Modifier materializedModifier = ModifierMaterializer.materialize(composer, modifier);
        ComposeUiNode.Companion.getClass();
        NodeConstructor factory = LayoutNodeConstants.nodeFactory;
        // A null result from composer.u() makes invalidApplier run, and the throw null after it
        // raises NullPointerException if that call ever returns.
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        // When composer.n() is true the node is built from the factory through m, otherwise
        // composer.C() is called.
        if (composer.n()) {
            composer.m(factory);
        } else {
            composer.C();
        }
        ComposerUtils.setNodeValue(composer, measurePolicy, LayoutNodeConstants.setMeasurePolicy);
        ComposerUtils.setNodeValue(composer, localValues, LayoutNodeConstants.setDensity);
        NodeSetter nodeSetter = LayoutNodeConstants.setCompositeKeyHash;
        // The key hash is written only when composer.n() is true or the value from composer.f()
        // differs from the current hash, which avoids writing it again when nothing changed.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(currentCompositeKeyHash))) {
            UiHelpers.updateCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, nodeSetter);
        }
        ComposerUtils.setNodeValue(composer, materializedModifier, LayoutNodeConstants.setModifier);
        ImageVector vector = DirectExecutor.icon();
        Modifier iconModifier = androidx.compose.foundation.layout.d.p(companion, 18);
        // The icon has no content description, so it is skipped by accessibility and the text
        // alone carries the meaning.
        IconComposables.Icon_ww6aTOc(vector, (String) null, iconModifier, this.$tint, composer, 432, 0);
        SpacerComposables.Spacer(androidx.compose.foundation.layout.d.t(companion, 8), composer, 6);
        TextComposables.Text__4IGK_g(this.$text, null, this.$tint, TextUnits.sp(12.5d), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        // Children must be emitted before this call, so any new child belongs above it.
        composer.J();
    }

    @Override 
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
