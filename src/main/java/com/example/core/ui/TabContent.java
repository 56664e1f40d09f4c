/*
 * Builds the body of one tab inside an AnimatedContent transition, choosing what to show from the
 * ordinal of the current InvoiceScope. Ordinal 1 shows the monthly charts with an export action,
 * ordinal 4 shows ProjectsPLView, ordinal 5 shows the audit view, and any other ordinal shows an
 * animated chart header above a placeholder list, an empty state or the entry list. All data,
 * callbacks and states arrive through the constructor and are kept in final fields, then handed to
 * the child views or to callbacks built here. Those callbacks are stored through the composer and
 * rebuilt only when the value read back is the empty key or a change check on their inputs reports
 * true.
 */
package com.example.core.ui;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.style.TextAlign;

import java.util.List;
import kotlin.Unit;

public final class TabContent implements ComposableItem {
    /**
     * Passed to both ProjectsPLView (ordinal 4) and ComprehensiveAuditView (ordinal 5).
     */
    public final List projects;
    /**
     * revenue, cost and margin are only forwarded to ProjectsPLView; nothing here derives or
     * checks them.
     */
    public final double revenue;
    public final double cost;
    public final double margin;
    public final UnaryLambda onProjectSelected;
    /**
     * Captured by both ReportExporter instances; a change to it, as reported by the composer
     * check, makes either exporter be rebuilt.
     */
    public final Context context;
    public final List projectList;
    /**
     * Used on three paths: the animated header on the default tabs, the audit view and the monthly
     * charts.
     */
    public final List chartData;
    public final List chartSeries;
    /**
     * Feeds only the ReportExporter built with 2 for the monthly charts tab.
     */
    public final List monthlyProjects;
    public final List auditItems;
    /**
     * onPrimaryAction and onAuditAction are each paired with onNavigate in a ValueCallback2, built
     * with 12 and 13 respectively.
     */
    public final MutableValue onPrimaryAction;
    public final MutableValue onNavigate;
    public final MutableValue onAuditAction;
    /**
     * Checked before entries, so when it is true the placeholder list is shown even if entries is
     * non-empty.
     */
    public final boolean showPlaceholder;
    public final List entries;
    public final ComposableItem entryRenderer;
    public final UnaryLambda onEntryClick;
    /**
     * Must hold a non-null Boolean, because its value is cast and unboxed to drive the header's
     * AnimatedVisibility; a null would throw NullPointerException.
     */
    public final MutableValue isVisible;
    /**
     * Only a value above zero adds the reset button to the empty state; zero or a negative count
     * shows just the icon and text.
     */
    public final int pendingCount;
    /**
     * filterState, sortState, rangeState, pageState and selectionState are captured together by
     * the ResetFilterAction behind the empty-state button.
     */
    public final MutableValue filterState;
    public final MutableValue sortState;
    public final MutableValue rangeState;
    public final MutableValue pageState;
    public final MutableValue selectionState;
    /**
     * expandedState and searchState go into the list content builder but are not part of its
     * change check, so swapping them alone does not rebuild that content.
     */
    public final MutableValue expandedState;
    public final MutableValue searchState;

