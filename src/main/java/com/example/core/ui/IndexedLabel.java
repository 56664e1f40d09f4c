/*
 * Draws a bold one-based number centred inside a box layout node. invoke first checks the changed
 * flags, then gathers a centred measure policy, the composite key hash, the composition locals and
 * the materialised modifier. These are written onto a node before the text is drawn in the theme's
 * typography and colour.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.CompositionLocalMap;
import com.example.core.ui.AlignmentValue;

/**
 * Shows a 1-based index label centred in a box.
 */
public final class IndexedLabel implements Function2 {
    /**
     * Zero-based; it is shown as index + 1.
     */
    public final int index;

    public IndexedLabel(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // When the low two bits equal 2 and composer.t() returns true, y() is called and nothing
        // is emitted.
        if ((changed & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        Alignment.Companion.getClass();
        AlignmentValue biasAlignment = Alignments.Center;
        Modifier mc = Modifier.Companion;
        // The box policy uses the centre alignment, so the text sits in the middle of the box.
        IntrinsicMeasurePolicy2 box = BoxImpl.getMeasurePolicy(biasAlignment, false);
        int compositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap compositionLocalMap = composer.B();
        Modifier modifier = ComposedModifierKt.materialize(composer, mc);
        ComposeUiNode.Companion.getClass();
        DefaultValueProvider factory = LayoutNodeConstants.nodeFactory;
        // When composer.u() returns null, control goes to ComposerKt.invalidApplier() and then
        // throw null, and no node is set up.
        if (composer.u() != null) {
            composer.s();
            if (composer.n()) {
                composer.m(factory);
            } else {
                composer.C();
            }
            ChangedFlagsKt.setNodeProperty(composer, box, LayoutNodeConstants.setMeasurePolicy);
            ChangedFlagsKt.setNodeProperty(composer, compositionLocalMap, LayoutNodeConstants.setDensity);
            NodeSetter nodeSetter = LayoutNodeConstants.setCompositeKeyHash;
            // The key hash is written only when n() is true or the stored value from f() differs
            // from the current hash.
            if (composer.n() || !Intrinsics.areEqual(composer.f(), compositeKeyHash)) {
                ComposeHelper.setKeyAndContent(compositeKeyHash, composer, compositeKeyHash, nodeSetter);
            }
            ChangedFlagsKt.setNodeProperty(composer, modifier, LayoutNodeConstants.setModifier);
            // For example, index 0 shows "1" and index 9 shows "10".
            String valueOf = String.valueOf(this.index + 1);
            AppTheme appTheme = AppTheme.INSTANCE;
            TextStyle textStyle = appTheme.getTypography(composer, 0).o;
            FontWeight.Companion.getClass();
            FontWeight fontWeight = FontWeight.Companion.getBold();
            // The colour comes from field d of the colour scheme and the style from field o of the
            // typography; the bold weight is passed separately.
            TextComposables.Text__4IGK_g(valueOf, null, appTheme.getColorScheme(composer, 0).d, 0L,
                    null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle,
                    composer, 196608, 0, 65498);
            composer.J();
            return;
        }
        ComposerKt.invalidApplier();
        throw null;
    }
}
