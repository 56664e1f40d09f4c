/*
 * Emits a trade summary inside an AnimatedVisibility. A column holds a header row with a surface
 * and one chip per ChartTimeRange, a row of three stat pills, an optional notice, an optional
 * month tooltip, a chart box drawing bars or an area, and a legend row. Every layout node here
 * follows one sequence: read the key hash, locals and materialized modifier, check the applier,
 * start a reusable node, create or reuse it, then set the measure policy, locals, key hash and
 * modifier before emitting children. Selection is shared through selectedType, selectedIndex and
 * chartType, which chip actions, the tooltip's dismiss action and the chart callbacks capture;
 * these actions are kept with rememberedValue.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.StrokeJoin;
import androidx.compose.ui.graphics.vector.ImageVector;

import java.util.List;
import kotlin.Unit;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.State;
import androidx.compose.animation.AnimatedVisibilityScope;

/**
 * Holds only the values captured from the caller; each invocation rebuilds or updates the whole
 * summary from them.
 */
public final class TradeSummaryContent implements TripleArgFunction {
    /**
     * True drops the notice surface and its group contents below the stat pills.
     */
    public final boolean hideNotice;
    /**
     * Month whose tooltip is shown above the chart; null omits both the tooltip and the spacer
     * that follows it.
     */
    public final MonthlyTransactionStatItem selectedItem;
    /**
     * Passed to the header content, every chip action and the chart selection lambda; a new
     * instance makes the remembered chip and chart actions rebuild.
     */
    public final androidx.compose.ui.hapticfeedback.HapticFeedback viewModel;
    /**
     * Read as a State to choose between the bar and area charts, and also handed to the header
     * surface content.
     */
    public final MutableValue chartType;
    /**
     * Compared by identity with each ChartTimeRange constant to mark exactly the matching chip as
     * selected.
     */
    public final MutableValue selectedType;
    /**
     * Must be a ParcelableSnapshotMutableIntState, because the chart step casts it to read the
     * highlighted index; chip, dismiss and selection actions also capture it.
     */
    public final MutableIntState selectedIndex;
    /**
     * Formatted with GoldPriceFormatter as the main value of the volume pill.
     */
    public final double volume;
    /**
     * Inserted as the count argument of the mtc.ops_fmt text under the volume.
     */
    public final int operationCount;
    /**
     * Null shows "-" as the month and formats 0.0 as its amount.
     */
    public final MonthlyTransactionStatItem topMonth;
    /**
     * Formatted with GoldPriceFormatter as the main value of the third pill.
     */
    public final double monthlyRate;
    /**
     * Passed unchanged to whichever chart is drawn.
     */
    public final List chartData;

