/*
 * Renders the body of an animated section: a row of selectable chart chips above one project
 * chart, chosen by the shared selectedChart value. The typed invoke opens a centered column and
 * adds a 14-unit spacer. It then opens a scrollable row with one Surface chip per ProjectChartType
 * entry, closes that row, adds another spacer, and draws the chart whose ordinal matches the
 * selection before finishing the column. Clicking a chip runs a SelectionAction built from that
 * chip's type and selectedChart. The chip highlight and the drawn chart are both read from that
 * one value.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;

import java.util.List;
import kotlin.Unit;

public final class ProjectChartPanel implements TripleArgFunction {
    /**
     * These totals are handed unchanged to the chart functions: the gauge uses all four doubles
     * plus activeCount, and the donut uses only the budget and spent totals.
     */
    public final double totalBudget;
    public final double totalSpent;
    public final double burnRate;
    public final double projectedSpend;
    public final int activeCount;
    /**
     * Passed only to the budget-usage bar chart.
     */
    public final UnaryLambda onProjectSelected;
    public final List projects;
    /**
     * Holds the chosen ProjectChartType; each chip compares its own type against it, and the chart
     * switch reads its ordinal.
     */
    public final MutableValue selectedChart;

    public ProjectChartPanel(List projects, UnaryLambda onProjectSelected, double totalBudget, double totalSpent,
            double burnRate, double projectedSpend, int activeCount, MutableValue selectedChart) {
        this.projects = projects;
        this.onProjectSelected = onProjectSelected;
        this.totalBudget = totalBudget;
        this.totalSpent = totalSpent;
        this.burnRate = burnRate;
        this.projectedSpend = projectedSpend;
        this.activeCount = activeCount;
        this.selectedChart = selectedChart;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((androidx.compose.animation.AnimatedVisibilityScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.animation.AnimatedVisibilityScope AnimatedVisibility, Composer composer, int i) {
        Modifier modifierCompanion = Modifier.Companion;
        LayoutMeasurePolicy columnMeasurePolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.defaultVertical, Alignments.centerHorizontally, composer, 0);
        int currentCompositeKeyHash = ComposerHelpers.getCurrentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap localValues = composer.getCurrentCompositionLocalMap();
        Modifier materializedModifier = ModifierMaterializer.materialize(composer, modifierCompanion);
        DefaultValueProvider nodeFactory = LayoutNodeConstants.nodeFactory;
        if (composer.u() == null) {
            ComposerHelpers.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(nodeFactory);
        } else {
            composer.C();
        }
        NodeSetter setMeasurePolicy = LayoutNodeConstants.setMeasurePolicy;
        ComposerUtils.update(composer, columnMeasurePolicy, setMeasurePolicy);
        NodeSetter setDensity = LayoutNodeConstants.setDensity;
        ComposerUtils.update(composer, localValues, setDensity);
        NodeSetter setCompositeKeyHash = LayoutNodeConstants.setCompositeKeyHash;
        if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash)) {
            UiHelpers.applyKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
        }
        NodeSetter setModifier = LayoutNodeConstants.setModifier;
        ComposerUtils.update(composer, materializedModifier, setModifier);
        SpacerComposables.Spacer(androidx.compose.foundation.layout.d.h(modifierCompanion, 14), composer, 6);
        Modifier scrollModifier = ScrollModifiers.scrollable(androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0f), ScrollModifiers.rememberScrollState(0, composer, 0, 1));
        // Chips are spaced 6 apart, and the row reuses nodeFactory and the setters already looked
        // up for the column.
        LayoutMeasurePolicy rowMeasurePolicy = RowMeasure.rowMeasurePolicy(Arrangements.spacedBy(6), Alignments.rowVertical, composer, 6);
        int rowKeyHash = ComposerHelpers.getCurrentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap rowLocalValues = composer.getCurrentCompositionLocalMap();
        Modifier rowModifier = ModifierMaterializer.materialize(composer, scrollModifier);
        if (composer.u() == null) {
            ComposerHelpers.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(nodeFactory);
        } else {
            composer.C();
        }
        ComposerUtils.update(composer, rowMeasurePolicy, setMeasurePolicy);
        ComposerUtils.update(composer, rowLocalValues, setDensity);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), rowKeyHash)) {
            UiHelpers.applyKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
        }
        ComposerUtils.update(composer, rowModifier, setModifier);
        // Like every composer.L call in this method, this one is matched by a composer.D on the
        // same path, here right after the loop; changes must keep that pairing.
        composer.L(1030486968);
        final MutableValue selected = this.selectedChart;
        // Walks ProjectChartType.ENTRIES, creating one chip per entry.
        EntryIterator entries = IdGenerator.iterator(ProjectChartType.ENTRIES, ProjectChartType.ENTRIES);
        while (entries.hasNext()) {
            final ProjectChartType chartType = (ProjectChartType) entries.next();
            // z drives the Surface's selected flag, both chip colors and the chip content.
            final boolean z = selected.getValue() == chartType;
            RoundedShape shape = RoundedCorners.uniform(12);
            long backgroundColor;
            // Selected chips get their colors from IdGenerator.groupColor. Unselected chips derive
            // their background from the theme's backgroundTone with 0.5f and their border from
            // borderTone with 0.2f.
            if (z) {
                backgroundColor = IdGenerator.groupColor(composer, -769081627, composer, 0);
            } else {
                composer.L(-769079516);
                backgroundColor = Color.c(AppTheme.INSTANCE.getColorScheme(composer, 0).backgroundTone, 0.5f);
                composer.D();
            }
            long borderColor;
            if (z) {
                borderColor = IdGenerator.groupColor(composer, -769074107, composer, 0);
            } else {
                composer.L(-769072220);
                borderColor = Color.c(AppTheme.INSTANCE.getColorScheme(composer, 0).borderTone, 0.2f);
                composer.D();
            }
            // A border 1 unit wide, drawn in borderColor.
            androidx.compose.foundation.BorderStroke border = BorderBuilder.create(borderColor, 1);
            Modifier chipModifier = androidx.compose.foundation.layout.d.h(Modifier.Companion, 34);
            composer.L(-769086359);
            boolean changed = composer.K(chartType);
            Object onClick = composer.f();
            // Reuse the remembered click action unless the chart type changed or nothing is cached yet
            if (changed || onClick == ComposerConstants.EMPTY) {
                onClick = new SelectionAction(chartType, 14, selected);
                composer.E(onClick);
            }
            composer.D();
            // The chip content is a remembered lambda wrapping ChartChipContent, built from the
            // chip's type and its selection flag; the click action is the cached SelectionAction.
            SurfaceComposables.Surface_d85dljk(z, (ResultProvider) onClick, chipModifier, false, shape, backgroundColor, 0L, 0.0f, 0.0f, border, null, ComposableLambdas.rememberComposableLambda(-2006837182, true, new ChartChipContent(chartType, z), composer, 54), composer, 384, 48, 1480);
        }
        composer.D();
        composer.J();
        SpacerComposables.Spacer(androidx.compose.foundation.layout.d.h(Modifier.Companion, 14), composer, 6);
        // Reads the selection again after the loop. For example, with the entry at ordinal 2
        // selected, that chip is highlighted and the burn-rate gauge receives totalBudget,
        // totalSpent, burnRate, projectedSpend and activeCount.
        int ordinal = ((ProjectChartType) selected.getValue()).ordinal();
        double projectedSpend = this.projectedSpend;
        double burnRate = this.burnRate;
        double totalSpent = this.totalSpent;
        double totalBudget = this.totalBudget;
        UnaryLambda onProjectSelected = this.onProjectSelected;
        List list = this.projects;
        if (ordinal == 0) {
            composer.L(-401149912);
            ProjectCharts.ProjectBudgetUsageBarChart(list, onProjectSelected, composer, 0, 0);
            composer.D();
        } else if (ordinal != 1) {
            if (ordinal == 2) {
                composer.L(-400518256);
                ProjectCharts.ProjectBurnRateGauge(list, totalBudget, totalSpent, burnRate, projectedSpend, this.activeCount, composer, 0);
                composer.D();
            } else {
                if (ordinal != 3) {
                    // Any ordinal outside 0..3 throws here, so adding a ProjectChartType entry
                    // needs a new branch.
                    throw ComposeHelper.noBranchMatched(composer, 1926721013);
                }
                composer.L(-399994976);
                ProjectCharts.ProjectMonthlyExpenditureTrendChart(list, null, composer, 0, 2);
                composer.D();
            }
        } else {
            composer.L(-400860558);
            ProjectCharts.ProjectTypeDonutChart(list, totalBudget, totalSpent, composer, 0);
            composer.D();
        }
        // Pairs with the column's opening sequence at the top, just as the composer.J() after the
        // chip loop pairs with the row's.
        composer.J();
    }
}
