/*
 * Emits the transactions screen as a column-measured container with a themed background. Its first
 * child is a Surface padded by the status-bar insets that hosts TransactionsContent with the tab,
 * search, sort and filter states. The second child is an AnimatedContent keyed by the current
 * $uiState value that renders TabContent with the transaction lists, totals, search lists and
 * shared UI states. The constructor only stores its arguments, and the generic two-argument invoke
 * unboxes and forwards to invoke(Composer, int).
 */
package com.example.core.ui;

import android.content.Context;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.DrawerState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

import java.util.List;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class TransactionsTabContent implements TwoArgFunction {
    /**
     * $viewModel, $navigator and $drawerState are only forwarded to TransactionsContent.
     */
    public final androidx.compose.ui.hapticfeedback.HapticFeedback $viewModel;
    public final CoroutineScope $navigator;
    public final DrawerState $drawerState;
    public final int $selectedTab;
    public final List $tabs;
    /**
     * Its value is cast to InvoiceScope and keys the AnimatedContent; a value of another type
     * throws ClassCastException.
     */
    public final MutableValue $uiState;
    /**
     * $searchQuery and $categoryFilter reach only the top bar; TabContent never receives them.
     */
    public final MutableValue $searchQuery;
    public final MutableValue $sortOrder;
    public final MutableValue $dateRange;
    public final MutableValue $statusFilter;
    public final MutableValue $accountFilter;
    public final MutableValue $categoryFilter;
    public final List $transactions;
    /**
     * The constructor fills these three positionally from d, d2 and d3 as income, expense and
     * balance; swapped arguments compile but mislabel the totals.
     */
    public final double $totalIncome;
    public final double $totalExpense;
    public final double $balance;
    public final UnaryLambda $onItemClick;
    public final Context $context;
    public final List $invoices;
    public final List $projects;
    public final List $hashtags;
    public final List $products;
    public final List $records;
    public final MutableValue $selectedItems;
    public final boolean $isLoading;
    /**
     * May be null; it is handed on as a method reference only when non-null, and as null
     * otherwise.
     */
    public final QuadFunction $itemContent;
    public final UnaryLambda $onRefresh;
    public final MutableValue $scrollState;
    public final MutableValue $listState;
    public final MutableValue $expandedState;
    public final MutableValue $pagerState;
    public final MutableValue $headerState;
    public final MutableValue $footerState;

    public TransactionsTabContent(androidx.compose.ui.hapticfeedback.HapticFeedback viewModel, CoroutineScope navigator, DrawerState drawerState, int i,
            List list, MutableValue uiState, MutableValue searchQuery, MutableValue sortOrder, MutableValue dateRange,
            MutableValue statusFilter, MutableValue accountFilter, MutableValue categoryFilter,
            List filteredAccountingTransactions, double d, double d2, double d3, UnaryLambda onItemClick,
            Context context, List invoices, List projects, List hashtags, List products, List records,
            MutableValue selectedItems, boolean isLoading, QuadFunction itemContent, UnaryLambda onRefresh,
            MutableValue scrollState,
            MutableValue listState,
            MutableValue expandedState,
            MutableValue pagerState,
            MutableValue headerState,
            MutableValue footerState) {
        this.$viewModel = viewModel;
        this.$navigator = navigator;
        this.$drawerState = drawerState;
        this.$selectedTab = i;
        this.$tabs = list;
        this.$uiState = uiState;
        this.$searchQuery = searchQuery;
        this.$sortOrder = sortOrder;
        this.$dateRange = dateRange;
        this.$statusFilter = statusFilter;
        this.$accountFilter = accountFilter;
        this.$categoryFilter = categoryFilter;
        this.$transactions = filteredAccountingTransactions;
        this.$totalIncome = d;
        this.$totalExpense = d2;
        this.$balance = d3;
        this.$onItemClick = onItemClick;
        this.$context = context;
        this.$invoices = invoices;
        this.$projects = projects;
        this.$hashtags = hashtags;
        this.$products = products;
        this.$records = records;
        this.$selectedItems = selectedItems;
        this.$isLoading = isLoading;
        this.$itemContent = itemContent;
        this.$onRefresh = onRefresh;
        this.$scrollState = scrollState;
        this.$listState = listState;
        this.$expandedState = expandedState;
        this.$pagerState = pagerState;
        this.$headerState = headerState;
        this.$footerState = footerState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // When (i & 3) equals 2 and composer.t() is true, composer.y() runs and nothing is
        // emitted.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        Modifier.Companion modifierCompanion = Modifier.Companion;
        Modifier modifierC = androidx.compose.foundation.layout.d.c;
        modifierCompanion.getClass();
        AppTheme appTheme = AppTheme.INSTANCE;
        // The background uses the color scheme's n value, while the top bar surface uses its p
        // value.
        Modifier modifierB = androidx.compose.foundation.a.b(modifierC, appTheme.getColorScheme(composer, 0).n,
                BorderPalette.rectangle);
        androidx.compose.foundation.layout.Arrangement.Vertical arrangementSpec = Arrangements.top;
        Alignment.Companion.getClass();
        IntrinsicMeasurePolicy2 columnMeasurePolicy = ColumnMeasure.columnMeasurePolicy(arrangementSpec,
                Alignments.start, composer, 0);
        int iHashCode = ComposerHelpers.getCurrentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier modifierI = ModifierMaterializer.materialize(composer, modifierB);
        ComposeUiNode.Companion.getClass();
        DefaultValueProvider nodeFactory = NodeSetters.factory;

        // A null result from composer.u() leads to invalidApplier and a throw, so no node is
        // started.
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
        ComposerUtils.set(composer, columnMeasurePolicy, NodeSetters.setMeasurePolicy);
        ComposerUtils.set(composer, localMap, NodeSetters.setLocalMap);
        NodeSetter setKeyHash = NodeSetters.setKeyHash;
        if (composer.n() || !Intrinsics.areEqual(composer.f(), iHashCode)) {
            UiHelpers.setCompositeKeyHash(iHashCode, composer, iHashCode, setKeyHash);
        }
        ComposerUtils.set(composer, modifierI, NodeSetters.setModifier);

        // top bar surface below the status bar insets
        long surfaceColor = appTheme.getColorScheme(composer, 0).p;
        // The same value fills both float arguments of the Surface.
        float f = 2;
        Modifier modifierF = InsetsModifiers.windowInsetsPadding(
                androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0F),
                WindowInsetsKt.getStatusBars(WindowInsets.Companion, composer, 6));

        SurfaceComposables.Surface_T9BRK9s(modifierF, null, surfaceColor, 0L, f, f, null,
                ComposableLambdas.rememberComposableLambda(-41989957, true,
                        new TransactionsContent(this.$viewModel, this.$navigator, this.$drawerState, this.$selectedTab,
                                this.$tabs, this.$uiState, this.$searchQuery, this.$sortOrder, this.$dateRange,
                                this.$statusFilter, this.$accountFilter, this.$categoryFilter),
                        composer, 54),
                composer, 12804096, 74);

        // Read on every pass, so each new value of $uiState becomes the target state of
        // AnimatedContent.
        InvoiceScope m47Var = (InvoiceScope) this.$uiState.getValue();

        if (!(1.0f > 0.0d)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
        }

        // Weight 1 with fill true, so the animated area takes the height left after the top bar.
        LayoutWeightElement modifier = new LayoutWeightElement(1.0f, true);

        composer.L(-1449280666);
        Object objF = composer.f();
        Composer.Companion.getClass();
        // The transition lambda is built once, when the slot is EMPTY, and reused on every later
        // pass.
        if (objF == ComposerConstants.EMPTY) {
            objF = new SwitchFunction2(12);
            composer.E(objF);
        }
        UnaryLambda lambda = (UnaryLambda) objF;
        composer.D();

        // The label names this transition, and TabContent receives the current field values each
        // time this method runs.
        AnimatedContentKt.AnimatedContent(
            m47Var,
            modifier,
            lambda,
            null,
            "transactions_tab_content",
            null,
            (kotlin.jvm.functions.Function4) ComposableLambdas.rememberComposableLambda(-7730267, true, new TabContent(this.$transactions, this.$totalIncome, this.$totalExpense, this.$balance, this.$onItemClick, this.$context, this.$invoices, this.$projects, this.$hashtags, this.$products, this.$records, this.$dateRange, this.$statusFilter, this.$selectedItems, this.$isLoading, this.$tabs, this.$itemContent != null ? this.$itemContent::invoke : null, this.$onRefresh, this.$scrollState, this.$selectedTab, this.$sortOrder, this.$accountFilter, this.$listState, this.$expandedState, this.$pagerState, this.$headerState, this.$footerState), composer, 54),
            composer, 1597824, 40
        );

        // Closes the container node opened by composer.s above; it must come after both children
        // are emitted.
        composer.J();
    }
}
