/*
 * Renders the body of a payroll summary card from five values: a total, a list of sub-accounts,
 * and the base-salary, bonus and deduction amounts. invoke emits a layout tree by hand: a padded
 * column holding a header row, a divider and a breakdown row. The header row nests a title row,
 * made of a tinted icon box and a text column with the title and active-staff count, beside the
 * formatted total. Each node follows the same sequence of start, create-or-reuse, set properties,
 * children and endNode, and the six endNode calls close the six nodes innermost first. The amounts
 * are only formatted; nothing is summed.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;

import com.example.data.model.GoldPricesModel;
import com.example.data.model.HiddenSubAccountEntity;

import java.util.Iterator;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.ColumnScope;

public final class PayrollSummaryCard implements TripleArgFunction {
    /**
     * Shown as the header total and never checked against the three breakdown amounts.
     */
    public final double totalPayroll;
    /**
     * Elements are cast to HiddenSubAccountEntity while counting, so any other element type throws
     * ClassCastException during composition.
     */
    public final List subAccounts;
    public final double baseSalaries;
    public final double bonuses;
    public final double deductions;

    /**
     * Stores the values as given. There is no null check on subAccounts, so a null list only fails
     * when invoke counts it.
     */
    public PayrollSummaryCard(double totalPayroll, List subAccounts, double baseSalaries, double bonuses, double deductions) {
        this.totalPayroll = totalPayroll;
        this.subAccounts = subAccounts;
        this.baseSalaries = baseSalaries;
        this.bonuses = bonuses;
        this.deductions = deductions;
    }

    /**
     * Content lambda for a Card whose scope is a ColumnScope; the scope is null-checked but not
     * otherwise used.
     */
    public final void invoke(ColumnScope cardScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // When the flag test passes and the composer may skip, the whole card body is left as it
        // was.
        if ((i & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // Outer column holding the header row, the divider and the breakdown row
        Modifier companion = Modifier.Companion;
        // Outer column with 16 units of padding, 10 units between children, and children aligned
        // to the start.
        Modifier paddedModifier = androidx.compose.foundation.layout.a.m(companion, 16);
        SpacedArrangement columnSpacing = Arrangements.spacedBy(10);
        Alignment.Companion.getClass();
        HorizontalAlignment start = Alignments.start;
        LayoutMeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(columnSpacing, start, composer, 6);
        int columnKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
        Modifier columnModifier = ModifierMaterializer.materialize(composer, paddedModifier);
        ComposeUiNode.Companion.getClass();
        // This factory and the four NodeUpdater values set below are reused for every nested node
        // up to the breakdown row.
        NodeFactory factory = LayoutNodeConstants.nodeFactory;
        if (composer.getApplier() == null) {
            ComposerKt.invalidApplier();
            // Reached only if invalidApplier returns, and throw null then raises a
            // NullPointerException.
            throw null;
        }
        composer.startReusableNode();
        // Nodes are created on first composition, and on recomposition the node already in that
        // position of the tree is reused.
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        NodeUpdater setMeasurePolicy = LayoutNodeConstants.setMeasurePolicy;
        ComposerUtils.setNodeValue(composer, columnPolicy, setMeasurePolicy);
        NodeUpdater setLocals = LayoutNodeConstants.setCompositionLocals;
        ComposerUtils.setNodeValue(composer, columnLocals, setLocals);
        NodeUpdater setKeyHash = LayoutNodeConstants.setCompositeKeyHash;
        // The key hash is stored only when inserting or when it differs from the remembered value,
        // which avoids a rewrite on an unchanged recomposition.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
            UiHelpers.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
        }
        NodeUpdater setModifier = LayoutNodeConstants.setModifier;
        ComposerUtils.setNodeValue(composer, columnModifier, setModifier);

        // Header row: icon with title on one side, total on the other
        Modifier headerWidth = androidx.compose.foundation.layout.d.f(companion, 1.0F);
        SpreadArrangement spaceBetween = Arrangements.spaceBetween;
        VerticalAlignment centerVertically = Alignments.centerVertically;
        LayoutMeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
        int headerKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
        Modifier headerModifier = ModifierMaterializer.materialize(composer, headerWidth);
        if (composer.getApplier() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        ComposerUtils.setNodeValue(composer, headerPolicy, setMeasurePolicy);
        ComposerUtils.setNodeValue(composer, headerLocals, setLocals);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
            UiHelpers.updateCompositeKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
        }
        ComposerUtils.setNodeValue(composer, headerModifier, setModifier);

        // Title row: the icon box and the text column sit 8 units apart and are centered
        // vertically.
        LayoutMeasurePolicy titleRowPolicy = RowKt.rowMeasurePolicy(Arrangements.spacedBy(8), centerVertically, composer, 54);
        int titleRowKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap titleRowLocals = composer.getCurrentCompositionLocalMap();
        Modifier titleRowModifier = ModifierMaterializer.materialize(composer, companion);
        if (composer.getApplier() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        ComposerUtils.setNodeValue(composer, titleRowPolicy, setMeasurePolicy);
        ComposerUtils.setNodeValue(composer, titleRowLocals, setLocals);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), titleRowKeyHash)) {
            UiHelpers.updateCompositeKeyHash(titleRowKeyHash, composer, titleRowKeyHash, setKeyHash);
        }
        ComposerUtils.setNodeValue(composer, titleRowModifier, setModifier);

        // Round tinted box around the icon
        Modifier iconClip = AppUtils.clip(androidx.compose.foundation.layout.d.p(companion, 36), RoundedCorners.circle);
        int paletteId = AdaptiveColors.paletteId;
        Modifier iconBackground = androidx.compose.foundation.a.b(iconClip, Color.c(ThemeColors.accent(), 0.18F), BorderPalette.backgroundShape);
        // The box centers its single child, the 20-unit accent icon.
        LayoutMeasurePolicy boxPolicy = BoxImpl.boxMeasurePolicy(Alignments.center, false);
        int boxKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
        Modifier boxModifier = ModifierMaterializer.materialize(composer, iconBackground);
        if (composer.getApplier() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        ComposerUtils.setNodeValue(composer, boxPolicy, setMeasurePolicy);
        ComposerUtils.setNodeValue(composer, boxLocals, setLocals);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
            UiHelpers.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
        }
        ComposerUtils.setNodeValue(composer, boxModifier, setModifier);
        ImageVector icon = BaseState.cardIcon();
        long iconTint = ThemeColors.accent();
        IconKt.Icon_ww6aTOc(icon, null, androidx.compose.foundation.layout.d.p(companion, 20), iconTint, composer, 432, 0);
        // Closes the icon box, so the text column that follows becomes the title row's second
        // child.
        composer.endNode();

        // Title and staff count
        LayoutMeasurePolicy textColumnPolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.top, start, composer, 0);
        int textColumnKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap textColumnLocals = composer.getCurrentCompositionLocalMap();
        Modifier textColumnModifier = ModifierMaterializer.materialize(composer, companion);
        if (composer.getApplier() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        ComposerUtils.setNodeValue(composer, textColumnPolicy, setMeasurePolicy);
        ComposerUtils.setNodeValue(composer, textColumnLocals, setLocals);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), textColumnKeyHash)) {
            UiHelpers.updateCompositeKeyHash(textColumnKeyHash, composer, textColumnKeyHash, setKeyHash);
        }
        ComposerUtils.setNodeValue(composer, textColumnModifier, setModifier);
        String title = AppStrings.tr("hr.monthly_payroll_title", null, composer, 6, 2);
        long titleSize = TextSizes.sp(14);
        FontWeight.Companion.getClass();
        TextComposables.Text__4IGK_g(title, null, 0L, titleSize, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 199680, 0, 131030);
        // Counts active employees in one pass, and an empty list shortcuts to 0. For example,
        // three sub-accounts of which two report isActiveEmployee give 2.
        List list = subAccounts;
        int activeCount;
        if (list.isEmpty()) {
            activeCount = 0;
        } else {
            Iterator iterator = list.iterator();
            activeCount = 0;
            while (iterator.hasNext()) {
                // The pre-increment is checked for wrapping below zero, which would take more than
                // Integer.MAX_VALUE matches. In that case throwCountOverflow runs, and throw null
                // raises a NullPointerException if it returns.
                if (((HiddenSubAccountEntity) iterator.next()).isActiveEmployee() && ++activeCount < 0) {
                    DbQueryUtil.throwCountOverflow();
                    throw null;
                }
            }
        }
        Pair[] countArgs = new Pair[1];
        Integer count = activeCount;
        // Template arguments are name and value pairs, and the count is boxed and passed under the
        // name count.
        countArgs[0] = new Pair("count", count);
        String staffCount = AppStrings.trFmt("hr.staff_count_fmt", countArgs, composer, 6);
        long staffCountSize = TextSizes.sp(11);
        AppTheme theme = AppTheme.INSTANCE;
        // The count line is 11 sp in the secondary text color read from the current color scheme.
        TextComposables.Text__4IGK_g(staffCount, null, theme.getColorScheme(composer, 0).secondaryText, staffCountSize, null, null, null, 0L, null, null, 0L, 0, false,
                0, 0, null, null, composer, 3072, 0, 131058);
        // Closes the text column, and the next endNode closes the title row, which returns
        // emission to the header row for the total.
        composer.endNode();
        composer.endNode();
        GoldPricesModel prices = GoldPriceFormatter.prices;
        // The total uses the same formatter as the breakdown amounts and is drawn bold at 16 sp in
        // the accent color as the header row's right child.
        String total = GoldPriceFormatter.format(totalPayroll);
        long totalSize = TextSizes.sp(16);
        FontWeight.Companion.getClass();
        // This bold weight is reused for the bonus and deduction texts.
        FontWeight weight = FontWeight.Companion.getBold();
        TextComposables.Text__4IGK_g(total, null, ThemeColors.accent(), totalSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 199680, 0, 131026);
        // Closes the header row, so the divider and the breakdown row become children of the outer
        // column.
        composer.endNode();
        // Divider in the outline color at 20 percent alpha.
        DividerComposables.HorizontalDivider_9IZ8Weo(null, 0.0F, Color.c(theme.getColorScheme(composer, 0).outline, 0.2F), composer, 0, 3);

        // Breakdown row: base salaries, bonuses and deductions
        Modifier breakdownWidth = androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0F);
        SpreadArrangement breakdownArrangement = Arrangements.spaceBetween;
        Alignment.Companion.getClass();
        // The breakdown row spans the width and is top-aligned, spreading its three texts to the
        // start, middle and end.
        LayoutMeasurePolicy breakdownPolicy = RowKt.rowMeasurePolicy(breakdownArrangement, Alignments.top, composer, 6);
        int breakdownKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap breakdownLocals = composer.getCurrentCompositionLocalMap();
        Modifier breakdownModifier = ModifierMaterializer.materialize(composer, breakdownWidth);
        ComposeUiNode.Companion.getClass();
        // Fetches the node factory and updaters again; these are the same shared constants used
        // above.
        NodeFactory breakdownFactory = LayoutNodeConstants.nodeFactory;
        if (composer.getApplier() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(breakdownFactory);
        } else {
            composer.useNode();
        }
        ComposerUtils.setNodeValue(composer, breakdownPolicy, LayoutNodeConstants.setMeasurePolicy);
        ComposerUtils.setNodeValue(composer, breakdownLocals, LayoutNodeConstants.setCompositionLocals);
        NodeUpdater breakdownKeyHashSetter = LayoutNodeConstants.setCompositeKeyHash;
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), breakdownKeyHash)) {
            UiHelpers.updateCompositeKeyHash(breakdownKeyHash, composer, breakdownKeyHash, breakdownKeyHashSetter);
        }
        ComposerUtils.setNodeValue(composer, breakdownModifier, LayoutNodeConstants.setModifier);
        Pair[] baseArgs = new Pair[1];
        // Each amount is formatted first and then passed under the name amount to its own
        // template.
        String baseAmount = GoldPriceFormatter.format(baseSalaries);
        baseArgs[0] = new Pair("amount", baseAmount);
        String baseText = AppStrings.trFmt("hr.base_salaries_fmt", baseArgs, composer, 6);
        long baseSize = TextSizes.sp(11);
        // Base salaries use the secondary text color at normal weight, unlike the colored bold
        // bonus and deduction texts.
        TextComposables.Text__4IGK_g(baseText, null, theme.getColorScheme(composer, 0).secondaryText, baseSize, null, null, null, 0L, null, null, 0L, 0, false,
                0, 0, null, null, composer, 3072, 0, 131058);
        Pair[] bonusArgs = new Pair[1];
        String bonusAmount = GoldPriceFormatter.format(bonuses);
        bonusArgs[0] = new Pair("amount", bonusAmount);
        String bonusText = AppStrings.trFmt("hr.bonuses_fmt", bonusArgs, composer, 6);
        long bonusSize = TextSizes.sp(11);
        // Bonuses show in the positive color and deductions in the negative color, both bold at 11
        // sp.
        TextComposables.Text__4IGK_g(bonusText, null, AdaptiveColors.positive, bonusSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                200064, 0, 131026);
        Pair[] deductionArgs = new Pair[1];
        String deductionAmount = GoldPriceFormatter.format(deductions);
        deductionArgs[0] = new Pair("amount", deductionAmount);
        String deductionText = AppStrings.trFmt("hr.deductions_fmt", deductionArgs, composer, 6);
        long deductionSize = TextSizes.sp(11);
        TextComposables.Text__4IGK_g(deductionText, null, AdaptiveColors.negative, deductionSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                200064, 0, 131026);
        // Closes the breakdown row, and the next endNode closes the outer column, leaving no node
        // open.
        composer.endNode();
        composer.endNode();
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Generic entry point. The third argument must be a Number holding the changed flags, and
        // the result is always Unit.INSTANCE.
        invoke((ColumnScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