    /**
     * Stores every argument exactly as given, with no null checks; the lists are kept by
     * reference, so later changes to them are seen here.
     */
    public TabContent(List projects, double revenue, double cost, double margin, UnaryLambda onProjectSelected, Context context, List projectList, List chartData, List chartSeries, List monthlyProjects, List auditItems, MutableValue onPrimaryAction, MutableValue onNavigate, MutableValue onAuditAction, boolean showPlaceholder, List entries, ComposableItem entryRenderer, UnaryLambda onEntryClick, MutableValue isVisible, int pendingCount, MutableValue filterState, MutableValue sortState, MutableValue rangeState, MutableValue pageState, MutableValue selectionState, MutableValue expandedState, MutableValue searchState) {
        this.projects = projects;
        this.revenue = revenue;
        this.cost = cost;
        this.margin = margin;
        this.onProjectSelected = onProjectSelected;
        this.context = context;
        this.projectList = projectList;
        this.chartData = chartData;
        this.chartSeries = chartSeries;
        this.monthlyProjects = monthlyProjects;
        this.auditItems = auditItems;
        this.onPrimaryAction = onPrimaryAction;
        this.onNavigate = onNavigate;
        this.onAuditAction = onAuditAction;
        this.showPlaceholder = showPlaceholder;
        this.entries = entries;
        this.entryRenderer = entryRenderer;
        this.onEntryClick = onEntryClick;
        this.isVisible = isVisible;
        this.pendingCount = pendingCount;
        this.filterState = filterState;
        this.sortState = sortState;
        this.rangeState = rangeState;
        this.pageState = pageState;
        this.selectionState = selectionState;
        this.expandedState = expandedState;
        this.searchState = searchState;
    }

