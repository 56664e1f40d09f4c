/*
 * Composes a count-and-amount summary. A column padded by 12 holds a row (an 18-size icon, a
 * 6-wide spacer and the count text at 11sp), followed by a 4-high spacer and the amount text in
 * bold at 14.5sp. Layout nodes are emitted by hand: each container calls startReusableNode, sets
 * its measure policy, locals, key hash and modifier, emits its children and then calls endNode.
 * count fills the count placeholder of the fad.tx_total_fmt string, and amount is formatted by
 * GoldPrices.formatAmount.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextOverflow;

import com.example.data.model.GoldPricesModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.Pair;
import androidx.compose.runtime.CompositionLocalMap;

public final class GoldPriceSummary implements Function2 {
    public final double amount;
    public final int count;

    public GoldPriceSummary(int count, double amount) {
        this.amount = amount;
        this.count = count;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Skips when the changed mask's low two bits are 2 and the composer allows skipping,
        // keeping the earlier output.
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        Modifier companion = Modifier.Companion;
        Modifier paddedModifier = androidx.compose.foundation.layout.a.m(companion, 12);
        VerticalArrangement verticalArrangement = Arrangements.top;
        Alignment.Companion.getClass();
        LayoutMeasurePolicy columnMeasurePolicy = ColumnMeasure.columnMeasurePolicy(verticalArrangement, Alignments.Top, composer, 0);
        int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
        Modifier modifierComposed = ComposedModifierKt.materializeModifier(composer, paddedModifier);
        ComposeUiNode.Companion.getClass();
        DefaultValueProvider defaultValueProvider = LayoutNodeConstants.nodeFactory;
        // No node can be emitted without an applier. invalidApplier is called, and the throw null
        // after it means the method never continues past this point.
        if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        // While inserting, a new layout node is built from the node factory. On recomposition,
        // useNode reuses the existing node at this slot.
        if (composer.getInserting()) {
            composer.createNode(defaultValueProvider);
        } else {
            composer.useNode();
        }
        ChangedFlagsKt.set(composer, columnMeasurePolicy, LayoutNodeConstants.setMeasurePolicy);
        ChangedFlagsKt.set(composer, columnLocals, LayoutNodeConstants.setDensity);
        NodeSetter nodeSetter = LayoutNodeConstants.setCompositeKeyHash;
        // The composite key hash is written only on first insertion or when the remembered value
        // no longer matches, which avoids a redundant set on every recomposition.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
            ComposeHelper.setKeyAndContent(currentCompositeKeyHash, composer, currentCompositeKeyHash, nodeSetter);
        }
        ChangedFlagsKt.set(composer, modifierComposed, LayoutNodeConstants.setModifier);
        LayoutMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangements.start, Alignments.Centre, composer, 48);
        int currentCompositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
        Modifier modifierComposed2 = ComposedModifierKt.materializeModifier(composer, companion);
        if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(defaultValueProvider);
        } else {
            composer.useNode();
        }
        ChangedFlagsKt.set(composer, rowMeasurePolicy, LayoutNodeConstants.setMeasurePolicy);
        ChangedFlagsKt.set(composer, rowLocals, LayoutNodeConstants.setDensity);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash2))) {
            ComposeHelper.setKeyAndContent(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, nodeSetter);
        }
        ChangedFlagsKt.set(composer, modifierComposed2, LayoutNodeConstants.setModifier);
        ImageVector icon = AppIcons.summaryIcon();
        long iconTint = CollectionArrays.color(4284524026L);
        IconKt.Icon_ww6aTOc(icon, null, androidx.compose.foundation.layout.d.p(companion, 18), iconTint, composer, 3504, 0);
        SpacerComposables.Spacer(androidx.compose.foundation.layout.d.t(companion, 6), composer, 6);
        int countValue = this.count;
        // count is bound to the template's count placeholder through a Pair rather than by
        // position.
        String countText = AppStrings.trFmt("fad.tx_total_fmt", new Pair[]{new Pair("count", Integer.valueOf(countValue))}, composer, 6);
        long countFontSize = TextUnits.intSp(11);
        AppTheme appTheme = AppTheme.INSTANCE;
        TextComposables.Text__4IGK_g(countText, null, appTheme.getColorScheme(composer, 0).s, countFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        // Closes the row, so the spacer and amount text that follow become children of the column.
        // The second endNode closes the column, and moving either call changes the tree shape.
        composer.endNode();
        SpacerComposables.Spacer(androidx.compose.foundation.layout.d.h(companion, 4), composer, 6);
        GoldPricesModel goldPrices = GoldPrices.model;
        String amountText = GoldPrices.formatAmount(this.amount);
        long amountFontSize = TextUnits.doubleSp(14.5d);
        FontWeight.Companion.getClass();
        FontWeight fontWeight = FontWeight.Companion.getBold();
        long amountColor = appTheme.getColorScheme(composer, 0).q;
        TextOverflow.Companion.getClass();
        // The amount text is held to one line without soft wrapping, with overflow mode 2 and its
        // colour taken from the theme's q slot.
        TextComposables.Text__4IGK_g(amountText, null, amountColor, amountFontSize, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 199680, 3120, 120786);
        composer.endNode();
    }
}
