/*
 * A composable lambda that lays out one screen as a Scaffold, with a TabScaffold top bar and a
 * body from AdminTabsScreens.create. Every input is captured as a final field at construction and
 * read only when invoke runs. The fields tabIndex, navController, drawerState, pagerState and
 * onMenuClick go only to the top bar. titleState, navState and items go to both the top bar and
 * the body. All remaining fields go only to the body. Nothing here mutates state; any change
 * happens inside the MutableState and MutableIntState holders passed in by the caller.
 */
package com.example.core.ui;

import androidx.compose.material3.DrawerState;
import androidx.compose.runtime.Composer;

import com.example.data.model.GoldPricesModel;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableIntState;

/**
 * Scaffold content: a top bar built by TabScaffold and the AdminTabsScreen body.
 */
public final class DrawerScaffold implements Function2 {
    /**
     * Each field is assigned once in the constructor and is read only by invoke(Composer, int).
     */
    public final int tabIndex;
    /**
     * The same holder object reaches both TabScaffold and the body, so a value written through one
     * is read by the other.
     */
    public final MutableIntState navState;
    public final CoroutineScope navController;
    public final DrawerState drawerState;
    /**
     * Not passed as is: invoke wraps it with ResultProvider.of before handing it to TabScaffold.
     */
    public final ClickAction onMenuClick;
    /**
     * Shared by the top bar and the body, like navState and items.
     */
    public final MutableState titleState;
    public final List items;
    public final ColorProvider pagerState;
    /**
     * A plain boolean, not a state holder, so it is fixed for this instance; a different value
     * needs a new DrawerScaffold.
     */
    public final boolean isLoading;
    public final MutableState errorState;
    public final List topItems;
    public final List bottomItems;
    public final List chartItems;
    public final List priceItems;
    public final List historyItems;
    public final UnaryLambda onItemSelect;
    public final List filterItems;
    public final List sortItems;
    public final ActionCallback onRefresh;
    public final UnaryLambda onOpenDetail;
    /**
     * Forwarded to the body through AdminTabsScreens.create; it is not passed to the Scaffold call
     * itself.
     */
    public final Function2 bottomBar;
    public final List messages;
    public final UnaryLambda onSend;
    public final UnaryLambda onDismiss;
    public final ActionCallback onConfirm;
    /**
     * The state holders from here down to volumeState, and those after prices, are forwarded
     * unchanged to the body in the same order.
     */
    public final MutableState goldState;
    public final MutableState silverState;
    public final MutableState cashState;
    public final MutableState bankState;
    public final MutableState loanState;
    public final MutableState debtState;
    public final MutableState balanceState;
    public final MutableState rateState;
    public final MutableState trendState;
    public final MutableState volumeState;
    public final MutableIntState dataSource;
    /**
     * A model object handed straight to the body rather than wrapped in a state holder.
     */
    public final GoldPricesModel prices;
    public final UnaryLambda onPriceClick;
    public final MutableState hintState;
    public final MutableState progressState;
    public final MutableState countState;
    public final MutableState flagState;
    public final FormInvoker onSelect;
    public final ContentLambda2 onTabChange;
    public final MutableState selectionState;
    public final MutableState sortState;
    public final MutableState pageState;
    public final MutableState labelState;
    public final MutableState badgeState;

