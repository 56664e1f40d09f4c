/*
 * Composes a centred, single-line-style label inside a Box whose text weight and color depend on
 * whether it is selected. The node for the Box is emitted by hand in the same order used
 * elsewhere: key hash, local map, materialized modifier, applier check, node creation or reuse,
 * then the setters, before the Text child. Selection picks both the font weight and the color, so
 * a selected label stands out by weight as well as tint.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.CompositionLocalMap;

public final class SelectableLabelText implements Function2 {
    public final long color;
    public final boolean selected;
    public final String text;

    /**
     * The parameter order is color, text, selected. The fields are assigned in another order,
     * which does not matter, but callers must follow the parameter order.
     */
    public SelectableLabelText(long color, String text, boolean selected) {
        this.selected = selected;
        this.color = color;
        this.text = text;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        invoke((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // When the low two flag bits equal 2 and composer.t() returns true, only composer.y() runs
        // and the label is not emitted.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        Alignment.Companion.getClass();
        BiasAlignment biasAlignment = Alignments.Center;
        // The Box centres its child. Its modifier comes from layout.a.n with 8 and 8.
        Modifier paddedModifier = androidx.compose.foundation.layout.a.n(Modifier.Companion, 8, 8);
        IntrinsicMeasurePolicy2 measurePolicy = BoxImpl.getMeasurePolicy(biasAlignment, false);
        int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap = composer.B();
        Modifier materialized = ComposedModifierKt.materializeModifier(composer, paddedModifier);
        ComposeUiNode.Companion.getClass();
        DefaultValueProvider nodeFactory = LayoutNodeConstants.nodeFactory;
        // If composer.u() is null, invalidApplier runs and throw null ends the call. Otherwise
        // composer.n() chooses between composer.m(nodeFactory) and composer.C().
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
        NodeSetter setMeasurePolicy = LayoutNodeConstants.setMeasurePolicy;
        ComposerUtils.set(composer, measurePolicy, setMeasurePolicy);
        NodeSetter setDensity = LayoutNodeConstants.setDensity;
        ComposerUtils.set(composer, localMap, setDensity);
        NodeSetter setCompositeKeyHash = LayoutNodeConstants.setCompositeKeyHash;
        // The key hash is written only when composer.n() is true or composer.f() differs from the
        // current hash. The other setters are called every pass.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash)) {
            UiHelpers.setKeyAndContent(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
        }
        NodeSetter setModifier = LayoutNodeConstants.setModifier;
        ComposerUtils.set(composer, materialized, setModifier);
        // Selected and unselected labels share the 11.5 sp size. Only weight and color change.
        long fontSize = TextUnits.sp(11.5d);
        boolean isSelected = this.selected;
        FontWeight.Companion.getClass();
        // A selected label is bold in the stored color. An unselected one is normal weight in
        // colorScheme.q, so the stored color is ignored.
        FontWeight fontWeight = isSelected ? FontWeight.Companion.getBold() : FontWeight.Companion.getNormal();
        composer.L(-1337096622);
        long textColor = isSelected ? this.color : AppTheme.INSTANCE.getColorScheme(composer, 0).q;
        composer.D();
        // The alignment comes from UiHelpers.textAlign with TextAlign.Companion and 3.
        TextComposables.Text__4IGK_g(this.text, null, textColor, fontSize, null, fontWeight, null, 0L, null, UiHelpers.textAlign(TextAlign.Companion, 3), 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130514);
        // This single composer.J() matches the one Box node started above.
        composer.J();
    }
}
