/*
 * Builds the content of a LazyColumn from screen values and state holders captured by the
 * constructor. invoke adds items in a fixed order: a user card, a boosters card only when profile
 * is non-null, a project card, an action card and a summary header. It then adds either a single
 * empty-state item or one item per transaction. Most items share the same onSelect callback and
 * view model, and the MutableState fields are handed to item content so those items can read and
 * change shared screen state.
 */
package com.example.core.ui;

import androidx.compose.foundation.lazy.LazyListScope;

import android.content.Context;

import com.example.data.model.UserEntity;
import com.example.ui.viewmodel.MainViewModel;

import java.util.List;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableIntState;

public final class ProfitLazyListContent implements Function12, UnaryLambda {
    public final Context context;
    public final StatusValue profile;
    public final MutableState pendingState;
    public final List transactions;
    public final int yearIndex;
    public final int monthIndex;
    public final long walletId;
    public final int dayIndex;
    public final long fromTime;
    public final long endTime;
    public final String filter;
    public final Function12 onSelect;
    public final UserEntity user;
    public final MainViewModel viewModel;
    public final boolean expanded;
    public final long rateId;
    public final long projectTime;
    public final ActivityLauncher summary;
    public final MutableIntState sortOrder;
    public final MutableState selected;
    public final MutableState filterState;
    public final MutableState errorState;
    public final MutableState expandedState;
    public final MutableState searchState;
    public final ClickAction onAction;

    /**
     * Every argument is stored unchanged with no checks, so a null profile is allowed and only
     * causes the boosters card to be skipped later.
     */
    public ProfitLazyListContent(StatusValue profile, List transactions, long fromTime, Function12 onSelect, String filter, UserEntity user, long endTime, int yearIndex, int monthIndex, long walletId, int dayIndex, long rateId, Context context, MainViewModel viewModel, boolean expanded, long projectTime, MutableIntState sortOrder, MutableState filterState, MutableState searchState, MutableState expandedState, ActivityLauncher summary, ClickAction onAction, MutableState selected, MutableState pendingState, MutableState errorState) {
        this.profile = profile;
        this.transactions = transactions;
        this.fromTime = fromTime;
        this.onSelect = onSelect;
        this.filter = filter;
        this.user = user;
        this.endTime = endTime;
        this.yearIndex = yearIndex;
        this.monthIndex = monthIndex;
        this.walletId = walletId;
        this.dayIndex = dayIndex;
        this.rateId = rateId;
        this.context = context;
        this.viewModel = viewModel;
        this.expanded = expanded;
        this.projectTime = projectTime;
        this.sortOrder = sortOrder;
        this.filterState = filterState;
        this.searchState = searchState;
        this.expandedState = expandedState;
        this.summary = summary;
        this.onAction = onAction;
        this.selected = selected;
        this.pendingState = pendingState;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope scope = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        List transactions = this.transactions;
        long fromTime = this.fromTime;
        Function12 onSelect = this.onSelect;
        long endTime = this.endTime;
        long walletId = this.walletId;
        // The user card gets the date indexes, the time range, the wallet, the user, the filter
        // text and the full transaction list.
        UserCardItem3 userCard = new UserCardItem3(this.yearIndex, this.monthIndex, this.dayIndex, fromTime, endTime, walletId, UnaryLambda.of(onSelect), this.user, this.filter, transactions);
        LazyItemsScope.itemDefault(scope, null, new ComposableLambdaImpl(-933387695, userCard, true), 3);
        StatusValue profile = this.profile;
        Context context = this.context;
        MainViewModel viewModel = this.viewModel;
        // When profile is null, the boosters card is left out entirely.
        if (profile != null) {
            BoostersItemContent boosters = new BoostersItemContent(profile, endTime, this.rateId, context, viewModel, onSelect);
            LazyItemsScope.itemDefault(scope, null, new ComposableLambdaImpl(-241021546, boosters, true), 3);
        }
        boolean expanded = this.expanded;
        // The project card is given the sort-order, filter and search state holders, along with
        // the expanded flag and the project time.
        ProjectCardItem2 projectCard = new ProjectCardItem2(expanded, fromTime, this.projectTime, viewModel, context, UnaryLambda.of(onSelect), this.sortOrder, (MutableValue) this.filterState, (MutableValue) this.searchState);
        LazyItemsScope.itemDefault(scope, null, new ComposableLambdaImpl(-1910117318, projectCard, true), 3);
        MutableState expandedState = this.expandedState;
        // The action card gets the expanded flag both as a plain value and through the
        // expandedState holder, plus the summary launcher and onAction.
        CardItemContent actionButton = new CardItemContent(walletId, UnaryLambda.of(onSelect), StateHolderAdapter.of(expandedState), expanded, this.summary, endTime, this.onAction);
        LazyItemsScope.itemDefault(scope, null, new ComposableLambdaImpl(-1666580455, actionButton, true), 3);
        SummaryHeaderContent summaryHeader = new SummaryHeaderContent(onSelect, transactions, fromTime, viewModel);
        LazyItemsScope.itemDefault(scope, null, new ComposableLambdaImpl(-1423043592, summaryHeader, true), 3);
        // An empty transaction list yields one empty-state item instead of transaction items; the
        // cards above are still shown.
        if (transactions.isEmpty()) {
            NoCloudBackupsItem emptyState = new NoCloudBackupsItem(UnaryLambda.of(onSelect));
            LazyItemsScope.itemDefault(scope, null, new ComposableLambdaImpl(2028788287, emptyState, true), 3);
        } else {
            DispatchingFunction1 keyBase = new DispatchingFunction1(15);
            int size = transactions.size();
            // Through LazyListScope.items, itemKey supplies each index's key and itemAction
            // supplies its content type, both derived from the transaction list.
            ItemKeyFunction itemKey = new ItemKeyFunction(keyBase, 6, transactions);
            ListItemAction itemAction = new ListItemAction(21, transactions);
            // Every transaction item shares the selected, pending, expanded and error states, so a
            // change made from one item is seen by all others that read them.
            ProductCardItem transactionCard = new ProductCardItem(transactions, endTime, expanded, viewModel, context, (MutableValue) this.selected, (MutableValue) this.pendingState, (MutableValue) expandedState, (MutableValue) this.errorState, walletId, this.rateId);
            scope.items(size, itemKey, itemAction, new ComposableLambdaImpl(-632812321, transactionCard, true));
        }
        return Unit.INSTANCE;
    }
}
