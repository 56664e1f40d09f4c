/*
 * Body of a Card that shows the financial summary of one project. It emits a padded column that
 * holds a header row, a row for capital and expenses, and a row for income and balance. Each
 * label-value pair sits in its own compact row. Each layout node is emitted by hand in the same
 * order: measure policy, local map, key hash and modifier. Every startReusableNode must be matched
 * by a later node close, or the node tree goes out of balance. The balance is computed here as
 * income minus expenses and is colored by its sign.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;

import com.example.data.model.GoldPricesModel;
import com.example.data.model.ProjectEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;

public final class ProjectSummaryCardContent implements Function3 {
    /**
     * The project whose totals are read on each composition. The capital, expenses and income are
     * read when the card composes.
     */
    public final ProjectEntity $project;

    public ProjectSummaryCardContent(ProjectEntity projectEntity) {
        this.$project = projectEntity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ColumnScope columnScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        // The mask equals 16 when the scope bit and bit 4 show no change. If the composer also
        // allows skipping, the earlier output is kept.
        if ((i & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        Modifier.Companion companion = Modifier.Companion;
        Modifier modifier = androidx.compose.foundation.layout.a.m(companion, 20);
        ColumnArrangement columnArrangement = Arrangements.column;
        Alignment.Companion.getClass();
        // The outer column uses the shared column arrangement and alignment. Every row below is
        // nested inside this node.
        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(columnArrangement, Alignments.columnAlignment, composer, 0);
        int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier modifier1 = ComposedModifierKt.materializeModifier(composer, modifier);
        ComposeUiNode.Companion.getClass();
        // This one constructor creates every node below, including the column and all rows.
        Function0 constructor = LayoutNodeConstants.constructor;
        if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        // Opens the outer column node. It is not closed explicitly in this method and is still
        // open when HashUtil.closeNodes runs at the end.
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        // The setter references are taken once here and reused for every nested node, so all nodes
        // get their properties through the same setters.
        NodeSetter setMeasurePolicy = LayoutNodeConstants.setMeasurePolicy;
        ComposerUtils.set(composer, measurePolicy, setMeasurePolicy);
        NodeSetter setLocalMap = LayoutNodeConstants.setLocalMap;
        ComposerUtils.set(composer, localMap, setLocalMap);
        NodeSetter setKeyHash = LayoutNodeConstants.setKeyHash;
        // The column's key hash is written only when the node is new or the remembered value
        // differs from the current hash.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
            ComposeHelper.updateKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setKeyHash);
        }
        NodeSetter setModifier = LayoutNodeConstants.setModifier;
        ComposerUtils.set(composer, modifier1, setModifier);

        // The header row spreads the title and badge apart with the wide row arrangement and the
        // shared vertical alignment.
        Modifier modifier2 = androidx.compose.foundation.layout.d.f(companion, 1.0f);
        WideRowArrangement wideRow = Arrangements.wideRow;
        VerticalAlignment rowAlignment = Alignments.rowAlignment;
        MeasurePolicy measurePolicy1 = RowKt.rowMeasurePolicy(wideRow, rowAlignment, composer, 54);
        int currentCompositeKeyHash1 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap1 = composer.getCurrentCompositionLocalMap();
        Modifier modifier3 = ComposedModifierKt.materializeModifier(composer, modifier2);
        if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        // Opens the header row. On recomposition it reuses the existing node in the same slot,
        // which keeps the slot order stable.
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposerUtils.set(composer, measurePolicy1, setMeasurePolicy);
        ComposerUtils.set(composer, localMap1, setLocalMap);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash1)) {
            ComposeHelper.updateKeyHash(currentCompositeKeyHash1, composer, currentCompositeKeyHash1, setKeyHash);
        }
        ComposerUtils.set(composer, modifier3, setModifier);
        // The title text is looked up by key and drawn in the bold weight, with the accent color
        // and a size of 16. The same bold weight is reused for every amount below.
        String title = AppStrings.tr("projd.finance_summary", null, composer, 6, 2);
        long titleSize = TextSizes.of(16);
        FontWeight.Companion.getClass();
        FontWeight fontWeight = FontWeight.Companion.getBold();
        int colorsInit = AdaptiveColors.initToken;
        TextKt.Text__4IGK_g(title, null, ThemeColors.accent(), titleSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        // The badge background is derived from the accent color with 0.15f and uses corners of 6,
        // so it always tracks the title color.
        long badgeColor = Color.c(ThemeColors.accent(), 0.15f);
        CornerShape badgeShape = RoundedCorners.of(6);
        ProjectEntity projectEntity = this.$project;
        // The badge content is a ProjectTypeLabel for the same project, remembered under a fixed
        // key so it keeps its slot across recompositions.
        SurfaceKt.Surface_T9BRK9s(null, badgeShape, badgeColor, 0L, 0.0f, 0.0f, null, ComposableLambdaKt.rememberComposableLambda(245197064, true, new ProjectTypeLabel(projectEntity), composer, 54), composer, 12582912, 121);
        // Closes the header row before the spacer, so the spacer belongs to the column and not to
        // the row.
        composer.endNode();
        // A spacer of 14 separates the header from the first row of figures.
        SpacerKt.Spacer(androidx.compose.foundation.layout.d.h(companion, 14), composer, 6);

        Modifier modifier4 = androidx.compose.foundation.layout.d.f(companion, 1.0f);
        MeasurePolicy measurePolicy2 = RowKt.rowMeasurePolicy(wideRow, rowAlignment, composer, 54);
        int currentCompositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
        Modifier modifier5 = ComposedModifierKt.materializeModifier(composer, modifier4);
        if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        // Opens the second wide row. It holds two compact pairs and is closed only after both of
        // them.
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposerUtils.set(composer, measurePolicy2, setMeasurePolicy);
        ComposerUtils.set(composer, localMap2, setLocalMap);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash2)) {
            ComposeHelper.updateKeyHash(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setKeyHash);
        }
        ComposerUtils.set(composer, modifier5, setModifier);

        // The compact rows use the plain companion modifier and their own arrangement, so each
        // label sits beside its value rather than being spread apart.
        CompactRowArrangement compactRow = Arrangements.compactRow;
        MeasurePolicy measurePolicy3 = RowKt.rowMeasurePolicy(compactRow, rowAlignment, composer, 48);
        int currentCompositeKeyHash3 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap3 = composer.getCurrentCompositionLocalMap();
        Modifier modifier6 = ComposedModifierKt.materializeModifier(composer, companion);
        if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposerUtils.set(composer, measurePolicy3, setMeasurePolicy);
        ComposerUtils.set(composer, localMap3, setLocalMap);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash3)) {
            ComposeHelper.updateKeyHash(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, setKeyHash);
        }
        ComposerUtils.set(composer, modifier6, setModifier);
        // Every label uses size 12 and field s of the color scheme. Every amount uses size 15 in
        // bold.
        String capitalLabel = AppStrings.tr("projd.capital_label", null, composer, 6, 2);
        long capitalLabelSize = TextSizes.of(12);
        // The theme reference is kept so each following label can read the same color scheme
        // field.
        AppTheme theme = MaterialTheme.INSTANCE;
        TextKt.Text__4IGK_g(capitalLabel, null, theme.getColorScheme(composer, 0).s, capitalLabelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        GoldPricesModel prices = GoldPriceFormatter.prices;
        // The estimated capital is formatted by GoldPriceFormatter.formatAmount and drawn in the
        // accent color.
        String capitalText = GoldPriceFormatter.formatAmount(projectEntity.getEstimatedCapital());
        long capitalSize = TextSizes.of(15);
        TextKt.Text__4IGK_g(capitalText, null, ThemeColors.accent(), capitalSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        // Closes the capital pair while its parent row stays open for the expenses pair.
        composer.endNode();

        MeasurePolicy measurePolicy4 = RowKt.rowMeasurePolicy(compactRow, rowAlignment, composer, 48);
        int currentCompositeKeyHash4 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap4 = composer.getCurrentCompositionLocalMap();
        Modifier modifier7 = ComposedModifierKt.materializeModifier(composer, companion);
        if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposerUtils.set(composer, measurePolicy4, setMeasurePolicy);
        ComposerUtils.set(composer, localMap4, setLocalMap);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash4)) {
            ComposeHelper.updateKeyHash(currentCompositeKeyHash4, composer, currentCompositeKeyHash4, setKeyHash);
        }
        ComposerUtils.set(composer, modifier7, setModifier);
        String expensesLabel = AppStrings.tr("projd.expenses_label", null, composer, 6, 2);
        long expensesLabelSize = TextSizes.of(12);
        TextKt.Text__4IGK_g(expensesLabel, null, theme.getColorScheme(composer, 0).s, expensesLabelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        // The total expenses always use the expense color, whatever their value.
        String expensesText = GoldPriceFormatter.formatAmount(projectEntity.getTotalExpenses());
        long expensesSize = TextSizes.of(15);
        TextKt.Text__4IGK_g(expensesText, null, AdaptiveColors.expense, expensesSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
        // The first close ends the expenses pair and the second ends the second wide row, in that
        // order.
        composer.endNode();
        composer.endNode();
        // A spacer of 12 separates the two rows of figures, slightly less than the 14 under the
        // header.
        SpacerKt.Spacer(androidx.compose.foundation.layout.d.h(companion, 12), composer, 6);

        Modifier modifier8 = androidx.compose.foundation.layout.d.f(companion, 1.0f);
        MeasurePolicy measurePolicy5 = RowKt.rowMeasurePolicy(wideRow, rowAlignment, composer, 54);
        int currentCompositeKeyHash5 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap5 = composer.getCurrentCompositionLocalMap();
        Modifier modifier9 = ComposedModifierKt.materializeModifier(composer, modifier8);
        if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        // Opens the third wide row, which holds the income and balance pairs. This row is still
        // open when the method ends.
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposerUtils.set(composer, measurePolicy5, setMeasurePolicy);
        ComposerUtils.set(composer, localMap5, setLocalMap);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash5)) {
            ComposeHelper.updateKeyHash(currentCompositeKeyHash5, composer, currentCompositeKeyHash5, setKeyHash);
        }
        ComposerUtils.set(composer, modifier9, setModifier);

        MeasurePolicy measurePolicy6 = RowKt.rowMeasurePolicy(compactRow, rowAlignment, composer, 48);
        int currentCompositeKeyHash6 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap6 = composer.getCurrentCompositionLocalMap();
        Modifier modifier10 = ComposedModifierKt.materializeModifier(composer, companion);
        if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposerUtils.set(composer, measurePolicy6, setMeasurePolicy);
        ComposerUtils.set(composer, localMap6, setLocalMap);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash6)) {
            ComposeHelper.updateKeyHash(currentCompositeKeyHash6, composer, currentCompositeKeyHash6, setKeyHash);
        }
        ComposerUtils.set(composer, modifier10, setModifier);
        String incomeLabel = AppStrings.tr("projd.income_label", null, composer, 6, 2);
        long incomeLabelSize = TextSizes.of(12);
        TextKt.Text__4IGK_g(incomeLabel, null, theme.getColorScheme(composer, 0).s, incomeLabelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        String incomeText = GoldPriceFormatter.formatAmount(projectEntity.getTotalIncome());
        long incomeSize = TextSizes.of(15);
        // The positive color is kept in a local because it serves both the income amount and a
        // non-negative balance.
        long positiveColor = AdaptiveColors.positive;
        TextKt.Text__4IGK_g(incomeText, null, positiveColor, incomeSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
        composer.endNode();

        MeasurePolicy measurePolicy7 = RowKt.rowMeasurePolicy(compactRow, rowAlignment, composer, 48);
        int currentCompositeKeyHash7 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap7 = composer.getCurrentCompositionLocalMap();
        Modifier modifier11 = ComposedModifierKt.materializeModifier(composer, companion);
        if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        // Opens the balance pair. It is not closed here and is among the nodes still open when
        // HashUtil.closeNodes is reached.
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposerUtils.set(composer, measurePolicy7, setMeasurePolicy);
        ComposerUtils.set(composer, localMap7, setLocalMap);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash7)) {
            ComposeHelper.updateKeyHash(currentCompositeKeyHash7, composer, currentCompositeKeyHash7, setKeyHash);
        }
        ComposerUtils.set(composer, modifier11, setModifier);
        // The balance is not stored on the entity but computed on each composition. For example,
        // an income of 5000 and expenses of 7250 give a balance of -2250.
        double balance = projectEntity.getTotalIncome() - projectEntity.getTotalExpenses();
        String balanceLabel = AppStrings.tr("projd.balance_label", null, composer, 6, 2);
        long balanceLabelSize = TextSizes.of(12);
        TextKt.Text__4IGK_g(balanceLabel, null, theme.getColorScheme(composer, 0).s, balanceLabelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        String balanceText = GoldPriceFormatter.formatAmount(balance);
        long balanceSize = TextSizes.of(15);
        // A balance of zero or more uses the positive color, and any balance below zero uses the
        // negative color. So -2250 shows as negative, and 0 shows as positive.
        TextKt.Text__4IGK_g(balanceText, null, balance >= 0.0d ? positiveColor : AdaptiveColors.negative, balanceSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        // Three nodes are still open at this point: the balance pair, the third row and the outer
        // column.
        HashUtil.closeNodes(composer);
    }
}
