/*
 * Composes a two-line block: a small bold label above a value, stacked in a column with a spacer
 * between them. When highlighted is set, both lines use Color.b; otherwise the label takes
 * AdaptiveColors.defaultTextColor() and the value takes the theme colour scheme's q. Node emission
 * follows the same applier check, create-or-reuse and setter order as other layout nodes.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.CompositionLocalMap;

public final class TitledTextBlock implements Function2 {
    public final boolean highlighted;
    public final String label;
    public final String value;

    public TitledTextBlock(String label, String value, boolean highlighted) {
        this.highlighted = highlighted;
        this.label = label;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Low two bits equal to 2 mean the inputs are unchanged; a skipping composer then reuses
        // the previous output.
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        Modifier m = androidx.compose.foundation.layout.a.m(Modifier.Companion, 10);
        ArrangementSpec arrangement = Arrangements.top;
        Alignment.Companion.getClass();
        // Top-arranged, top-aligned column policy that is set on the node below.
        IntrinsicMeasurePolicy2 maybeCachedBoxMeasurePolicy = ColumnMeasure.columnMeasurePolicy(arrangement, Alignments.Top, composer, 0);
        int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
        Modifier composedModifier = ComposedModifierKt.materializeModifier(composer, m);
        ComposeUiNode.Companion.getClass();
        DefaultValueProvider nodeFactory = LayoutNodeConstants.nodeFactory;
        // A layout node can only be emitted when an applier exists; invalidApplier throws
        // otherwise.
        if (composer.getApplier() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        // A new node is created on first composition and reused on later passes.
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        ComposerUtils.set(composer, maybeCachedBoxMeasurePolicy, LayoutNodeConstants.setMeasurePolicy);
        ComposerUtils.set(composer, compositionLocalMap, LayoutNodeConstants.setDensity);
        NodeSetter setCompositeKeyHash = LayoutNodeConstants.setCompositeKeyHash;
        // The key hash is written only when inserting or when it no longer matches the remembered
        // value.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
            UiHelpers.applyCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
        }
        ComposerUtils.set(composer, composedModifier, LayoutNodeConstants.setModifier);
        // Label is drawn at 10 sp in bold.
        long fontSize = TextUnits.sp(10);
        FontWeight.Companion.getClass();
        FontWeight fontWeight = FontWeight.Companion.getBold();
        boolean highlighted = this.highlighted;
        long labelColor;
        // The label colour comes from highlighted: Color.b when set,
        // AdaptiveColors.defaultTextColor() otherwise.
        if (highlighted) {
            labelColor = Color.b;
        } else {
            int colorIndex = ColorIndex.value;
            labelColor = AdaptiveColors.defaultTextColor();
        }
        TextComposables.Text__4IGK_g(this.label, null, labelColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        // Spacer separating label from value, built with a size of 2.
        SpacerComposables.Spacer(androidx.compose.foundation.layout.d.h(Modifier.Companion, 2), composer, 6);
        // Value text is 11.5 sp with a line height of 16 sp.
        long valueFontSize = TextUnits.sp(11.5d);
        // The replace group surrounds the branch that reads the theme through the composer, so
        // slot positions stay the same whether or not the block is highlighted.
        composer.startReplaceGroup(1931672991);
        long valueColor;
        if (highlighted) {
            valueColor = Color.b;
        } else {
            valueColor = AppTheme.INSTANCE.getColorScheme(composer, 0).q;
        }
        composer.endReplaceGroup();
        long lineHeight = TextUnits.sp(16);
        // The value uses default weight; the trailing integers are Compose change and default
        // masks for the call.
        TextComposables.Text__4IGK_g(this.value, null, valueColor, valueFontSize, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composer, 3072, 6, 130034);
        // Closes the column node opened by startReusableNode.
        composer.endNode();
    }
}
