/*
 * Fills the body of a slot that receives PaddingValues. It emits a column node, optionally tops it
 * with a secondary tab row, and below it shows one of two lazy columns. Every captured value is
 * fixed at construction; the live input read here is selectedTabIndex, which sets the tab row's
 * index and picks the body branch. Each branch keeps its list content in the composition and
 * builds a new MerchantProductListContent or SummaryLazyColumnContent only when one of its
 * compared inputs changed, then hands that content to LazyColumn.
 */
package com.example.core.ui;

import com.example.core.obf.SummaryLazyColumnContent;
import com.example.core.obf.MerchantProductListContent;
import android.content.Context;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

import com.example.data.model.UserEntity;
import com.example.ui.viewmodel.MainViewModel;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class TransactionTabsContent implements Function3 {
    /**
     * Controls both the tab row and access to the summary branch; when false, the transactions
     * list shows whatever selectedTabIndex holds.
     */
    public final boolean $showTabs;
    public final String $firstTitle;
    public final String $secondTitle;
    public final String $thirdTitle;
    public final String $fourthTitle;
    public final BusinessFieldTemplate $periodFilter;
    public final String $startDate;
    public final String $endDate;
    public final String $accountId;
    public final int $sortOrder;
    public final float $spacing;
    public final int $pageSize;
    public final int $pageIndex;
    public final ItemCallback $listState;
    public final String $searchQuery;
    public final Context $appContext;
    public final UserEntity $currentUser;
    public final String $userName;
    public final String $userEmail;
    public final MutableValue $onTabSelected;
    public final ReadableState $onRefresh;
    /**
     * A plain int handed to the list content and compared for rebuilding; the branch choice reads
     * $selectedTabIndex instead.
     */
    public final int $selectedTab;
    public final boolean $isLoading;
    public final ArrayList $transactions;
    public final ColorProvider $tabState;
    public final ReadableState $onItemClick;
    public final MainViewModel $viewModel;
    public final ReadableState $onFilterChange;
    public final double $totalAmount;
    public final ReadableState $onSearch;
    public final ReadableState $onDismiss;
    /**
     * Must be a ParcelableSnapshotMutableIntState at runtime, since invoke casts it to read the
     * index; it is also shared with the tab indicator and switcher lambdas.
     */
    public final MutableIntState $selectedTabIndex;
    public final MutableState $onTitleClick;
    public final MutableValue $onPageChange;
    public final MutableState $onHeaderClick;
    public final MutableValue $onFooterClick;
    public final MutableValue $onLongPress;
    public final MutableValue $onDoubleClick;
    public final MutableValue $onExpand;
    public final MutableValue $onCollapse;
    public final MutableValue $onSelect;
    public final MutableState $onDeselect;
    public final MutableState $onRetry;
    public final MutableState $onOpen;
    public final MutableState $onClose;

    public TransactionTabsContent(boolean showTabs, String firstTitle, String secondTitle, String thirdTitle, String fourthTitle, BusinessFieldTemplate periodFilter, String startDate, String endDate, String accountId, int sortOrder, float spacing, int pageSize, int pageIndex, ItemCallback listState, String searchQuery, Context appContext, UserEntity currentUser, String userName, String userEmail, MutableValue onTabSelected, ReadableState onRefresh, int selectedTab, boolean isLoading, ArrayList transactions, ColorProvider tabState, ReadableState onItemClick, MainViewModel viewModel, ReadableState onFilterChange, double totalAmount, ReadableState onSearch, ReadableState onDismiss, MutableIntState selectedTabIndex, MutableState onTitleClick, MutableValue onPageChange, MutableState onHeaderClick, MutableValue onFooterClick, MutableValue onLongPress, MutableValue onDoubleClick, MutableValue onExpand, MutableValue onCollapse, MutableValue onSelect, MutableState onDeselect, MutableState onRetry, MutableState onOpen, MutableState onClose) {
        this.$showTabs = showTabs;
        this.$firstTitle = firstTitle;
        this.$secondTitle = secondTitle;
        this.$thirdTitle = thirdTitle;
        this.$fourthTitle = fourthTitle;
        this.$periodFilter = periodFilter;
        this.$startDate = startDate;
        this.$endDate = endDate;
        this.$accountId = accountId;
        this.$sortOrder = sortOrder;
        this.$spacing = spacing;
        this.$pageSize = pageSize;
        this.$pageIndex = pageIndex;
        this.$listState = listState;
        this.$searchQuery = searchQuery;
        this.$appContext = appContext;
        this.$currentUser = currentUser;
        this.$userName = userName;
        this.$userEmail = userEmail;
        this.$onTabSelected = onTabSelected;
        this.$onRefresh = onRefresh;
        this.$selectedTab = selectedTab;
        this.$isLoading = isLoading;
        this.$transactions = transactions;
        this.$tabState = tabState;
        this.$onItemClick = onItemClick;
        this.$viewModel = viewModel;
        this.$onFilterChange = onFilterChange;
        this.$totalAmount = totalAmount;
        this.$onSearch = onSearch;
        this.$onDismiss = onDismiss;
        this.$selectedTabIndex = selectedTabIndex;
        this.$onTitleClick = onTitleClick;
        this.$onPageChange = onPageChange;
        this.$onHeaderClick = onHeaderClick;
        this.$onFooterClick = onFooterClick;
        this.$onLongPress = onLongPress;
        this.$onDoubleClick = onDoubleClick;
        this.$onExpand = onExpand;
        this.$onCollapse = onCollapse;
        this.$onSelect = onSelect;
        this.$onDeselect = onDeselect;
        this.$onRetry = onRetry;
        this.$onOpen = onOpen;
        this.$onClose = onClose;
    }

    @Override
    public final Object invoke(Object paddingValues, Object composer, Object changed) {
        // Unboxes changed and forwards; a first argument that is not PaddingValues throws
        // ClassCastException.
        invoke((PaddingValues) paddingValues, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(PaddingValues paddingValues, Composer composer, int changed) {
        Intrinsics.n(paddingValues, "paddingValues");
        // When changed & 6 is 0, composer.K(paddingValues) decides whether 4 or 2 is ORed in. The
        // call is skipped when that result masked with 19 equals 18 and composer.t() is true. For
        // changed = 16 with K false, the value becomes 18 and may skip. With K true it becomes 20,
        // masks to 16 and never skips.
        if ((((changed & 6) == 0 ? changed | (composer.K(paddingValues) ? 4 : 2) : changed) & 19) == 18 && composer.t()) {
            composer.y();
            return;
        }
        Modifier fillElement = androidx.compose.foundation.layout.d.c;
        // paddedModifier is built from fillElement and paddingValues and goes only to the column
        // node; both LazyColumns receive fillElement itself.
        Modifier paddedModifier = androidx.compose.foundation.layout.a.l(fillElement, paddingValues);
        ArrangementSpec vertical = Arrangements.defaultVertical;
        MeasurePolicy measurePolicy = ColumnMeasure.columnMeasurePolicy(vertical, Alignments.Top, composer, 0);
        int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap density = composer.B();
        Modifier modifier = ComposedModifierKt.I(composer, paddedModifier);
        NodeFactory helper = ComposeUiNode2.nodeFactory;
        // When composer.u() returns null, ComposablesKt.a() runs and null is thrown, so no node is
        // emitted.
        if (composer.u() == null) {
            ComposablesKt.a();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(helper);
        } else {
            composer.C();
        }
        ChangedFlagsKt.applyValue(composer, measurePolicy, ComposeUiNode2.setMeasurePolicy);
        ChangedFlagsKt.applyValue(composer, density, ComposeUiNode2.setDensity);
        NodeSetter helper2 = ComposeUiNode2.setCompositeKeyHash;
        // The key hash is written only when composer.n() is true or when Intrinsics.e does not
        // match composer.f() against the boxed hash.
        if (composer.n() || !Intrinsics.e(composer.f(), Integer.valueOf(compositeKeyHash))) {
            ComposeHelper.setKeyAndContent(compositeKeyHash, composer, compositeKeyHash, helper2);
        }
        ChangedFlagsKt.applyValue(composer, modifier, ComposeUiNode2.setModifier);
        composer.L(609067492);
        boolean showTabs = this.$showTabs;
        ColorProvider tabState = this.$tabState;
        MutableIntState selectedTabIndex = this.$selectedTabIndex;
        if (showTabs) {
            // The index is read here for the tab row and read again below for the branch choice.
            int intValue = ((ParcelableSnapshotMutableIntState) selectedTabIndex).j();
            long containerColor = AppTheme.INSTANCE.getColorScheme(composer, 0).containerColor;
            // The indicator and the tab switcher are passed as remembered composable lambdas under
            // fixed keys; both get selectedTabIndex, and only TabSwitcherContent also gets
            // tabState.
            TabRows.SecondaryTabRow_pAZo6Ak(intValue, null, containerColor, ThemeColors2.getBackgroundColor(), ComposableLambdas.rememberComposableLambda(655640237, true, new SecondaryTabIndicatorContent(selectedTabIndex), composer, 54), null, ComposableLambdas.rememberComposableLambda(165425623, true, new TabSwitcherContent(tabState, selectedTabIndex), composer, 54), composer, 1597440, 34);
        }
        composer.D();
        int selected = ((ParcelableSnapshotMutableIntState) selectedTabIndex).j();
        Object empty = EmptySlot.VALUE;
        MutableValue onLongPress = this.$onLongPress;
        // With showTabs false this branch is taken for any index; index 2 with the tabs hidden
        // still shows the transactions list.
        if (selected == 0 || !showTabs) {
            composer.L(1704581300);
            PaddingValues3 contentPadding = androidx.compose.foundation.layout.a.d(0.0F, 0.0F, 0.0F, 24, 7);
            SpacedAlignment verticalArrangement = Arrangements.spacedBy(16);
            composer.L(609185015);
            // Twenty-eight inputs are compared, and |= rather than || makes every check run on
            // each pass. The holders $onTitleClick, $onPageChange, $onHeaderClick, $onFooterClick,
            // onLongPress, $onDoubleClick, $onExpand, $onCollapse, $onSelect and $onDeselect are
            // passed below but not compared. Replacing only one of them therefore reuses the
            // remembered content, which still holds the old one.
            boolean changedInputs = composer.K(this.$firstTitle);
            changedInputs |= composer.K(this.$secondTitle);
            changedInputs |= composer.K(this.$thirdTitle);
            changedInputs |= composer.K(this.$fourthTitle);
            changedInputs |= composer.k(this.$periodFilter);
            changedInputs |= composer.K(this.$startDate);
            changedInputs |= composer.K(this.$endDate);
            changedInputs |= composer.K(this.$accountId);
            changedInputs |= composer.h(this.$sortOrder);
            changedInputs |= composer.g(this.$spacing);
            changedInputs |= composer.h(this.$pageSize);
            changedInputs |= composer.h(this.$pageIndex);
            changedInputs |= composer.c(showTabs);
            changedInputs |= composer.K(this.$listState);
            changedInputs |= composer.K(this.$searchQuery);
            changedInputs |= composer.k(this.$appContext);
            changedInputs |= composer.K(this.$currentUser);
            changedInputs |= composer.K(this.$userName);
            changedInputs |= composer.K(this.$userEmail);
            changedInputs |= composer.K(this.$onTabSelected);
            changedInputs |= composer.K(this.$onRefresh);
            changedInputs |= composer.h(this.$selectedTab);
            changedInputs |= composer.c(this.$isLoading);
            changedInputs |= composer.k(this.$transactions);
            changedInputs |= composer.k(tabState);
            changedInputs |= composer.K(this.$onItemClick);
            changedInputs |= composer.k(this.$viewModel);
            changedInputs |= composer.K(this.$onFilterChange);
            Object content = composer.f();
            // Rebuild the list content only when an input changed or nothing is remembered yet.
            if (changedInputs || content == empty) {
                MerchantProductListContent transactionsContent = new MerchantProductListContent(this.$transactions, this.$firstTitle, this.$secondTitle, this.$thirdTitle, this.$fourthTitle, this.$periodFilter, this.$startDate, this.$endDate, this.$accountId, this.$sortOrder, this.$spacing, this.$pageSize, this.$pageIndex, showTabs, this.$listState, this.$searchQuery, this.$appContext, this.$currentUser, this.$userName, this.$userEmail, this.$onTabSelected, this.$onRefresh, this.$selectedTab, this.$onTitleClick, this.$onPageChange, this.$onHeaderClick, this.$isLoading, tabState, this.$onFooterClick, onLongPress, this.$onDoubleClick, this.$onExpand, this.$viewModel, this.$onItemClick, this.$onCollapse, this.$onSelect, this.$onFilterChange, this.$onDeselect);
                // composer.E receives the new content, and content is reassigned so that this pass
                // uses the new instance rather than the value read from composer.f().
                composer.E(transactionsContent);
                content = transactionsContent;
            }
            // The stored value must be a Function12; in this branch it is the
            // MerchantProductListContent stored by composer.E.
            Function12 listContent = (Function12) content;
            composer.D();
            // Both branches call LazyColumn with the same fillElement and flag arguments; only
            // padding, spacing and content differ.
            LazyListComposables.LazyColumn(fillElement, null, contentPadding, false, verticalArrangement, null, null, false, listContent, composer, 24966, 234);
            composer.D();
        } else {
            composer.L(1724898669);
            float padding = 16;
            // The summary branch pads 16 on all four sides and spaces items 16 apart; the list
            // branch also uses spacedBy(16), but its padding comes from a.d.
            PaddingValues3 contentPadding = new PaddingValues3(padding, padding, padding, padding);
            SpacedAlignment verticalArrangement = Arrangements.spacedBy(padding);
            composer.L(609839856);
            double totalAmount = this.$totalAmount;
            // Only totalAmount, onSearch and onDismiss are compared. $onRetry, $onOpen, $onClose
            // and onLongPress are passed to SummaryLazyColumnContent, so a change to only those
            // reuses the remembered content.
            boolean changedInputs = composer.l(totalAmount);
            ReadableState onSearch = this.$onSearch;
            changedInputs |= composer.K(onSearch);
            ReadableState onDismiss = this.$onDismiss;
            changedInputs |= composer.K(onDismiss);
            Object content = composer.f();
            if (changedInputs || content == empty) {
                content = new SummaryLazyColumnContent(totalAmount, onSearch, this.$onRetry, this.$onOpen, this.$onClose, onLongPress, onDismiss);
                composer.E(content);
            }
            Function12 listContent = (Function12) content;
            composer.D();
            LazyListComposables.LazyColumn(fillElement, null, contentPadding, false, verticalArrangement, null, null, false, listContent, composer, 24966, 234);
            composer.D();
        }
        // Reached on every path except the early skip return and the null throw.
        composer.J();
    }
}
