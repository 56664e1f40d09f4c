package com.example.core.ui;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import com.example.data.model.GoldPricesModel;
import java.util.List;
import kotlin.jvm.functions.Function2;

/**
 * Builds the admin tabs body (AdminTabsScreen) from the admin drawer scaffold's own field types
 * (DrawerScaffold keeps plain Compose MutableState values and its action types under its own
 * names): each MutableState is seen as a MutableValue, the tab-change function as a
 * ComposableFunction6. The arguments come in AdminTabsScreen's order.
 */
public final class AdminTabsScreens {
    private AdminTabsScreens() {
    }

    public static AdminTabsScreen create(boolean isLoading,
            MutableState errorState,
            MutableState titleState,
            MutableIntState navState,
            List items,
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
        return new AdminTabsScreen(isLoading,
                MutableStateValue.of(errorState),
                MutableStateValue.of(titleState),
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
                MutableStateValue.of(goldState),
                MutableStateValue.of(silverState),
                MutableStateValue.of(cashState),
                MutableStateValue.of(bankState),
                MutableStateValue.of(loanState),
                MutableStateValue.of(debtState),
                MutableStateValue.of(balanceState),
                MutableStateValue.of(rateState),
                MutableStateValue.of(trendState),
                MutableStateValue.of(volumeState),
                dataSource,
                prices,
                onPriceClick,
                MutableStateValue.of(hintState),
                MutableStateValue.of(progressState),
                MutableStateValue.of(countState),
                MutableStateValue.of(flagState),
                onSelect,
                onTabChange == null ? null : onTabChange::invoke,
                MutableStateValue.of(selectionState),
                MutableStateValue.of(sortState),
                MutableStateValue.of(pageState),
                MutableStateValue.of(labelState),
                MutableStateValue.of(badgeState));
    }
}
