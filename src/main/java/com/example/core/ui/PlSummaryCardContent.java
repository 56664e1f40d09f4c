/*
 * Renders the body of a profit-and-loss summary card from three captured totals and a click
 * action. A column holds a header row with the report title and formatted net profit beside a
 * badge surface, a spacer, a row of three columns for total income, total expenses and return on
 * investment, another spacer, and a button wired to the captured action. The sign of the net
 * profit chooses green or red for both the profit text and the badge. Each layout node is set up
 * with the same sequence of measure policy, composition locals, key hash and modifier before its
 * children are emitted.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.font.FontWeight;

import com.example.data.model.GoldPricesModel;

import java.util.Arrays;
import java.util.Locale;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material3.ButtonColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class PlSummaryCardContent implements Function3 {
    /**
     * Passed to the button at the bottom of the card; this class never calls it itself.
     */
    public final ClickAction onClick;
    /**
     * Its sign picks green (zero or above) or red for the profit text and badge, and it is the
     * numerator of the return on investment.
     */
    public final double netProfit;
    /**
     * Only formatted and shown; it plays no part in the return on investment.
     */
    public final double totalIncome;
    /**
     * Shown, and used as the return-on-investment denominator; zero or a negative value leaves the
     * ratio at 0.
     */
    public final double totalExpenses;

    /**
     * Arguments map in order to net profit, total income and total expenses; swapping two doubles
     * compiles fine but shows each figure under the wrong label.
     */
    public PlSummaryCardContent(ClickAction clickAction, double d, double d2, double d3) {
        this.onClick = clickAction;
        this.netProfit = d;
        this.totalIncome = d2;
        this.totalExpenses = d3;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        invoke((ColumnScope) o, (Composer) o1, ((Number) o2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ColumnScope cardScope, Composer composer, int changed) {
        // Mask 17 keeps bits 0 and 4, so only the value 16 with t() returning true returns early
        // and emits no card content.
        if ((changed & 17) == 16 && composer.t()) {
            composer.y();
            return;
        }
        Modifier.Companion companion = Modifier.Companion;
        Modifier paddedModifier = androidx.compose.foundation.layout.a.m(companion, 16);
        VerticalArrangement top = Arrangements.top;
        HorizontalAlignment start = Alignments.start;
        // The top arrangement and start alignment are reused for the title column and the three
        // statistics columns below.
        NodeMeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(top, start, composer, 0);
        int keyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
        Modifier materialized = ModifierMaterializer.materialize(composer, paddedModifier);
        NodeFactory constructor = UiNodeOps.constructor;
        // Every layout node below repeats this guard: a null u() calls invalidApplier, and throw
        // null raises NullPointerException if that call returns.
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        // For each node, m(constructor) runs when n() is true and C() otherwise; the setter calls
        // that follow run in both cases and in the same order.
        if (composer.n()) {
            composer.m(constructor);
        } else {
            composer.C();
        }
        // The four node setters are fetched once here and reused for every nested row and column.
        NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
        NodeUpdater.set(composer, columnPolicy, setMeasurePolicy);
        NodeSetter setLocals = UiNodeOps.setLocals;
        NodeUpdater.set(composer, locals, setLocals);
        NodeSetter setKeyHash = UiNodeOps.setCompositeKeyHash;
        // The key hash is written only when n() is true or f() yields a different value.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), keyHash)) {
            ComposeHelper.setKeyAndContent(keyHash, composer, keyHash, setKeyHash);
        }
        NodeSetter setModifier = UiNodeOps.setModifier;
        NodeUpdater.set(composer, materialized, setModifier);

        // Header row: title and net result on the left, profit badge on the right
        Modifier headerModifier = androidx.compose.foundation.layout.d.f(companion, 1.0F);
        HorizontalArrangement spaceBetween = Arrangements.spaceBetween;
        // The space-between arrangement is shared with the statistics row, while this row centers
        // its children vertically.
        NodeMeasurePolicy headerPolicy = RowMeasure.rowMeasurePolicy(spaceBetween, Alignments.centerVertically, composer, 54);
        int headerKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
        Modifier headerMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(constructor);
        } else {
            composer.C();
        }
        NodeUpdater.set(composer, headerPolicy, setMeasurePolicy);
        NodeUpdater.set(composer, headerLocals, setLocals);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), headerKeyHash)) {
            ComposeHelper.setKeyAndContent(headerKeyHash, composer, headerKeyHash, setKeyHash);
        }
        NodeUpdater.set(composer, headerMaterialized, setModifier);

        // Title column inside the header row, holding the report title and the net profit figure.
        NodeMeasurePolicy titlePolicy = ColumnMeasure.columnMeasurePolicy(top, start, composer, 0);
        int titleKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap titleLocals = composer.getCurrentCompositionLocalMap();
        Modifier titleMaterialized = ModifierMaterializer.materialize(composer, companion);
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(constructor);
        } else {
            composer.C();
        }
        NodeUpdater.set(composer, titlePolicy, setMeasurePolicy);
        NodeUpdater.set(composer, titleLocals, setLocals);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), titleKeyHash)) {
            ComposeHelper.setKeyAndContent(titleKeyHash, composer, titleKeyHash, setKeyHash);
        }
        NodeUpdater.set(composer, titleMaterialized, setModifier);
        // Looked up by key and drawn at 12 sp in the theme's onSurfaceVariant color.
        String title = StringResources.tr("txs.pl_report_title", null, composer, 6, 2);
        long titleSize = TextSizes.sp(12);
        AppTheme theme = AppTheme.INSTANCE;
        TextComposables.Text__4IGK_g(title, null, theme.getColorScheme(composer, 0).onSurfaceVariant, titleSize, null, null, null, 0L, null, null, 0L, 0, false,
                0, 0, null, null, composer, 3072, 0, 131058);
        GoldPricesModel goldPrices = GoldPriceFormatter.goldPrices;
        double profit = netProfit;
        // The same formatter turns the income and expense figures into text further down.
        String profitText = GoldPriceFormatter.format(profit);
        long profitSize = TextSizes.sp(22);
        FontWeight boldWeight = FontWeight.Companion.getBold();
        // Zero return kept for the case where expenses are not positive; read only in the
        // return-on-investment column.
        double roiFallback = 0.0;
        // A profit of exactly 0.0 counts as non-negative and is green, and so does -0.0, since it
        // compares as >= 0.0; -0.01 is red.
        TextComposables.Text__4IGK_g(profitText, null,
                profit >= 0.0 ? HashUtil.statusGreen(composer, -465158121, composer, 0) : HashUtil.statusRed(composer, -465157323, composer, 0), profitSize,
                null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        composer.J();
        // Repeats the profit text's sign test, so the badge and the profit text get the same hue.
        long badgeColor = Color.c(profit >= 0.0 ? HashUtil.statusGreen(composer, 1128371704, composer, 0)
                : HashUtil.statusRed(composer, 1128372502, composer, 0), 0.15F);
        // One radius shapes both the badge and the bottom button, so changing it changes both.
        float cornerRadius = 10;
        // The badge content is a ProfitIndicator built from the same profit value, wrapped by
        // rememberComposableLambda under the fixed key -1330818584.
        BubbleSurface.Surface_T9BRK9s(null, CornerShapes.uniform(cornerRadius), badgeColor, 0L, 0.0F, 0.0F, null,
                ComposableLambdas.rememberComposableLambda(-1330818584, true, new ProfitIndicator(profit), composer, 54), composer, 12582912,
                121);
        composer.J();
        SpacerComposables.Spacer(androidx.compose.foundation.layout.d.h(companion, 14), composer, 6);

        // Statistics row: income, expenses and return on investment
        Modifier statsModifier = androidx.compose.foundation.layout.d.f(companion, 1.0F);
        // The statistics row aligns its three columns at the top, unlike the header row's vertical
        // centering.
        NodeMeasurePolicy statsPolicy = RowMeasure.rowMeasurePolicy(spaceBetween, Alignments.top, composer, 6);
        int statsKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap statsLocals = composer.getCurrentCompositionLocalMap();
        Modifier statsMaterialized = ModifierMaterializer.materialize(composer, statsModifier);
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(constructor);
        } else {
            composer.C();
        }
        NodeUpdater.set(composer, statsPolicy, setMeasurePolicy);
        NodeUpdater.set(composer, statsLocals, setLocals);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), statsKeyHash)) {
            ComposeHelper.setKeyAndContent(statsKeyHash, composer, statsKeyHash, setKeyHash);
        }
        NodeUpdater.set(composer, statsMaterialized, setModifier);

        // Income column: an 11 sp label over a 14 sp bold figure in the adaptive status green.
        NodeMeasurePolicy incomePolicy = ColumnMeasure.columnMeasurePolicy(top, start, composer, 0);
        int incomeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap incomeLocals = composer.getCurrentCompositionLocalMap();
        Modifier incomeMaterialized = ModifierMaterializer.materialize(composer, companion);
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(constructor);
        } else {
            composer.C();
        }
        NodeUpdater.set(composer, incomePolicy, setMeasurePolicy);
        NodeUpdater.set(composer, incomeLocals, setLocals);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), incomeKeyHash)) {
            ComposeHelper.setKeyAndContent(incomeKeyHash, composer, incomeKeyHash, setKeyHash);
        }
        NodeUpdater.set(composer, incomeMaterialized, setModifier);
        String incomeLabel = StringResources.tr("txs.pl_total_income", null, composer, 6, 2);
        long incomeLabelSize = TextSizes.sp(11);
        TextComposables.Text__4IGK_g(incomeLabel, null, theme.getColorScheme(composer, 0).onSurfaceVariant, incomeLabelSize, null, null, null, 0L, null, null, 0L, 0, false,
                0, 0, null, null, composer, 3072, 0, 131058);
        String incomeText = GoldPriceFormatter.format(totalIncome);
        long incomeSize = TextSizes.sp(14);
        TextComposables.Text__4IGK_g(incomeText, null, AdaptiveColors.getAdaptiveStatusGreen(composer, 0), incomeSize, null, boldWeight, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, 199680, 0, 131026);
        composer.J();

        // Expenses column, laid out like income but with its figure in the adaptive status red.
        NodeMeasurePolicy expensesPolicy = ColumnMeasure.columnMeasurePolicy(top, start, composer, 0);
        int expensesKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap expensesLocals = composer.getCurrentCompositionLocalMap();
        Modifier expensesMaterialized = ModifierMaterializer.materialize(composer, companion);
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(constructor);
        } else {
            composer.C();
        }
        NodeUpdater.set(composer, expensesPolicy, setMeasurePolicy);
        NodeUpdater.set(composer, expensesLocals, setLocals);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), expensesKeyHash)) {
            ComposeHelper.setKeyAndContent(expensesKeyHash, composer, expensesKeyHash, setKeyHash);
        }
        NodeUpdater.set(composer, expensesMaterialized, setModifier);
        String expensesLabel = StringResources.tr("txs.pl_total_expenses", null, composer, 6, 2);
        long expensesLabelSize = TextSizes.sp(11);
        TextComposables.Text__4IGK_g(expensesLabel, null, theme.getColorScheme(composer, 0).onSurfaceVariant, expensesLabelSize, null, null, null, 0L, null, null, 0L, 0, false,
                0, 0, null, null, composer, 3072, 0, 131058);
        // This local feeds both the displayed expense text and the return-on-investment
        // denominator.
        double expenses = totalExpenses;
        String expensesText = GoldPriceFormatter.format(expenses);
        long expensesSize = TextSizes.sp(14);
        TextComposables.Text__4IGK_g(expensesText, null, AdaptiveColors.getAdaptiveStatusRed(composer, 0), expensesSize, null, boldWeight, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, 199680, 0, 131026);
        composer.J();

        // Return-on-investment column, its figure in the adaptive gold primary color.
        NodeMeasurePolicy roiPolicy = ColumnMeasure.columnMeasurePolicy(top, start, composer, 0);
        int roiKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap roiLocals = composer.getCurrentCompositionLocalMap();
        Modifier roiMaterialized = ModifierMaterializer.materialize(composer, companion);
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(constructor);
        } else {
            composer.C();
        }
        NodeUpdater.set(composer, roiPolicy, setMeasurePolicy);
        NodeUpdater.set(composer, roiLocals, setLocals);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), roiKeyHash)) {
            ComposeHelper.setKeyAndContent(roiKeyHash, composer, roiKeyHash, setKeyHash);
        }
        NodeUpdater.set(composer, roiMaterialized, setModifier);
        // Return on investment as a percentage of expenses; falls back to zero without expenses
        double roi = roiFallback;
        // For profit 250 and expenses 1000, roi is 250 / 1000 * 100 = 25.0; expenses of 0 or below
        // keep 0.0, which keeps Infinity and NaN out of the text, and a loss gives a negative
        // percentage.
        if (expenses > 0.0) {
            roi = (profit / expenses) * 100.0;
        }
        String roiLabel = StringResources.tr("txs.pl_roi", null, composer, 6, 2);
        long roiLabelSize = TextSizes.sp(11);
        TextComposables.Text__4IGK_g(roiLabel, null, theme.getColorScheme(composer, 0).onSurfaceVariant, roiLabelSize, null, null, null, 0L, null, null, 0L, 0, false,
                0, 0, null, null, composer, 3072, 0, 131058);
        // One decimal in Locale.US, so the separator is a dot whatever the device locale, followed
        // by a literal percent sign: 25.0 becomes "25.0%" and -12.5 becomes "-12.5%".
        String roiText = String.format(Locale.US, "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(roi)}, 1)).concat("%");
        long roiSize = TextSizes.sp(14);
        TextComposables.Text__4IGK_g(roiText, null, AdaptiveColors.getAdaptiveGoldPrimary(composer, 0), roiSize, null, boldWeight, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, 199680, 0, 131026);
        composer.J();
        composer.J();
        SpacerComposables.Spacer(androidx.compose.foundation.layout.d.h(companion, 12), composer, 6);
        // The theme's surfaceVariant and onSurface colors go in as the first two color arguments;
        // both are read from the current color scheme.
        ButtonColors buttonColors = ButtonStyleDefaults.INSTANCE.buttonColors_ro_MJ88(theme.getColorScheme(composer, 0).surfaceVariant, theme.getColorScheme(composer, 0).onSurface, 0L,
                0L, composer, 0, 12);
        CornerShape buttonShape = CornerShapes.uniform(cornerRadius);
        Modifier buttonModifier = androidx.compose.foundation.layout.d.f(companion, 1.0F);
        ComposableBlock buttonContent = ComposableLambdaCache9.E;
        // The captured onClick goes to the button unchanged; it is the only click target this
        // method creates.
        ButtonComposables.Button(onClick, buttonModifier, false, buttonShape, buttonColors, null, null, null, null, buttonContent, composer, 805306416, 484);
        composer.J();
    }
}