    /**
     * Stores each argument in its field with no null checks. Lists and state holders are stored by
     * reference, so the caller's objects are the ones the top bar and body see.
     */
    public DrawerScaffold(
            int tabIndex,
            MutableIntState navState,
            CoroutineScope navController,
            DrawerState drawerState,
            ClickAction onMenuClick,
            MutableState titleState,
            List items,
            ColorProvider pagerState,
            boolean isLoading,
            MutableState errorState,
            List topItems,
            List bottomItems,
            List chartItems,
            List priceItems,
            List historyItems,
            UnaryLambda onItemSelect,
            List filterItems,
            List sortItems,
            ActionCallback onRefresh,
            UnaryLambda onOpenDetail,
            Function2 bottomBar,
            List messages,
            UnaryLambda onSend,
            UnaryLambda onDismiss,
            ActionCallback onConfirm,
            MutableState goldState,
            MutableState silverState,
            MutableState cashState,
            MutableState bankState,
            MutableState loanState,
            MutableState debtState,
            MutableState balanceState,
            MutableState rateState,
            MutableState trendState,
            MutableState volumeState,
            MutableIntState dataSource,
            GoldPricesModel prices,
            UnaryLambda onPriceClick,
            MutableState hintState,
            MutableState progressState,
            MutableState countState,
            MutableState flagState,
            FormInvoker onSelect,
            ContentLambda2 onTabChange,
            MutableState selectionState,
            MutableState sortState,
            MutableState pageState,
            MutableState labelState,
            MutableState badgeState) {
        this.tabIndex = tabIndex;
        this.navState = navState;
        this.navController = navController;
        this.drawerState = drawerState;
        this.onMenuClick = onMenuClick;
        this.titleState = titleState;
        this.items = items;
        this.pagerState = pagerState;
        this.isLoading = isLoading;
        this.errorState = errorState;
        this.topItems = topItems;
        this.bottomItems = bottomItems;
        this.chartItems = chartItems;
        this.priceItems = priceItems;
        this.historyItems = historyItems;
        this.onItemSelect = onItemSelect;
        this.filterItems = filterItems;
        this.sortItems = sortItems;
        this.onRefresh = onRefresh;
        this.onOpenDetail = onOpenDetail;
        this.bottomBar = bottomBar;
        this.messages = messages;
        this.onSend = onSend;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.goldState = goldState;
        this.silverState = silverState;
        this.cashState = cashState;
        this.bankState = bankState;
        this.loanState = loanState;
        this.debtState = debtState;
        this.balanceState = balanceState;
        this.rateState = rateState;
        this.trendState = trendState;
        this.volumeState = volumeState;
        this.dataSource = dataSource;
        this.prices = prices;
        this.onPriceClick = onPriceClick;
        this.hintState = hintState;
        this.progressState = progressState;
        this.countState = countState;
        this.flagState = flagState;
        this.onSelect = onSelect;
        this.onTabChange = onTabChange;
        this.selectionState = selectionState;
        this.sortState = sortState;
        this.pageState = pageState;
        this.labelState = labelState;
        this.badgeState = badgeState;
    }

    /**
     * The untyped Function2 entry point. It casts the first argument to Composer and the second to
     * its int value, calls the typed overload, and returns Unit.
     */
    @Override
    public final Object invoke(Object o, Object o1) {
        invoke((Composer) o, ((Number) o1).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // When the low two bits of changed equal 2 and the composer reports it may skip,
        // skipToGroupEnd keeps the earlier output and nothing below is run.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }

        // Top bar content
        androidx.compose.runtime.internal.ComposableLambda tabBar = ComposableLambdas.rememberComposableLambda(
                729830222,
                true,
                new TabScaffold(
                        tabIndex,
                        navState,
                        navController,
                        drawerState,
                        ResultProvider.of(onMenuClick),
                        titleState,
                        items,
                        pagerState),
                composer,
                54);

        // The theme's background color becomes the Scaffold container color, so the body sits on
        // the app background.
        long appBg = AppTheme.INSTANCE.getColorScheme(composer, 0).background;

        // tabBar fills the second argument slot, appBg is passed as the container color, and the
        // final lambda wraps the body built by AdminTabsScreens.create from the current field
        // values. A new TabScaffold and a new body object are created on every run.
        ComposeBridge.Scaffold_TvnljyQ(
                null,
                tabBar,
                null,
                null,
                null, 0, appBg, 0L, null,
                ComposableLambdas.rememberComposableLambda(
                        1442632803,
                        true,
                        AdminTabsScreens.create(
                                isLoading,
                                errorState,
                                titleState,
                                navState,
                                items,
                                topItems,
                                bottomItems,
                                chartItems,
                                priceItems,
                                historyItems,
                                onItemSelect,
                                filterItems,
                                sortItems,
                                onRefresh,
                                onOpenDetail,
                                bottomBar,
                                messages,
                                onSend,
                                onDismiss,
                                onConfirm,
                                goldState,
                                silverState,
                                cashState,
                                bankState,
                                loanState,
                                debtState,
                                balanceState,
                                rateState,
                                trendState,
                                volumeState,
                                dataSource,
                                prices,
                                onPriceClick,
                                hintState,
                                progressState,
                                countState,
                                flagState,
                                onSelect,
                                onTabChange,
                                selectionState,
                                sortState,
                                pageState,
                                labelState,
                                badgeState),
                        composer,
                        54),
                composer,
                805306416,
                445);
    }
}
