/*
 * Card body that renders a summary of one VirtualAccountantAdviceReport: a header row with a
 * translated title, subtitle and score badge, a progress row with a bar and percentage, and a row
 * of four metric boxes. Each layout node is emitted by hand in the same sequence: read the key
 * hash and locals, check composer.u(), call composer.s(), then set the measure policy, locals, key
 * hash and modifier. Children follow until a later composer.J(). The node factory and setters read
 * for the outer column are reused by every nested row and column.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;

import com.example.data.model.GoldPricesModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.ColumnScope;

public final class SafetyIndexCard implements Function3 {
    /**
     * The report supplies the score, revenue, expenses, net cash flow and margin. It is also
     * handed to ScoreLabel and to the remembered progress thunk.
     */
    public final VirtualAccountantAdviceReport metrics;

    public SafetyIndexCard(VirtualAccountantAdviceReport report) {
        this.metrics = report;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ColumnScope Card, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(Card, "$this$Card");
        // The body is skipped when i & 17 equals 16 and composer.t() is true: i = 16 gives 16 and
        // can skip, while i = 17 gives 17 and draws.
        if ((i & 17) == 16 && composer.t()) {
            composer.y();
            return;
        }
        Modifier.Companion companion = Modifier.Companion;
        Modifier cardModifier = androidx.compose.foundation.layout.a.m(companion, 18);
        SpacedArrangement columnSpacing = Arrangements.spacedBy(12);
        Alignment.Companion.getClass();
        HorizontalAlignment columnAlignment = Alignments.Top;
        // Outer column: children are spaced 12 apart with horizontal alignment from
        // Alignments.Top, and the modifier is a.m applied with 18.
        LayoutMeasurePolicy columnMeasurePolicy = ColumnMeasure.columnMeasurePolicy(columnSpacing, columnAlignment, composer, 6);
        int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier resolvedModifier = ModifierResolver.resolveModifier(composer, cardModifier);
        ComposeUiNode.Companion.getClass();
        NodeFactory nodeFactory = LayoutNodeConstants.nodeFactory;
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
        ComposerUtils.set(composer, columnMeasurePolicy, setMeasurePolicy);
        NodeSetter setDensity = LayoutNodeConstants.setDensity;
        ComposerUtils.set(composer, localMap, setDensity);
        NodeSetter setCompositeKeyHash = LayoutNodeConstants.setCompositeKeyHash;
        if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(currentCompositeKeyHash))) {
            UiHelpers.setKeyAndContent(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
        }
        // setModifier joins nodeFactory and the other setters held as locals. All five nodes below
        // share one factory and one set of setters.
        NodeSetter setModifier = LayoutNodeConstants.setModifier;
        ComposerUtils.set(composer, resolvedModifier, setModifier);

        // Header row: title column and score badge
        Modifier headerModifier = androidx.compose.foundation.layout.d.f(companion, 1.0f);
        HorizontalArrangement headerArrangement = Arrangements.rowArrangement;
        VerticalAlignment rowAlignment = Alignments.CenterHorizontally;
        // The header row puts the title column before the badge, using rowArrangement and
        // Alignments.CenterHorizontally as its vertical alignment, with flags 54.
        LayoutMeasurePolicy headerMeasurePolicy = RowMeasure.rowMeasurePolicy(headerArrangement, rowAlignment, composer, 54);
        int currentCompositeKeyHash2 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
        Modifier resolvedModifier2 = ModifierResolver.resolveModifier(composer, headerModifier);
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
        ComposerUtils.set(composer, headerMeasurePolicy, setMeasurePolicy);
        ComposerUtils.set(composer, localMap2, setDensity);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(currentCompositeKeyHash2))) {
            UiHelpers.setKeyAndContent(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setCompositeKeyHash);
        }
        ComposerUtils.set(composer, resolvedModifier2, setModifier);
        // Title column: default verticalArrangement, the same horizontal alignment as the outer
        // column, and a bare companion as modifier.
        LayoutMeasurePolicy titleMeasurePolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.verticalArrangement, columnAlignment, composer, 0);
        int currentCompositeKeyHash3 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap3 = composer.getCurrentCompositionLocalMap();
        Modifier resolvedModifier3 = ModifierResolver.resolveModifier(composer, companion);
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
        ComposerUtils.set(composer, titleMeasurePolicy, setMeasurePolicy);
        ComposerUtils.set(composer, localMap3, setDensity);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(currentCompositeKeyHash3))) {
            UiHelpers.setKeyAndContent(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, setCompositeKeyHash);
        }
        ComposerUtils.set(composer, resolvedModifier3, setModifier);
        String title = AppStrings.tr("xls.safety_index", null, composer, 6, 2);
        long titleSize = TextUnits.sp(15);
        FontWeight.Companion.getClass();
        FontWeight fontWeight = FontWeight.Companion.getBold();
        AppTheme appTheme = AppTheme.INSTANCE;
        // The title is xls.safety_index at 15sp bold in theme colour q. The subtitle below is
        // xls.safety_sub at 11sp in colour s with normal weight.
        TextComposables.Text__4IGK_g(title, null, appTheme.getColorScheme(composer, 0).q, titleSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        String subtitle = AppStrings.tr("xls.safety_sub", null, composer, 6, 2);
        long subtitleSize = TextUnits.sp(11);
        TextComposables.Text__4IGK_g(subtitle, null, appTheme.getColorScheme(composer, 0).s, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        // This composer.J() comes after the two texts and before the badge, matching the title
        // column's composer.s(). The badge is therefore emitted in the header row beside that
        // column.
        composer.J();
        VirtualAccountantAdviceReport report = this.metrics;
        // The badge tint uses a cutoff of 75: a score of 75 or more takes statusGreen and anything
        // lower takes statusOrange, both through Color.c with 0.15f. For example, 80 gives green
        // and 74 gives orange.
        long badgeColor = Color.c(report.healthScore >= 75 ? AdaptiveColors.statusGreen : AdaptiveColors.statusOrange, 0.15f);
        float f1 = 8;
        // The badge Surface has corners of 8 and ScoreLabel(report) as content, remembered under
        // key -1542065013. The next composer.J() matches the header row.
        SurfaceComposables.Surface_T9BRK9s(null, RoundedCorners.uniform(f1), badgeColor, 0L, 0.0f, 0.0f, null, ComposableLambdas.rememberContent(-1542065013, true, new ScoreLabel(report), composer, 54), composer, 12582912, 121);
        composer.J();

        // Progress row: health score bar and percentage
        Modifier progressRowModifier = androidx.compose.foundation.layout.d.f(companion, 1.0f);
        float f2 = 10;
        LayoutMeasurePolicy progressMeasurePolicy = RowMeasure.rowMeasurePolicy(Arrangements.spacedBy(f2), rowAlignment, composer, 54);
        int currentCompositeKeyHash4 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap4 = composer.getCurrentCompositionLocalMap();
        Modifier resolvedModifier4 = ModifierResolver.resolveModifier(composer, progressRowModifier);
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
        ComposerUtils.set(composer, progressMeasurePolicy, setMeasurePolicy);
        ComposerUtils.set(composer, localMap4, setDensity);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(currentCompositeKeyHash4))) {
            UiHelpers.setKeyAndContent(currentCompositeKeyHash4, composer, currentCompositeKeyHash4, setCompositeKeyHash);
        }
        ComposerUtils.set(composer, resolvedModifier4, setModifier);
        // WeightModifierFactory.INSTANCE supplies weight(1.0f, ..., true) for the bar here and for
        // each metric box below.
        WeightModifierFactory rowScope = WeightModifierFactory.INSTANCE;
        composer.L(483616450);
        boolean changed = composer.k(report);
        Object object = composer.f();
        Composer.Companion.getClass();
        // Recreate the progress lambda only when the report changed or nothing is remembered yet
        if (changed || object == PoolHolder.pool) {
            // A new DispatchingThunk(6, report) is passed to composer.E. Either the new object or
            // the earlier one is then cast to ResultProvider and used as the bar's progress
            // source.
            object = new DispatchingThunk(6, report);
            composer.E(object);
        }
        ResultProvider progress = (ResultProvider) object;
        composer.D();
        // The bar takes the row's leftover width through weight 1, passes through d.h with 10, and
        // gets a graphics layer with rounded corners of 5.
        Modifier progressModifier = AppUtils.applyGraphicsLayer(androidx.compose.foundation.layout.d.h(rowScope.weight(1.0f, companion, true), f2), RoundedCorners.uniform(5));
        int score = report.healthScore;
        // The bar colour uses the same 75 cutoff as the badge but turns statusRed below it, so a
        // score of 60 shows an orange badge and a red bar. The fourth argument is theme field r.
        ProgressIndicators.LinearProgressIndicator_GJbTh5U(progress, progressModifier, score >= 75 ? AdaptiveColors.statusGreen : AdaptiveColors.statusRed, appTheme.getColorScheme(composer, 0).r, 0, 0.0f, null, composer, 0, 112);
        // The percentage text is the score followed by %, e.g. 82 gives 82%, in bold 14sp.
        String percent = UiHelpers.concatIntString(score, "%");
        long percentSize = TextUnits.sp(14);
        TextComposables.Text__4IGK_g(percent, null, ThemeColors2.getBackgroundColor(), percentSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        composer.J();

        // Metrics row: revenue, expenses, net flow and profit margin
        Modifier metricsModifier = androidx.compose.foundation.layout.d.f(companion, 1.0f);
        // The metrics row spaces its four boxes 8 apart, reusing the 8 from the badge corners, and
        // aligns them with Alignments.CenterVertically.
        LayoutMeasurePolicy metricsMeasurePolicy = RowMeasure.rowMeasurePolicy(Arrangements.spacedBy(f1), Alignments.CenterVertically, composer, 6);
        int currentCompositeKeyHash5 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap5 = composer.getCurrentCompositionLocalMap();
        Modifier resolvedModifier5 = ModifierResolver.resolveModifier(composer, metricsModifier);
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
        ComposerUtils.set(composer, metricsMeasurePolicy, setMeasurePolicy);
        ComposerUtils.set(composer, localMap5, setDensity);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(currentCompositeKeyHash5))) {
            UiHelpers.setKeyAndContent(currentCompositeKeyHash5, composer, currentCompositeKeyHash5, setCompositeKeyHash);
        }
        ComposerUtils.set(composer, resolvedModifier5, setModifier);
        String revenueLabel = AppStrings.tr("xls.total_revenue", null, composer, 6, 2);
        GoldPricesModel goldPrices = GoldPriceFormatter.currentPrices;
        String revenue = GoldPriceFormatter.format(report.totalRevenue);
        long green = AdaptiveColors.statusGreen;
        // Each box gets weight 1.0f, so the four boxes split the row width equally. Revenue is
        // always green and expenses always orange.
        ExcelStudioScreens.metricSmallBoxDefaults(revenueLabel, revenue, green, rowScope.weight(1.0f, companion, true), composer, 384);
        String expensesLabel = AppStrings.tr("xls.expenses", null, composer, 6, 2);
        String expenses = GoldPriceFormatter.format(report.totalExpenses);
        long orange = AdaptiveColors.statusOrange;
        ExcelStudioScreens.metricSmallBoxDefaults(expensesLabel, expenses, orange, rowScope.weight(1.0f, companion, true), composer, 384);
        String netFlowLabel = AppStrings.tr("xls.net_flow", null, composer, 6, 2);
        double netCashflow = report.netCashflow;
        // The net flow colour follows the sign: 0.0 and above are green, while -1500.0 turns
        // orange. NaN compares false and is orange too.
        ExcelStudioScreens.metricSmallBoxDefaults(netFlowLabel, GoldPriceFormatter.format(netCashflow), netCashflow >= 0.0d ? green : orange, rowScope.weight(1.0f, companion, true), composer, 0);
        // The margin is cast to int, which drops the fraction toward zero: 12.9 shows 12% and -3.7
        // shows -3%.
        ExcelStudioScreens.metricSmallBoxDefaults(AppStrings.tr("xls.profit_margin", null, composer, 6, 2), UiHelpers.concatIntString((int) report.profitMarginPercent, "%"), ThemeColors2.getBackgroundColor(), rowScope.weight(1.0f, companion, true), composer, 0);
        composer.J();
        // The method ends with two composer.J() calls: the first matches the metrics row and the
        // second the outer column.
        composer.J();
    }
}
