/*
 * Lays out the main screen inside a BoxWithConstraints as a row. The row holds an optional
 * animated panel and then a weighted column, which contains animated content followed by a box
 * with a horizontal pager. Narrow layouts may add an edge swipe strip, and wide layouts add a
 * floating toggle surface while isDrawerOpen is false. A bottom section bar is emitted only when
 * the panel is not. Every callback and state is captured at construction; most are forwarded
 * untouched into MainPagerPage, which renders each pager page.
 */
package com.example.core.ui;

import androidx.compose.material3.DrawerState;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.material3.internal.AnchoredDraggableState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.ComposeUiNode;

import com.example.ui.viewmodel.MainViewModel;
import com.example.util.AppLanguage;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import kotlin.Unit;

public final class MainScreenLayout implements TripleArgFunction {
    /**
     * Read as a non-null Boolean. True removes the side panel and the edge swipe strip and brings
     * in the bottom bar.
     */
    public final MutableValue isLoading;
    /**
     * Boolean visibility of the wide-layout side panel. The floating surface, shown only while
     * this is false, toggles it through a cached StateLambdas.
     */
    public final MutableValue isDrawerOpen;
    /**
     * One instance is shared by the pager, the side panel lambda and the bottom bar, so all three
     * see the same page position.
     */
    public final PagerState pagerState;
    public final UnaryLambda onBackPressed;
    /**
     * Fixed at construction and passed to the side panel lambda and the bottom bar. It is never
     * read back from pagerState here.
     */
    public final int currentPage;
    /**
     * Its value is cast to AppLanguage for the bottom bar, so it must hold an AppLanguage. It is
     * also passed to the side panel lambda and to MainPagerPage.
     */
    public final State languageState;
    public final State searchState;
    /**
     * Its value must be a non-null Boolean; it drives the animated content placed before the pager
     * in the column.
     */
    public final State isScreenVisible;
    /**
     * Captured both by DrawerScrimLambda and, wrapped by ClickAction.of, by MainPagerPage.
     */
    public final ResultProvider onCloseDrawer;
    /**
     * Gates pager scrolling and the edge swipe strip, and is a key for rebuilding
     * EdgeSwipeHandler.
     */
    public final DrawerState drawerState;
    /**
     * Used only by EdgeSwipeHandler; passing a different scope instance causes the handler to be
     * rebuilt.
     */
    public final CoroutineScope scope;
    /**
     * From here on, callbacks go only to MainPagerPage. ResultProvider values are wrapped with
     * ClickAction.of and UnaryLambda values with Function12.of. FiveArgFunction, QuadFunction and
     * ContentLambda2 values pass as invoke method references, and the other function types pass
     * unchanged.
     */
    public final ResultProvider onProfileClick;
    public final UnaryLambda onSettingsClick;
    public final ResultProvider onHelpClick;
    public final UnaryLambda onLogoutClick;
    public final ResultProvider onRetry;
    public final FiveArgFunction onAction;
    public final ResultProvider onRefresh;
    public final ResultProvider onLoadMore;
    public final ResultProvider onDismissDialog;
    public final UnaryLambda onTabSelected;
    public final MainViewModel viewModel;
    public final AppNavController snackbarHost;
    public final BinaryFunction content;
    public final UnaryLambda onTitleClick;
    public final TripleArgFunction onNavigate;
    public final ResultProvider onSearchChange;
    public final BinaryFunction topBarContent;
    public final BinaryFunction bottomBarContent;
    public final UnaryLambda onMenuItem;
    public final UnaryLambda onDetailClick;
    public final UnaryLambda onFilterChange;
    public final UnaryLambda onSortChange;
    public final UnaryLambda onCardClick;
    public final UnaryLambda onTransferClick;
    public final UnaryLambda onOrderClick;
    public final UnaryLambda onInvoiceClick;
    public final UnaryLambda onEmployeeClick;
    public final UnaryLambda onDepartmentClick;
    public final BinaryFunction tabContent;
    public final QuadFunction pageItem;
    public final TripleArgFunction pageHeader;
    public final ResultProvider onPageBack;
    public final ResultProvider onPageForward;
    public final BinaryFunction pageFooter;
    public final TripleArgFunction drawerContent;
    public final BinaryFunction sheetContent;
    public final TripleArgFunction dialogContent;
    public final BinaryFunction fabContent;
    public final UnaryLambda onFabClick;
    public final ResultProvider onRowClick;
    public final ContentLambda2 rowContent;
    public final UnaryLambda onSelectionChange;
    public final UnaryLambda onSubmit;
    public final UnaryLambda onDismissRequest;
    public final ResultProvider onRetryClick;
    public final ContentLambda2 itemContent;
    public final NineArgFunction headerContent;
    /**
     * None of the State and MutableValue fields from here on is read in this class; each is
     * forwarded to MainPagerPage as it is.
     */
    public final State selectedTab;
    public final State sortOrder;
    public final State filterState;
    public final State isRefreshing;
    public final State errorMessage;
    public final State hasMore;
    public final State selectedItems;
    public final State isSelecting;
    public final State draftText;
    public final State scrollOffset;
    public final State expandedState;
    public final State menuVisible;
    public final State searchQuery;
    public final State sortField;
    public final MutableValue amountState;
    public final MutableValue balanceState;
    public final MutableValue limitState;
    public final MutableValue offsetState;
    public final MutableValue rateState;
    public final State dateRange;
    public final State statusFilter;
    public final State typeFilter;
    public final State categoryFilter;
    public final State accountFilter;
    public final State currencyFilter;
    public final State regionFilter;
    public final State teamFilter;
    public final State roleFilter;
    public final State permissionFilter;
    public final State tagFilter;
    public final State labelFilter;
    public final State priorityFilter;
    public final State dueDateFilter;
    public final State assigneeFilter;
    public final State reporterFilter;
    public final State watcherFilter;
    public final State ownerFilter;
    public final State groupFilter;
    public final State sourceFilter;
    public final State targetFilter;
    public final State stageFilter;
    public final State methodFilter;
    public final State channelFilter;
    public final State deviceFilter;
    public final State networkFilter;
    public final State vendorFilter;
    /**
     * Stores every argument as given, with no checks, so a null only surfaces when invoke
     * dereferences or unboxes it.
     */
    public MainScreenLayout(MutableValue isLoading, MutableValue isDrawerOpen, PagerState pagerState, UnaryLambda onBackPressed, int currentPage, State languageState, State searchState, State isScreenVisible, ResultProvider onCloseDrawer, DrawerState drawerState, CoroutineScope scope, ResultProvider onProfileClick, UnaryLambda onSettingsClick, ResultProvider onHelpClick, UnaryLambda onLogoutClick, ResultProvider onRetry, FiveArgFunction onAction, ResultProvider onRefresh, ResultProvider onLoadMore, ResultProvider onDismissDialog, UnaryLambda onTabSelected, MainViewModel viewModel, AppNavController snackbarHost, BinaryFunction content, UnaryLambda onTitleClick, TripleArgFunction onNavigate, ResultProvider onSearchChange, BinaryFunction topBarContent, BinaryFunction bottomBarContent, UnaryLambda onMenuItem, UnaryLambda onDetailClick, UnaryLambda onFilterChange, UnaryLambda onSortChange, UnaryLambda onCardClick, UnaryLambda onTransferClick, UnaryLambda onOrderClick, UnaryLambda onInvoiceClick, UnaryLambda onEmployeeClick, UnaryLambda onDepartmentClick, BinaryFunction tabContent, QuadFunction pageItem, TripleArgFunction pageHeader, ResultProvider onPageBack, ResultProvider onPageForward, BinaryFunction pageFooter, TripleArgFunction drawerContent, BinaryFunction sheetContent, TripleArgFunction dialogContent, BinaryFunction fabContent, UnaryLambda onFabClick, ResultProvider onRowClick, ContentLambda2 rowContent, UnaryLambda onSelectionChange, UnaryLambda onSubmit, UnaryLambda onDismissRequest, ResultProvider onRetryClick, ContentLambda2 itemContent, NineArgFunction headerContent, State selectedTab, State sortOrder, State filterState, State isRefreshing, State errorMessage, State hasMore, State selectedItems, State isSelecting, State draftText, State scrollOffset, State expandedState, State menuVisible, State searchQuery, State sortField, MutableValue amountState, MutableValue balanceState, MutableValue limitState, MutableValue offsetState, MutableValue rateState, State dateRange, State statusFilter, State typeFilter, State categoryFilter, State accountFilter, State currencyFilter, State regionFilter, State teamFilter, State roleFilter, State permissionFilter, State tagFilter, State labelFilter, State priorityFilter, State dueDateFilter, State assigneeFilter, State reporterFilter, State watcherFilter, State ownerFilter, State groupFilter, State sourceFilter, State targetFilter, State stageFilter, State methodFilter, State channelFilter, State deviceFilter, State networkFilter, State vendorFilter) {
        this.isLoading = isLoading;
        this.isDrawerOpen = isDrawerOpen;
        this.pagerState = pagerState;
        this.onBackPressed = onBackPressed;
        this.currentPage = currentPage;
        this.languageState = languageState;
        this.searchState = searchState;
        this.isScreenVisible = isScreenVisible;
        this.onCloseDrawer = onCloseDrawer;
        this.drawerState = drawerState;
        this.scope = scope;
        this.onProfileClick = onProfileClick;
        this.onSettingsClick = onSettingsClick;
        this.onHelpClick = onHelpClick;
        this.onLogoutClick = onLogoutClick;
        this.onRetry = onRetry;
        this.onAction = onAction;
        this.onRefresh = onRefresh;
        this.onLoadMore = onLoadMore;
        this.onDismissDialog = onDismissDialog;
        this.onTabSelected = onTabSelected;
        this.viewModel = viewModel;
        this.snackbarHost = snackbarHost;
        this.content = content;
        this.onTitleClick = onTitleClick;
        this.onNavigate = onNavigate;
        this.onSearchChange = onSearchChange;
        this.topBarContent = topBarContent;
        this.bottomBarContent = bottomBarContent;
        this.onMenuItem = onMenuItem;
        this.onDetailClick = onDetailClick;
        this.onFilterChange = onFilterChange;
        this.onSortChange = onSortChange;
        this.onCardClick = onCardClick;
        this.onTransferClick = onTransferClick;
        this.onOrderClick = onOrderClick;
        this.onInvoiceClick = onInvoiceClick;
        this.onEmployeeClick = onEmployeeClick;
        this.onDepartmentClick = onDepartmentClick;
        this.tabContent = tabContent;
        this.pageItem = pageItem;
        this.pageHeader = pageHeader;
        this.onPageBack = onPageBack;
        this.onPageForward = onPageForward;
        this.pageFooter = pageFooter;
        this.drawerContent = drawerContent;
        this.sheetContent = sheetContent;
        this.dialogContent = dialogContent;
        this.fabContent = fabContent;
        this.onFabClick = onFabClick;
        this.onRowClick = onRowClick;
        this.rowContent = rowContent;
        this.onSelectionChange = onSelectionChange;
        this.onSubmit = onSubmit;
        this.onDismissRequest = onDismissRequest;
        this.onRetryClick = onRetryClick;
        this.itemContent = itemContent;
        this.headerContent = headerContent;
        this.selectedTab = selectedTab;
        this.sortOrder = sortOrder;
        this.filterState = filterState;
        this.isRefreshing = isRefreshing;
        this.errorMessage = errorMessage;
        this.hasMore = hasMore;
        this.selectedItems = selectedItems;
        this.isSelecting = isSelecting;
        this.draftText = draftText;
        this.scrollOffset = scrollOffset;
        this.expandedState = expandedState;
        this.menuVisible = menuVisible;
        this.searchQuery = searchQuery;
        this.sortField = sortField;
        this.amountState = amountState;
        this.balanceState = balanceState;
        this.limitState = limitState;
        this.offsetState = offsetState;
        this.rateState = rateState;
        this.dateRange = dateRange;
        this.statusFilter = statusFilter;
        this.typeFilter = typeFilter;
        this.categoryFilter = categoryFilter;
        this.accountFilter = accountFilter;
        this.currencyFilter = currencyFilter;
        this.regionFilter = regionFilter;
        this.teamFilter = teamFilter;
        this.roleFilter = roleFilter;
        this.permissionFilter = permissionFilter;
        this.tagFilter = tagFilter;
        this.labelFilter = labelFilter;
        this.priorityFilter = priorityFilter;
        this.dueDateFilter = dueDateFilter;
        this.assigneeFilter = assigneeFilter;
        this.reporterFilter = reporterFilter;
        this.watcherFilter = watcherFilter;
        this.ownerFilter = ownerFilter;
        this.groupFilter = groupFilter;
        this.sourceFilter = sourceFilter;
        this.targetFilter = targetFilter;
        this.stageFilter = stageFilter;
        this.methodFilter = methodFilter;
        this.channelFilter = channelFilter;
        this.deviceFilter = deviceFilter;
        this.networkFilter = networkFilter;
        this.vendorFilter = vendorFilter;
    }