    /**
     * Assigns each argument directly without checks, so nulls for selectedItem and topMonth are
     * accepted and handled during composition.
     */
    public TradeSummaryContent(boolean hideNotice, MonthlyTransactionStatItem selectedItem, androidx.compose.ui.hapticfeedback.HapticFeedback viewModel, MutableValue chartType, MutableValue selectedType, MutableIntState selectedIndex, double volume, int operationCount, MonthlyTransactionStatItem topMonth, double monthlyRate, List chartData) {
        this.hideNotice = hideNotice;
        this.selectedItem = selectedItem;
        this.viewModel = viewModel;
        this.chartType = chartType;
        this.selectedType = selectedType;
        this.selectedIndex = selectedIndex;
        this.volume = volume;
        this.operationCount = operationCount;
        this.topMonth = topMonth;
        this.monthlyRate = monthlyRate;
        this.chartData = chartData;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((AnimatedVisibilityScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Unlike the header and label content, this body has no skip check and composes on every call.
     */
    public final void invoke(AnimatedVisibilityScope $this$AnimatedVisibility, Composer composer, int i) {
        // A null scope fails here before any node is emitted.
        Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
        Modifier.Companion companion = Modifier.Companion;
        // 12 is reused for the column modifier, the space after the pills, the notice corners and
        // the chart corners.
        float largeGap = 12;
        // Outer column
        Modifier columnModifier = androidx.compose.foundation.layout.a.q(companion, 0.0f, largeGap, 0.0f, 0.0f, 13);
        ArrangementSpec columnArrangement = Arrangements.top;
        // The column stacks its children from the top, aligned to the start edge.
        MeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(columnArrangement, Alignments.start, composer, 0);
        // Read before the node starts because the setters below apply these values to it.
        int columnKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
        Modifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
        NodeFactory nodeFactory = LayoutNodeConstants.nodeFactory;
        // Without an applier no node can be emitted, so this path ends in an exception.
        if (composer.getApplier() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        // First composition builds a new node from nodeFactory; later compositions reuse the node
        // already in this slot.
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        // These setters are held in locals and reused for the header and chip rows below.
        NodeSetter setMeasurePolicy = LayoutNodeConstants.setMeasurePolicy;
        NodeUpdater.set(composer, columnPolicy, setMeasurePolicy);
        NodeSetter setLocals = LayoutNodeConstants.setCompositionLocalMap;
        NodeUpdater.set(composer, columnLocals, setLocals);
        NodeSetter setKeyHash = LayoutNodeConstants.setCompositeKeyHash;
        // Written only on insert or when the hash changed; for example, an unchanged hash on
        // recomposition equals the remembered value and skips the update.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
            ComposerUtils.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
        }
        NodeSetter setModifier = LayoutNodeConstants.setModifier;
        // The modifier is set last, once the policy, locals and key hash are on the node.
        NodeUpdater.set(composer, columnMaterialized, setModifier);
        // Header row
        Modifier headerModifier = androidx.compose.foundation.layout.d.f(companion, 1.0f);
        // Header children are pushed to opposite ends and centered vertically.
        HorizontalArrangement headerArrangement = Arrangements.spaceBetween;
        VerticalAlignment centerVertically = Alignments.centerVertically;
        MeasurePolicy headerPolicy = RowMeasure.rowMeasurePolicy(headerArrangement, centerVertically, composer, 54);
        int headerKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
        Modifier headerMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
        if (composer.getApplier() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(composer, headerPolicy, setMeasurePolicy);
        NodeUpdater.set(composer, headerLocals, setLocals);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
            ComposerUtils.updateKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
        }
        NodeUpdater.set(composer, headerMaterialized, setModifier);
        // 10 sets the header corner shape and the spacers after the chips row and the tooltip.
        float gap = 10;
        CornerShape headerShape = CornerShapes.rounded(gap);
        AppTheme appTheme = AppTheme.INSTANCE;
        long headerColor = Color.c(appTheme.getColorScheme(composer, 0).r, 0.5f);
        // The 0.8 width is shared by the header, chip and notice borders.
        float borderWidth = (float) 0.8;
        BorderStroke headerBorder = BorderFactory.stroke(Color.c(appTheme.getColorScheme(composer, 0).B, 0.5f), borderWidth);
        androidx.compose.ui.hapticfeedback.HapticFeedback viewModel = this.viewModel;
        MutableValue chartType = this.chartType;
        SurfaceHeaderContent headerContent = new SurfaceHeaderContent(viewModel, chartType);
        // Reading this State at the chart step ties this content's recomposition to chart type
        // changes.
        State chartTypeState = chartType;
        // rememberComposableLambda keeps one lambda in this slot across recompositions and
        // refreshes it with the new headerContent.
        SurfaceComposables.Surface_T9BRK9s(null, headerShape, headerColor, 0L, 0.0f, 0.0f, headerBorder,
                ComposableLambdas.rememberComposableLambda(-239689641, true, headerContent, composer, 54), composer, 12582912, 57);
        // Transaction type chips
        float smallGap = 4;
        // The chip row sits inside the header row, with 4 between chips.
        SpacedAlignment chipsArrangement = Arrangements.spacedBy(smallGap);
        VerticalAlignment top = Alignments.top;
        MeasurePolicy chipsPolicy = RowMeasure.rowMeasurePolicy(chipsArrangement, top, composer, 6);
        int chipsKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap chipsLocals = composer.getCurrentCompositionLocalMap();
        // The chip row uses the bare modifier, so it takes only the size its chips need.
        Modifier chipsMaterialized = ModifierMaterializer.materialize(composer, companion);
        if (composer.getApplier() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(composer, chipsPolicy, setMeasurePolicy);
        NodeUpdater.set(composer, chipsLocals, setLocals);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), chipsKeyHash)) {
            ComposerUtils.updateKeyHash(chipsKeyHash, composer, chipsKeyHash, setKeyHash);
        }
        NodeUpdater.set(composer, chipsMaterialized, setModifier);
        // Opens the group holding every chip; the shortcut call after the loop closes it.
        composer.startReplaceGroup(-1333511038);
        // values() returns a new array in declaration order, which is the order the chips appear.
        List types = java.util.Arrays.asList(ChartTimeRange.values());
        java.util.Iterator iterator = types.iterator();
        Object empty;
        MutableIntState selectedIndex;
        // empty and selectedIndex are loaded before the exit test, so both are set even when the
        // enum has no constants and stay usable after the loop.
        while (true) {
            boolean hasNext = iterator.hasNext();
            empty = ComposerConstants.empty;
            selectedIndex = this.selectedIndex;
            if (!hasNext) {
                break;
            }
            ChartTimeRange transactionType = (ChartTimeRange) iterator.next();
            State selectedTypeState = selectedType;
            // Exactly one chip is selected when selectedType holds a ChartTimeRange; none when it
            // holds anything else.
            boolean selected = selectedTypeState.getValue() == transactionType;
            CornerShape chipShape = CornerShapes.rounded(8);
            // Only the unselected branch reads the color scheme, so the choice gets its own group
            // to keep slot positions stable whichever branch runs.
            composer.startReplaceGroup(-1333504556);
            long chipColor;
            if (selected) {
                chipColor = Color.c(ThemeColors.accent(), 0.2f);
            } else {
                chipColor = Color.c(appTheme.getColorScheme(composer, 0).r, 0.3f);
            }
            composer.endReplaceGroup();
            long chipBorderColor;
            // Selected chips get the accent border; others get a fixed Color constant.
            if (selected) {
                chipBorderColor = ThemeColors.accent();
            } else {
                chipBorderColor = Color.i;
            }
            BorderStroke chipBorder = BorderFactory.stroke(chipBorderColor, borderWidth);
            Modifier.Companion chipCompanion = Modifier.Companion;
            composer.startReplaceGroup(-1424470797);
            // The non-short-circuit | runs both change checks every pass, keeping the composer's
            // recorded values aligned; with || the second check would be skipped whenever the
            // first is true.
            boolean changed = composer.changedInstance(viewModel) | composer.changed(transactionType);
            Object remembered = composer.rememberedValue();
            // The action is rebuilt when viewModel or the chip's type changed, or on first
            // composition, when the slot still holds the empty marker.
            if (changed || remembered == empty) {
                // Captures the view model, this chip's type and both selection states, so a click
                // can update the type and index together.
                remembered = new CapturingAction((Object) viewModel, (Object) transactionType, (Object) selectedTypeState, (Object) selectedIndex, 4);
                composer.updateRememberedValue(remembered);
            }
            ClickAction onClick = (ClickAction) remembered;
            composer.endReplaceGroup();
            // The remembered onClick goes into the chip's modifier, and the label lambda receives
            // the type and selection flag.
            SurfaceComposables.Surface_T9BRK9s(androidx.compose.foundation.a.f(chipCompanion, false, null, onClick, 7), chipShape, chipColor, 0L, 0.0f, 0.0f, chipBorder,
                    ComposableLambdas.rememberComposableLambda(197217185, true, new TypeChipLabel(transactionType, selected), composer, 54), composer, 12582912,
                    56);
        }
        // Closes the chip-loop replace group, the chip row and the header row.
        ComposeShortcuts.endGroupAndNode(composer);
        // Everything from here on is built on companion4.
        Modifier.Companion companion4 = Modifier.Companion;
        // Separates the header row from the stat pills.
        SpacerComposables.Spacer(androidx.compose.foundation.layout.d.h(companion4, gap), composer, 6);
        // Summary stat cards
        Modifier statsModifier = androidx.compose.foundation.layout.d.f(companion4, 1.0f);
        // The three pills sit 6 apart.
        SpacedAlignment statsArrangement = Arrangements.spacedBy(6);
        MeasurePolicy statsPolicy = RowMeasure.rowMeasurePolicy(statsArrangement, top, composer, 6);
        int statsKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap statsLocals = composer.getCurrentCompositionLocalMap();
        Modifier statsMaterialized = ModifierMaterializer.materialize(composer, statsModifier);
        NodeFactory nodeFactory2 = LayoutNodeConstants.nodeFactory;
        if (composer.getApplier() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory2);
        } else {
            composer.useNode();
        }
        NodeSetter setMeasurePolicy2 = LayoutNodeConstants.setMeasurePolicy;
        NodeUpdater.set(composer, statsPolicy, setMeasurePolicy2);
        NodeSetter setLocals2 = LayoutNodeConstants.setCompositionLocalMap;
        NodeUpdater.set(composer, statsLocals, setLocals2);
        NodeSetter setKeyHash2 = LayoutNodeConstants.setCompositeKeyHash;
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), statsKeyHash)) {
            ComposerUtils.updateKeyHash(statsKeyHash, composer, statsKeyHash, setKeyHash2);
        }
        NodeSetter setModifier2 = LayoutNodeConstants.setModifier;
        NodeUpdater.set(composer, statsMaterialized, setModifier2);
        // The volume pill gets weight 1.1 and the other two 1.0.
        WeightModifierFactory weightModifierFactory = WeightModifierFactory.INSTANCE;
        String volumeLabel = AppStrings.tr("mtc.volume", null, composer, 6, 2);
        String volumeText = GoldPriceFormatter.format(volume);
        FormatArg[] formatArgArr = new FormatArg[1];
        // A single named argument; for example, operationCount 7 passes ("count", 7) to the
        // mtc.ops_fmt template.
        formatArgArr[0] = new FormatArg("count", Integer.valueOf(operationCount));
        String operationsText = AppStrings.trFmt("mtc.ops_fmt", formatArgArr, composer, 6);
        ImageVector volumeIcon = StatIcons.volume();
        // Arguments after the modifier are icon, label, main text and secondary text; here the
        // secondary text is the operations count.
        AccountingChartsKt.summaryStatPill(0, ThemeColors.accent(), composer, weightModifierFactory.weight(1.1f, companion4, true), volumeIcon, volumeLabel, volumeText, operationsText);
        String topMonthLabel = AppStrings.tr("pbc.top_month", null, composer, 6, 2);
        // monthName is a composable call made only when topMonth exists, so it sits in its own
        // group to keep slots aligned.
        composer.startReplaceGroup(-1438043260);
        MonthlyTransactionStatItem topMonth = this.topMonth;
        String monthName = topMonth == null ? null : AccountingChartsKt.monthName(composer, topMonth.month);
        composer.endReplaceGroup();
        String monthText = monthName == null ? "-" : monthName;
        // With no top month the pill reads "-" and the amount is formatted from 0.0.
        String topMonthAmount = GoldPriceFormatter.format(topMonth != null ? topMonth.totalVolume : 0.0);
        ImageVector topMonthIcon = StatIcons.topMonth();
        // The top month pill uses AppColors.topMonthColor and the topMonth icon.
        AccountingChartsKt.summaryStatPill(24576, AppColors.topMonthColor, composer, weightModifierFactory.weight(1.0f, companion4, true), topMonthIcon, topMonthLabel, monthText, topMonthAmount);
        String rateLabel = AppStrings.tr("mtc.monthly_rate", null, composer, 6, 2);
        String rateText = GoldPriceFormatter.format(monthlyRate);
        // The third pill pairs the formatted monthly rate with the mtc.avg_activity text.
        String activityText = AppStrings.tr("mtc.avg_activity", null, composer, 6, 2);
        // Equalizer icon, built once and cached
        ImageVector equalizer = IconCache.equalizer;
        // Only a composition that finds the cache empty builds the vector; every later one reuses
        // IconCache.equalizer.
        if (equalizer == null) {
            // The icon uses a 24 by 24 size and viewport.
            VectorBuilder builder = new VectorBuilder("Filled.Equalizer", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            SolidFill fill = new SolidFill(Color.b);
            PathBuilder path = ComposeShortcuts.startPath(StrokeJoin.Companion, 10.0f, 20.0f, 4.0f);
            ComposeShortcuts.appendLines(path, 14.0f, 4.0f, -4.0f, 16.0f);
            PathSteps.appendRun(path, 4.0f, 20.0f, 4.0f, -8.0f);
            PathSteps.appendStep(path, 4.0f, 12.0f, 8.0f);
            // Draws the right-hand bar: from (16,9) down 11 to y 20, right 4 to x 20, up to
            // (20,9), then left 4 and closed, a 4 by 11 rectangle.
            path.moveTo(16.0f, 9.0f);
            path.verticalLineToRelative(11.0f);
            path.horizontalLineToRelative(4.0f);
            path.lineTo(20.0f, 9.0f);
            path.horizontalLineToRelative(-4.0f);
            path.close();
            // All segments built above are added as one path with the solid fill.
            VectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0f, null, 1.0f, 0, 2, 1.0f);
            equalizer = builder.build();
            IconCache.equalizer = equalizer;
        }
        // The same color marks the rate pill and the average legend entry.
        long averageColor = AppColors.averageColor;
        AccountingChartsKt.summaryStatPill(24576, averageColor, composer, weightModifierFactory.weight(1.0f, companion4, true), equalizer, rateLabel, rateText, activityText);
        ComposeShortcuts.verticalSpace(composer, companion4, largeGap, composer, 6);
        // Wraps the optional notice in its own group so showing or hiding it does not shift the
        // slots after it.
        composer.startReplaceGroup(-1867569887);
        if (!hideNotice) {
            CornerShape noticeShape = CornerShapes.rounded(largeGap);
            long noticeColor = Color.c(appTheme.getColorScheme(composer, 0).r, 0.3f);
            BorderStroke noticeBorder = BorderFactory.stroke(Color.c(appTheme.getColorScheme(composer, 0).B, 0.3f), borderWidth);
            // The notice body comes from the shared StatsComposableSingletons.noticeContent.
            SurfaceComposables.Surface_T9BRK9s(androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.d.f(companion4, 1.0f),
                    0.0f, smallGap, 1), noticeShape, noticeColor, 0L, 0.0f, 0.0f, noticeBorder, StatsComposableSingletons.noticeContent, composer, 12582918, 56);
        }
        composer.endReplaceGroup();
        // Wraps the optional tooltip and its spacer in one group for the same slot stability.
        composer.startReplaceGroup(-1867502298);
        MonthlyTransactionStatItem selectedMonth = selectedItem;
        if (selectedMonth != null) {
            composer.startReplaceGroup(-1867496894);
            Object remembered = composer.rememberedValue();
            // Built only on first composition and never rebuilt, so it keeps the selectedIndex
            // captured then.
            if (remembered == empty) {
                remembered = new IntStateAction(16, selectedIndex);
                composer.updateRememberedValue(remembered);
            }
            ClickAction onDismiss = (ClickAction) remembered;
            composer.endReplaceGroup();
            // The tooltip shows the selected month and uses the remembered dismiss action; the
            // spacer follows only when a month is selected.
            AccountingChartsKt.floatingTooltip(selectedMonth, onDismiss, composer);
            SpacerComposables.Spacer(androidx.compose.foundation.layout.d.h(companion4, gap), composer, 6);
        }
        composer.endReplaceGroup();
        // Chart area
        Modifier chartModifier = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.h(androidx.compose.foundation.layout.d.f(companion4,
                1.0f), 190), Color.c(appTheme.getColorScheme(composer, 0).r, 0.15f), CornerShapes.rounded(largeGap));
        // 8 is used for the chart box modifier and the space after it.
        float innerPadding = 8;
        Modifier paddedChartModifier = androidx.compose.foundation.layout.a.n(chartModifier, innerPadding, innerPadding);
        // The chart box aligns its child to the top start.
        MeasurePolicy boxPolicy = BoxMeasure.boxMeasurePolicy(Alignments.topStart, false);
        int chartKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap chartLocals = composer.getCurrentCompositionLocalMap();
        Modifier chartMaterialized = ModifierMaterializer.materialize(composer, paddedChartModifier);
        if (composer.getApplier() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory2);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(composer, boxPolicy, setMeasurePolicy2);
        NodeUpdater.set(composer, chartLocals, setLocals2);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), chartKeyHash)) {
            ComposerUtils.updateKeyHash(chartKeyHash, composer, chartKeyHash, setKeyHash2);
        }
        NodeUpdater.set(composer, chartMaterialized, setModifier2);
        // Any value other than BAR, including null, draws the area chart.
        ChartType currentChart = (ChartType) chartTypeState.getValue();
        ChartType bar = ChartType.BAR;
        List chartData = this.chartData;
        if (currentChart == bar) {
            // Each chart branch has its own group key, so switching type swaps chart slots instead
            // of reusing the other chart's state.
            composer.startReplaceGroup(-1625576687);
            // The highlighted index read here drives the bar chart's selection.
            int index = ((ParcelableSnapshotMutableIntState) selectedIndex).getIntValue();
            composer.startReplaceGroup(-1437904360);
            boolean changed = composer.changedInstance(viewModel);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == empty) {
                // The view model and selectedIndex are captured with third argument 0; the area
                // branch uses 1.
                remembered = new SelectionLambda(viewModel, selectedIndex, 0);
                composer.updateRememberedValue(remembered);
            }
            UnaryLambda onSelect = (UnaryLambda) remembered;
            composer.endReplaceGroup();
            AccountingChartsKt.monthlyBarChart(chartData, onSelect, composer, index);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1625051888);
            // Same cast and read as the bar branch, feeding the area chart.
            int index = ((ParcelableSnapshotMutableIntState) selectedIndex).getIntValue();
            composer.startReplaceGroup(-1437887400);
            boolean changed = composer.changedInstance(viewModel);
            Object remembered = composer.rememberedValue();
            // Rebuilt when viewModel changes or on first composition in this branch.
            if (changed || remembered == empty) {
                remembered = new SelectionLambda(viewModel, selectedIndex, 1);
                composer.updateRememberedValue(remembered);
            }
            UnaryLambda onSelect = (UnaryLambda) remembered;
            composer.endReplaceGroup();
            AccountingChartsKt.monthlyAreaChart(chartData, onSelect, composer, index);
            composer.endReplaceGroup();
        }
        // Separates the chart box from the legend row.
        ComposeShortcuts.verticalSpace(composer, companion4, innerPadding, composer, 6);
        // Legend row
        Modifier legendModifier = androidx.compose.foundation.layout.d.f(companion4, 1.0f);
        // The legend row pushes its children apart and centers them vertically.
        MeasurePolicy legendPolicy = RowMeasure.rowMeasurePolicy(Arrangements.spaceBetween, centerVertically, composer, 54);
        int legendKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap legendLocals = composer.getCurrentCompositionLocalMap();
        Modifier legendMaterialized = ModifierMaterializer.materialize(composer, legendModifier);
        if (composer.getApplier() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory2);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(composer, legendPolicy, setMeasurePolicy2);
        NodeUpdater.set(composer, legendLocals, setLocals2);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), legendKeyHash)) {
            ComposerUtils.updateKeyHash(legendKeyHash, composer, legendKeyHash, setKeyHash2);
        }
        NodeUpdater.set(composer, legendMaterialized, setModifier2);
        // Legend entries sit 14 apart inside a row that only takes the size they need.
        MeasurePolicy legendItemsPolicy = RowMeasure.rowMeasurePolicy(Arrangements.spacedBy(14), centerVertically, composer, 54);
        int legendItemsKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap legendItemsLocals = composer.getCurrentCompositionLocalMap();
        Modifier legendItemsMaterialized = ModifierMaterializer.materialize(composer, companion4);
        if (composer.getApplier() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory2);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(composer, legendItemsPolicy, setMeasurePolicy2);
        NodeUpdater.set(composer, legendItemsLocals, setLocals2);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), legendItemsKeyHash)) {
            ComposerUtils.updateKeyHash(legendItemsKeyHash, composer, legendItemsKeyHash, setKeyHash2);
        }
        NodeUpdater.set(composer, legendItemsMaterialized, setModifier2);
        // The inflow entry uses the accent color, matching the volume pill; outflow and average
        // follow.
        AccountingChartsKt.legendItem(ThemeColors.accent(), AppStrings.tr("mtc.legend_in", null, composer, 6, 2), composer, 0);
        AccountingChartsKt.legendItem(AppColors.outflowColor, AppStrings.tr("mtc.legend_out", null, composer, 6, 2), composer, 6);
        AccountingChartsKt.legendItem(averageColor, AppStrings.tr("mtc.legend_avg", null, composer, 6, 2), composer, 6);
        // The three endNode calls close the innermost open nodes in reverse order, starting with
        // the legend items row and then the legend row.
        composer.endNode();
        composer.endNode();
        composer.endNode();
    }
}