    @Override
    public final Object invoke(Object scope, Object tab, Object composer, Object changed) {
        // Bridge for the untyped call: changed must be a Number or the cast throws
        // ClassCastException, and the result is always Unit.INSTANCE.
        invoke((androidx.compose.animation.AnimatedContentScope) scope, (InvoiceScope) tab, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Both receivers are null-checked first, and Intrinsics throws for either one being null. Each
     * tab branch then returns right after emitting its view, so exactly one path runs per call.
     */
    public final void invoke(androidx.compose.animation.AnimatedContentScope composableContent, InvoiceScope currentTab, Composer composer, int changedFlags) {
        Intrinsics.checkNotNullParameter(composableContent, "$this$AnimatedContent");
        Intrinsics.checkNotNullParameter(currentTab, "currentTab");
        int ordinal = currentTab.ordinal();
        // This sentinel is what the composer gives back when nothing has been stored yet; each
        // remembered callback below is compared with it to decide whether to build a new one.
        Object emptyComposerKey = ComposerConstants.pool;
        if (ordinal != 1) {
            // Read once here because it is needed by both the audit and the ProjectsPLView
            // callbacks.
            MutableValue onNavigate = this.onNavigate;
            if (ordinal != 4) {
                if (ordinal != 5) {
                    // Remaining tabs: animated header, then a placeholder list, an empty state or the entries.
                    composer.L(-232303771);
                    Modifier.Companion companion = Modifier.Companion;
                    Modifier fillMaxSize = androidx.compose.foundation.layout.d.c;
                    VerticalArrangement topArrangement = Arrangements.Top;
                    companion.getClass();
                    Alignment.Companion.getClass();
                    // The outer column stacks its children from the top, so the animated header
                    // sits above the list or empty state that follows.
                    LayoutMeasurePolicy columnMeasurePolicy = ColumnMeasure.columnMeasurePolicy(topArrangement, Alignments.Top, composer, 0);
                    int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
                    androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier modifier = ModifierMaterializer.materialize(composer, fillMaxSize);
                    ComposeUiNode.Companion.getClass();
                    DefaultValueProvider defaultTheme = ComposeUiNode2.nodeFactory;
                    // When this check returns null, invalidApplier is called; the trailing throw
                    // null ends the branch either way and would raise NullPointerException if
                    // reached.
                    if (composer.u() == null) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composer.s();
                    if (composer.n()) {
                        composer.m(defaultTheme);
                    } else {
                        composer.C();
                    }
                    ChangedFlagsKt.set(composer, columnMeasurePolicy, ComposeUiNode2.setMeasurePolicy);
                    ChangedFlagsKt.set(composer, localMap, ComposeUiNode2.setDensity);
                    NodeSetter setCompositeKeyHash = ComposeUiNode2.setCompositeKeyHash;
                    // The key hash is written when inserting or when the value read back differs
                    // from currentCompositeKeyHash; Intrinsics.areEqual boxes the int before
                    // comparing.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                        ComposeHelper.setKeyAndContent(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    ChangedFlagsKt.set(composer, modifier, ComposeUiNode2.setModifier);
                    // Shows or hides the chart header built from chartData and chartSeries
                    // according to isVisible, using combined enter and exit transitions. The
                    // content lambda is remembered under a fixed key, so the same
                    // AnimatedTransactionsContent wrapper is reused across passes.
                    VisibilityAnimations.AnimatedVisibility(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, ((Boolean) this.isVisible.getValue()).booleanValue(), null, androidx.compose.animation.b.d(null, 15).plus(androidx.compose.animation.b.e(null, 3)), androidx.compose.animation.b.l(null, 15).plus(androidx.compose.animation.b.f(null, 3)), null, ComposableLambdas.rememberComposableLambda(-1649221964, true, new AnimatedTransactionsContent(this.chartData, this.chartSeries), composer, 54), composer, 1600518, 18);
                    if (this.showPlaceholder) {
                        composer.L(-968562619);
                        // The placeholder list uses 16 on every side and 10 between items; its
                        // content (SwitchFunction2 with 13) captures none of this object's fields.
                        PaddingValues3 placeholderPadding = new PaddingValues3(16, 16, 16, 16);
                        SpacedArrangement placeholderSpacing = Arrangements.spacedBy(10);
                        composer.L(522955015);
                        Object rememberedPlaceholder = composer.f();
                        Composer.Companion.getClass();
                        // The placeholder content has no change check, so it is built once and
                        // then reused for as long as the composer keeps returning it.
                        if (rememberedPlaceholder == emptyComposerKey) {
                            rememberedPlaceholder = new SwitchFunction2(13);
                            composer.E(rememberedPlaceholder);
                        }
                        UnaryLambda placeholderContent = (UnaryLambda) rememberedPlaceholder;
                        composer.D();
                        LazyListComposables.LazyColumn(fillMaxSize, null, placeholderPadding, false, placeholderSpacing, null, null, false, placeholderContent, composer, 100688262, 234);
                        composer.D();
                    } else {
                        List entries = this.entries;
                        // An empty entries list, with showPlaceholder false, leads to the centred
                        // empty state rather than an empty LazyColumn.
                        if (entries.isEmpty()) {
                            composer.L(-967930746);
                            // The empty-state box wraps fillMaxSize with 32 and centres its single
                            // child column.
                            Modifier paddedModifier = androidx.compose.foundation.layout.a.m(fillMaxSize, 32);
                            LayoutMeasurePolicy boxMeasurePolicy = BoxImpl.boxMeasurePolicy(Alignments.Center, false);
                            int boxKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
                            androidx.compose.runtime.CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
                            Modifier boxModifier = ModifierMaterializer.materialize(composer, paddedModifier);
                            if (composer.u() == null) {
                                ComposerKt.invalidApplier();
                                throw null;
                            }
                            composer.s();
                            if (composer.n()) {
                                composer.m(defaultTheme);
                            } else {
                                composer.C();
                            }
                            ChangedFlagsKt.set(composer, boxMeasurePolicy, ComposeUiNode2.setMeasurePolicy);
                            ChangedFlagsKt.set(composer, boxLocalMap, ComposeUiNode2.setDensity);
                            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                                ComposeHelper.setKeyAndContent(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
                            }
                            ChangedFlagsKt.set(composer, boxModifier, ComposeUiNode2.setModifier);
                            SpacedArrangement columnSpacing = Arrangements.spacedBy(10);
                            HorizontalAlignment middle = Alignments.Middle;
                            // The inner column spaces its children by 10 and centres them
                            // horizontally: the icon, the text and, when present, the button.
                            LayoutMeasurePolicy innerColumnPolicy = ColumnMeasure.columnMeasurePolicy(columnSpacing, middle, composer, 54);
                            int columnKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
                            androidx.compose.runtime.CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
                            Modifier columnModifier = ModifierMaterializer.materialize(composer, companion);
                            if (composer.u() == null) {
                                ComposerKt.invalidApplier();
                                throw null;
                            }
                            composer.s();
                            if (composer.n()) {
                                composer.m(defaultTheme);
                            } else {
                                composer.C();
                            }
                            ChangedFlagsKt.set(composer, innerColumnPolicy, ComposeUiNode2.setMeasurePolicy);
                            ChangedFlagsKt.set(composer, columnLocalMap, ComposeUiNode2.setDensity);
                            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                                ComposeHelper.setKeyAndContent(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                            }
                            ChangedFlagsKt.set(composer, columnModifier, ComposeUiNode2.setModifier);
                            ImageVector icon = ReceiptIcons.receipt();
                            AppTheme appTheme = AppTheme.INSTANCE;
                            // The icon tint is mutedContent passed through Color.c with 0.5, while
                            // the text below uses mutedContent unchanged.
                            long iconColor = Color.c(appTheme.getColorScheme(composer, 0).mutedContent, 0.5f);
                            IconComposables.Icon_ww6aTOc(icon, null, androidx.compose.foundation.layout.d.p(companion, 56), iconColor, composer, 432, 0);
                            // The message comes from the "txs.empty" string resource at 14 sp.
                            TextComposables.Text__4IGK_g(StringResources.tr("txs.empty", null, composer, 6, 2), null, appTheme.getColorScheme(composer, 0).mutedContent, TextSizes.sp(14), null, null, null, 0L, null, ComposeHelper.textAlignOf(TextAlign.Companion, 3), 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130546);
                            composer.L(-903968846);
                            int pendingCount = this.pendingCount;
                            if (pendingCount > 0) {
                                RoundedShape shape = CornerShapes.uniform(10);
                                Modifier buttonModifier = androidx.compose.foundation.layout.d.j(companion, 48, 0.0f, 2);
                                composer.L(-903964923);
                                Object rememberedAction = composer.f();
                                Composer.Companion.getClass();
                                // The action is built only when the sentinel comes back; there is
                                // no change check, so it keeps the five state objects it first
                                // captured.
                                if (rememberedAction == emptyComposerKey) {
                                    ResetFilterAction resetFilterAction = new ResetFilterAction(this.filterState, this.sortState, this.rangeState, this.pageState, this.selectionState, 2);
                                    composer.E(resetFilterAction);
                                    rememberedAction = resetFilterAction;
                                }
                                ClickAction clickAction = (ClickAction) rememberedAction;
                                composer.D();
                                // The button's label comes from the cached lambda
                                // ComposableLambdaCache9.buttonContent, and its click runs the
                                // remembered ResetFilterAction.
                                ButtonComposables.OutlinedButton(clickAction, buttonModifier, false, shape, null, null, null, null, null, ComposableLambdaCache9.buttonContent, composer, 805306422, 500);
                            }
                            composer.D();
                            composer.J();
                            composer.J();
                            composer.D();
                        } else {
                            composer.L(-965187494);
                            // The bottom padding of 96 is larger than the top padding of 12, so
                            // the last entries can scroll up past the bottom edge.
                            PaddingValues3 listPadding = new PaddingValues3(16, 12, 16, 96);
                            SpacedArrangement listSpacing = Arrangements.spacedBy(10);
                            composer.L(523065440);
                            // The non-short-circuit | makes all three change checks run on every
                            // pass, even when an earlier one already reports a change.
                            boolean changed = composer.k(entries) | composer.K(this.entryRenderer) | composer.K(this.onEntryClick);
                            Object rememberedContent = composer.f();
                            if (changed || rememberedContent == emptyComposerKey) {
                                // The list content captures the entries, the renderer, the click
                                // handler and the expanded and search states; it is rebuilt when
                                // the sentinel comes back or when any of the three checked values
                                // changes.
                                ActionHandler10 actionHandler = new ActionHandler10(entries, this.entryRenderer, this.onEntryClick, this.expandedState, this.searchState, 21);
                                composer.E(actionHandler);
                                rememberedContent = actionHandler;
                            }
                            UnaryLambda listContent = (UnaryLambda) rememberedContent;
                            composer.D();
                            // The same fillMaxSize value, spacing of 10 and LazyColumn are used as
                            // for the placeholder, but with the entry-based content and list
                            // padding.
                            LazyListComposables.LazyColumn(fillMaxSize, null, listPadding, false, listSpacing, null, null, false, listContent, composer, 24582, 234);
                            composer.D();
                        }
                    }
                    composer.J();
                    composer.D();
                    return;
                }
                composer.L(-232974921);
                composer.L(-977338168);
                Object rememberedAuditCallback = composer.f();
                Composer.Companion.getClass();
                // The audit callback has no change check, so onAuditAction and onNavigate are
                // captured once and kept.
                if (rememberedAuditCallback == emptyComposerKey) {
                    rememberedAuditCallback = new ValueCallback2(this.onAuditAction, onNavigate, 13);
                    composer.E(rememberedAuditCallback);
                }
                UnaryLambda auditCallback = (UnaryLambda) rememberedAuditCallback;
                composer.D();
                // The audit view gets the chart data, the projects and the audit items together
                // with the remembered callback.
                TransactionsScreensKt.ComprehensiveAuditView(this.chartData, this.projects, this.auditItems, auditCallback, composer, 3072);
                composer.D();
                return;
            }
            composer.L(-234438400);
            composer.L(-977381015);
            Object rememberedPrimaryCallback = composer.f();
            Composer.Companion.getClass();
            // The primary callback is built once from onPrimaryAction and onNavigate, the same way
            // as the audit callback but with 12.
            if (rememberedPrimaryCallback == emptyComposerKey) {
                rememberedPrimaryCallback = new ValueCallback2(this.onPrimaryAction, onNavigate, 12);
                composer.E(rememberedPrimaryCallback);
            }
            UnaryLambda primaryCallback = (UnaryLambda) rememberedPrimaryCallback;
            composer.D();
            composer.L(-977374589);
            // The export action depends on context and projectList, so a new ReportExporter with 1
            // is built when either one is reported as changed.
            boolean exportChanged = composer.k(this.context) | composer.k(this.projectList);
            Object rememberedExport = composer.f();
            if (exportChanged || rememberedExport == emptyComposerKey) {
                rememberedExport = new ReportExporter(this.context, this.projectList, 1);
                composer.E(rememberedExport);
            }
            ClickAction exportAction = (ClickAction) rememberedExport;
            composer.D();
            // The project figures and onProjectSelected go straight through; only the two
            // callbacks are built here.
            TransactionsScreensKt.ProjectsPLView(this.projects, this.revenue, this.cost, this.margin, this.onProjectSelected, primaryCallback, exportAction, composer, 196608);
            composer.D();
            return;
        }
        composer.L(-233607600);
        composer.L(-977360468);
        // The monthly export is rebuilt when context or monthlyProjects changes, using
        // ReportExporter with 2 rather than the 1 used for the project list.
        boolean monthlyChanged = composer.k(this.context) | composer.k(this.monthlyProjects);
        Object rememberedMonthlyExport = composer.f();
        if (monthlyChanged || rememberedMonthlyExport == emptyComposerKey) {
            rememberedMonthlyExport = new ReportExporter(this.context, this.monthlyProjects, 2);
            composer.E(rememberedMonthlyExport);
        }
        ClickAction monthlyExportAction = (ClickAction) rememberedMonthlyExport;
        composer.D();
        // The monthly charts view reuses the same chartData and chartSeries as the animated header
        // on the default tabs.
        AccountingChartsKt.MonthlyChartsFullView(this.chartData, this.chartSeries, monthlyExportAction, composer, 0, 0);
        composer.D();
    }
}