    /**
     * Adapter for the three-argument function interface: it casts the receiver and composer,
     * unboxes changed with intValue, and returns Unit.
     */
    @Override
    public final Object invoke(Object receiver, Object composer, Object changed) {
        invoke((androidx.compose.foundation.layout.BoxWithConstraintsScope) receiver, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Emits a Row, then a weighted Column inside it, then a weighted Box inside that, each through
     * the same node-creation sequence, and finally the bottom bar. Conditional pieces sit between
     * matching composer.L and composer.D calls.
     */
    public final void invoke(androidx.compose.foundation.layout.BoxWithConstraintsScope $this$BoxWithConstraints, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$BoxWithConstraints, "$this$BoxWithConstraints");
        // When the receiver bits (changed & 6) are unset, they are filled with 4 or 2 depending on
        // composer.K for the scope. Masked with 0x13, a result of 18 allows skipping. For example
        // changed = 16 with K false gives 18, so the body is skipped if composer.t() holds, while
        // changed = 0 gives 2 and never skips.
        if ((((changed & 6) == 0 ? changed | (composer.K($this$BoxWithConstraints) ? 4 : 2) : changed) & 0x13) == 18 && composer.t()) {
            composer.y();
            return;
        }
        // A width of at least 700 selects the wide layout with the side rail.
        boolean isWide;
        if (Float.compare(BoxWithConstraintsMembers.maxWidth($this$BoxWithConstraints), 700) >= 0) {
            isWide = true;
        } else {
            isWide = false;
        }
        Modifier modifierCompanion = Modifier.Companion;
        // The same fillMaxSize modifier is used for the Row and again for the pager.
        Modifier fillMaxSize = androidx.compose.foundation.layout.d.c;
        modifierCompanion.getClass();
        ArrangementValue startArrangement = Arrangements.Start;
        Alignment.Companion.getClass();
        // Start arrangement and top alignment put the side panel, when present, at the row's start
        // edge, before the column.
        LayoutMeasurePolicy rowPolicy = RowMeasure.rowMeasurePolicy(startArrangement, Alignments.Top, composer, 0);
        int rowKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
        Modifier rowModifier = ModifierMaterializer.materializeModifier(composer, fillMaxSize);
        ComposeUiNode.Companion.getClass();
        NodeFactory nodeFactory = UiNodeSetters.Constructor;
        // This applier check, the n()/m()/C() branch and the four NodeUpdater.set calls repeat for
        // the Column and the Box below; a change to one copy should be matched in the others.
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
        NodeSetter setMeasurePolicy = UiNodeSetters.SetMeasurePolicy;
        NodeUpdater.set(composer, rowPolicy, setMeasurePolicy);
        NodeSetter setLocals = UiNodeSetters.SetCompositionLocals;
        NodeUpdater.set(composer, rowLocals, setLocals);
        NodeSetter setKeyHash = UiNodeSetters.SetCompositeKeyHash;
        if (composer.n() || !Intrinsics.areEqual(composer.f(), rowKeyHash)) {
            ComposeHelper.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
        }
        NodeSetter setModifier = UiNodeSetters.SetModifier;
        NodeUpdater.set(composer, rowModifier, setModifier);
        RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
        composer.L(-1404716235);
        State languageState = this.languageState;
        State searchState = this.searchState;
        State isLoading = this.isLoading;
        MutableValue isDrawerOpen = this.isDrawerOpen;
        PagerState pagerState = this.pagerState;
        UnaryLambda onBackPressed = this.onBackPressed;
        int currentPage = this.currentPage;
        // The panel is composed only on wide, non-loading layouts, and isDrawerOpen then only
        // toggles its animation. Enter combines two transitions with 250 ms and 200 ms tweens, and
        // exit combines two with 200 ms and 150 ms tweens.
        if (isWide && !(Boolean) isLoading.getValue()) {
            AnimatedVisibilities.AnimatedVisibility(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE, ((Boolean) isDrawerOpen.getValue()).booleanValue(), null,
                    androidx.compose.animation.b.a(InfiniteRepeatables.tween(250, 0, null, 6), 14)
                    .plus(androidx.compose.animation.b.e(InfiniteRepeatables.tween(200, 0, null, 6), 2)),
                    androidx.compose.animation.b.i(InfiniteRepeatables.tween(200, 0, null, 6), 14)
                    .plus(androidx.compose.animation.b.f(InfiniteRepeatables.tween(150, 0, null, 6), 2)), null,
                    ComposableLambdas.rememberComposableLambda(-1723067311, true, new DrawerContentLambda(isDrawerOpen, pagerState, onBackPressed, currentPage, languageState, searchState), composer, 54),
                    composer, 1600518, 18);
        }
        composer.D();
        // A weight of 1 with fill set gives the column all the row width left after the side
        // panel, or the full width when no panel is present.
        Modifier columnModifier = androidx.compose.foundation.layout.d.c(rowScope.weight(1.0F, modifierCompanion, true), 1.0F);
        LayoutMeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.Top, Alignments.Start, composer, 0);
        int columnKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
        Modifier columnMaterialized = ModifierMaterializer.materializeModifier(composer, columnModifier);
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
        NodeUpdater.set(composer, columnPolicy, setMeasurePolicy);
        NodeUpdater.set(composer, columnLocals, setLocals);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), columnKeyHash)) {
            ComposeHelper.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
        }
        NodeUpdater.set(composer, columnMaterialized, setModifier);
        ColumnScopeImpl columnScope = ColumnScopeImpl.INSTANCE;
        boolean screenVisible = (Boolean) isScreenVisible.getValue();
        ResultProvider onCloseDrawer = this.onCloseDrawer;
        // The animated content is composed on every layout; only its visibility changes with
        // isScreenVisible.
        AnimatedVisibilities.AnimatedVisibility(columnScope, screenVisible, null, null, null, null,
                ComposableLambdas.rememberComposableLambda(652208044, true, new DrawerScrimLambda(onCloseDrawer), composer, 54), composer, 1572870, 30);
        // A weight of 1 with fill set gives the box all the column height left after the animated
        // content above it.
        Modifier boxModifier = androidx.compose.foundation.layout.d.f(columnScope.weight(modifierCompanion, 1.0F, true), 1.0F);
        BoxAlignment topStart = Alignments.TopStart;
        LayoutMeasurePolicy boxPolicy = BoxLayout.measurePolicy(topStart, false);
        int boxKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
        Modifier boxMaterialized = ModifierMaterializer.materializeModifier(composer, boxModifier);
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
        NodeUpdater.set(composer, boxPolicy, setMeasurePolicy);
        NodeUpdater.set(composer, boxLocals, setLocals);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), boxKeyHash)) {
            ComposeHelper.setCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
        }
        NodeUpdater.set(composer, boxMaterialized, setModifier);
        androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
        DrawerState drawerState = this.drawerState;
        // Paging is only allowed while the drawer rests closed.
        AnchoredDraggableState anchoredState;
        boolean pagerScrollEnabled;
        // All three checks must agree. For example, a drawer that is already Closed but still
        // animating has isAnimationRunning true, so paging stays off until it settles.
        if (!drawerState.isOpen() && !drawerState.isAnimationRunning() && drawerState.getCurrentValue() == androidx.compose.material3.DrawerValue.Closed) {
            pagerScrollEnabled = true;
        } else {
            pagerScrollEnabled = false;
        }
        composer.L(-583552035);
        Object pageKey = composer.f();
        Composer.Companion.getClass();
        Object empty = ComposerConstants.Empty;
        // When composer.f() returns ComposerConstants.Empty, a SharedLambdas(16) is built and
        // passed to composer.E. Otherwise the object returned by f() is reused, so the page key
        // lambda is created on the first pass only.
        if (pageKey == empty) {
            pageKey = new SharedLambdas(16);
            composer.E(pageKey);
        }
        UnaryLambda pageKeyLambda = (UnaryLambda) pageKey;
        composer.D();
        // MainPagerPage takes its arguments by position, so their order must match its
        // constructor. It differs from the field order here: searchState follows selectedTab,
        // languageState sits between stageFilter and methodFilter, and onCloseDrawer is added
        // after onRetryClick.
        PagerLayouts.HorizontalPager_oI3XNZo(pagerState, fillMaxSize, null, null, 0, 0.0F, null, null, pagerScrollEnabled, false, pageKeyLambda, null, null,
                ComposableLambdas.rememberComposableLambda(-518735620, true,
                new MainPagerPage(ClickAction.of(onProfileClick), Function12.of(onSettingsClick), ClickAction.of(onHelpClick), Function12.of(onLogoutClick), ClickAction.of(onRetry), onAction::invoke, ClickAction.of(onRefresh), ClickAction.of(onLoadMore), ClickAction.of(onDismissDialog),
                Function12.of(onTabSelected), viewModel, snackbarHost, content, Function12.of(onTitleClick), onNavigate, ClickAction.of(onSearchChange), topBarContent, bottomBarContent, Function12.of(onMenuItem),
                Function12.of(onDetailClick), Function12.of(onFilterChange), Function12.of(onSortChange), Function12.of(onCardClick), Function12.of(onTransferClick), Function12.of(onOrderClick), Function12.of(onInvoiceClick), Function12.of(onEmployeeClick),
                Function12.of(onDepartmentClick), tabContent, pageItem::invoke, pageHeader, ClickAction.of(onPageBack), ClickAction.of(onPageForward), pageFooter, drawerContent, sheetContent,
                dialogContent, fabContent, Function12.of(onFabClick), ClickAction.of(onRowClick), rowContent::invoke, Function12.of(onSelectionChange), Function12.of(onSubmit), Function12.of(onDismissRequest), ClickAction.of(onRetryClick),
                ClickAction.of(onCloseDrawer), itemContent::invoke, headerContent, selectedTab, searchState, sortOrder, filterState, isRefreshing, errorMessage, hasMore,
                selectedItems, isSelecting, draftText, scrollOffset, expandedState, menuVisible, searchQuery, sortField, amountState, balanceState,
                limitState, offsetState, rateState, dateRange, statusFilter, typeFilter, categoryFilter, accountFilter, currencyFilter,
                regionFilter, teamFilter, roleFilter, permissionFilter, tagFilter, labelFilter, priorityFilter, dueDateFilter, assigneeFilter,
                reporterFilter, watcherFilter, ownerFilter, groupFilter, sourceFilter, targetFilter, stageFilter, languageState, methodFilter,
                channelFilter, deviceFilter, networkFilter, vendorFilter), composer, 54), composer, 48, 3078, 6908);
        composer.L(-582759561);
        // Only narrow, non-loading layouts get the swipe strip, and only while drawerState.c() is
        // false. The strip is aligned CenterStart in the box and sized from 28 through d.t.
        if (!isWide && !(Boolean) isLoading.getValue() && !drawerState.c()) {
            boolean isRtl;
            // Compared with Rtl so the handler knows which physical edge is the start; under RTL,
            // CenterStart is the right edge.
            if (composer.x(CompositionLocalsHolder.LocalLayoutDirection) == LayoutDirectionValue.Rtl) {
                isRtl = true;
            } else {
                isRtl = false;
            }
            Modifier edgeSwipeZone = androidx.compose.foundation.layout.d.c(androidx.compose.foundation.layout.d.t(boxScope.align(modifierCompanion,
                    Alignments.CenterStart), 28), 1.0F);
            Boolean rtlKey = isRtl;
            composer.L(-582743344);
            boolean rtlChanged = composer.c(isRtl);
            CoroutineScope scope = this.scope;
            // The single | makes all three composer checks run on every pass instead of stopping
            // at the first true. A new EdgeSwipeHandler is built when any check is true or nothing
            // is cached yet.
            boolean invalid = rtlChanged | composer.k(scope) | composer.K(drawerState);
            Object swipeHandler = composer.f();
            if (invalid || swipeHandler == empty) {
                swipeHandler = new EdgeSwipeHandler(isRtl, scope, drawerState, null);
                composer.E(swipeHandler);
            }
            BinaryFunction swipeBlock = (BinaryFunction) swipeHandler;
            composer.D();
            // pointerInput is keyed on rtlKey, so a change of layout direction restarts the
            // gesture block with the new handler.
            BoxLayout.Box(androidx.compose.ui.platform.a.a(PointerInputs.pointerInput(edgeSwipeZone, rtlKey, swipeBlock), "drawer_edge_swipe_zone"), composer, 0);
        }
        composer.D();
        composer.L(-582642123);
        // On wide layouts, the surface appears at the box's top-start only while the panel is
        // hidden. Its colour comes from scheme field p with 0.9, and its width-1 border from
        // scheme field a copied with 0.3.
        if (isWide && !(Boolean) isDrawerOpen.getValue()) {
            CornerShape shape = CornerShapes.roundedCorners(10);
            AppTheme theme = AppTheme.INSTANCE;
            long surfaceColor = Color.c(theme.getColorScheme(composer, 0).p, 0.9F);
            androidx.compose.foundation.BorderStroke border = Borders.border(ColorMembers.copy(theme.getColorScheme(composer, 0).a, 0.3F), 1);
            Modifier surfaceModifier = boxScope.align(androidx.compose.foundation.layout.a.m(modifierCompanion, 16), topStart);
            composer.L(-582638914);
            Object toggle = composer.f();
            if (toggle == empty) {
                // Built on the first pass only, with no keys, so it keeps the isDrawerOpen
                // instance captured at that time.
                toggle = new StateLambdas(isDrawerOpen, 26);
                composer.E(toggle);
            }
            ResultProvider onToggle = (ResultProvider) toggle;
            composer.D();
            SurfaceComposables.Surface_o_FOJdg(onToggle, surfaceModifier, false, shape, surfaceColor, 0L, 0.0F, 0.0F, border, null, MainScreenLambdas.surfaceContent, composer, 6, 6, 740);
        }
        composer.D();
        composer.J();
        composer.L(1333762279);
        // This is exactly the complement of the side panel condition, so one of the two navigation
        // surfaces is always emitted. languageState must hold an AppLanguage, or the cast fails.
        if (!isWide || (Boolean) isLoading.getValue()) {
            MainScreens.LuxuryBottomSectionBar(pagerState, currentPage, (AppLanguage) languageState.getValue(), onBackPressed, composer, 0);
        }
        ComposeHelper.closeGroups(composer);
    }
}
