/*
 * Navigation destination body that gathers the gold screen's data and callbacks and renders
 * GoldUiKt.GoldScreen. Each run reads the current values of the held States and two view-model
 * flows, then gets thirteen callbacks that send user actions to the MainViewModel, the
 * AppNavController or the held MutableValues. A callback is built anew only when its change test
 * is true or composer.f returns the PoolHolder.pool sentinel; otherwise the value composer.f
 * returned is reused. These steps run in a fixed order with fixed integer keys, and everything
 * ends in one positional GoldScreen call.
 */
package com.example.core.ui;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;

import com.example.data.model.GoldPricesModel;
import com.example.data.model.UserEntity;
import com.example.ui.viewmodel.MainViewModel;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;

public final class GoldScreenRoute implements QuadFunction {
    public final MainViewModel viewModel;
    public final AppNavController callbackScope;
    /**
     * Captured by the archive callback, and also passed to composer.K inside that callback's
     * change test.
     */
    public final State archiveTargetState;
    public final State goldPricesState;
    public final State currenciesState;
    public final State secondCurrenciesState;
    public final State userState;
    public final State monthlyBudgetState;
    /**
     * Captured by the rate-change callback, which has no change test: it is built only when the
     * sentinel comes back, so a different MutableValue given to a later instance is not seen by a
     * callback that already exists.
     */
    public final MutableValue rateChangeValue;
    /**
     * Captured, together with transactionFormValue, by the add-transaction callback, which follows
     * the same sentinel-only rule.
     */
    public final MutableValue transactionValue;
    public final MutableValue transactionFormValue;

    /**
     * All six State parameters share one type, so their order carries the meaning: archive target,
     * gold prices, first currency list, second currency list, user, monthly budget. Swapping two
     * still compiles but feeds GoldScreen the wrong value.
     */
    public GoldScreenRoute(MainViewModel mainViewModel, AppNavController callbackScope, State mutableState, State mutableState2, State mutableState3, State mutableState4, State mutableState5, State mutableState6, MutableValue mutableValue, MutableValue mutableValue2, MutableValue mutableValue3) {
        this.viewModel = mainViewModel;
        this.callbackScope = callbackScope;
        this.archiveTargetState = mutableState;
        this.goldPricesState = mutableState2;
        this.currenciesState = mutableState3;
        this.secondCurrenciesState = mutableState4;
        this.userState = mutableState5;
        this.monthlyBudgetState = mutableState6;
        this.rateChangeValue = mutableValue;
        this.transactionValue = mutableValue2;
        this.transactionFormValue = mutableValue3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        invoke((AnimatedContentScope) obj, (NavBackStackEntry) obj2, (Composer) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(AnimatedContentScope composable, NavBackStackEntry it, Composer composer, int i) {
        // Neither the receiver scope nor the back-stack entry is read after these checks; they
        // only make a null throw here.
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        // Each State is read during composition, so the values passed to GoldScreen are the ones
        // current at this run.
        GoldPricesModel rates = (GoldPricesModel) this.goldPricesState.getValue();
        MainViewModel mainViewModel = this.viewModel;
        // The filter text and sort order come from the view model's flows through
        // MutableStateFactory.collectAsState with a null second argument, so every run passes the
        // latest collected value.
        String filterText = (String) MutableStateFactory.collectAsState(mainViewModel.filterTextFlow, null, composer, 0, 1).getValue();
        String sortOrder = (String) MutableStateFactory.collectAsState(mainViewModel.sortOrderFlow, null, composer, 0, 1).getValue();
        List currencies = (List) this.currenciesState.getValue();
        List currencies2 = (List) this.secondCurrenciesState.getValue();
        UserEntity transactions = (UserEntity) this.userState.getValue();
        composer.L(2078703618);
        // First view-model callback: composer.k on the view model gives the change test, and a
        // true result or the sentinel from composer.f builds a new ViewModelAction and hands it to
        // composer.E.
        boolean changed = composer.k(mainViewModel);
        Object rememberedValue = composer.f();
        // The sentinel compared with every composer.f result; matching it takes the build branch
        // even when no change test fired.
        Object composerSentinel = PoolHolder.pool;
        if (changed || rememberedValue == composerSentinel) {
            rememberedValue = new ViewModelAction(mainViewModel, 4);
            composer.E(rememberedValue);
        }
        ResultProvider onSaveRate = (ResultProvider) rememberedValue;
        composer.D();
        Long monthlyBudget = (Long) this.monthlyBudgetState.getValue();
        composer.L(2078707986);
        boolean changed2 = composer.k(mainViewModel);
        Object rememberedValue2 = composer.f();
        if (changed2 || rememberedValue2 == composerSentinel) {
            // Four callbacks share the MainViewModelCallback class and differ only in the integer
            // given with the view model: 7 for saving the budget, then 4, 5 and 6 for the date
            // range, delete and edit actions.
            rememberedValue2 = new MainViewModelCallback(mainViewModel, 7);
            composer.E(rememberedValue2);
        }
        UnaryLambda onSaveBudget = (UnaryLambda) rememberedValue2;
        // Unlike the view-model callbacks, this one is keyed by
        // ComposeHelper.nextGroupRememberedValue alone and has no change test.
        Object rememberedValue3 = ComposeHelper.nextGroupRememberedValue(composer, 2078710948);
        if (rememberedValue3 == composerSentinel) {
            rememberedValue3 = new StateSetterAction3(this.rateChangeValue, 23);
            composer.E(rememberedValue3);
        }
        ResultProvider onRateChange = (ResultProvider) rememberedValue3;
        // ComposeHelper.nextGroupChanged supplies the view-model change test for this and the
        // following view-model callbacks, in place of a separate composer.k call.
        boolean changed3 = ComposeHelper.nextGroupChanged(mainViewModel, composer, 2078713605);
        Object rememberedValue4 = composer.f();
        if (changed3 || rememberedValue4 == composerSentinel) {
            rememberedValue4 = new MainViewModelCallback2(mainViewModel, 1);
            composer.E(rememberedValue4);
        }
        TripleArgFunction onTransfer = (TripleArgFunction) rememberedValue4;
        composer.D();
        composer.L(2078717316);
        // The two navigation callbacks, onNavigateBack and onAddBudget, are rebuilt when the
        // AppNavController changes, not the view model.
        boolean changed4 = composer.k(this.callbackScope);
        Object rememberedValue5 = composer.f();
        if (changed4 || rememberedValue5 == composerSentinel) {
            rememberedValue5 = new MerchantStoreNavigator(this.callbackScope, 0);
            composer.E(rememberedValue5);
        }
        Function2 onNavigateBack = (Function2) rememberedValue5;
        boolean changed5 = ComposeHelper.nextGroupChanged(mainViewModel, composer, 2078723693);
        Object rememberedValue6 = composer.f();
        if (changed5 || rememberedValue6 == composerSentinel) {
            rememberedValue6 = new ViewModelActions(mainViewModel, 1);
            composer.E(rememberedValue6);
        }
        Function5 onTransactionSearch = (Function5) rememberedValue6;
        boolean changed6 = ComposeHelper.nextGroupChanged(mainViewModel, composer, 2078730326);
        Object rememberedValue7 = composer.f();
        if (changed6 || rememberedValue7 == composerSentinel) {
            rememberedValue7 = new MainViewModelCallback(mainViewModel, 4);
            composer.E(rememberedValue7);
        }
        UnaryLambda onTransactionDateRange = (UnaryLambda) rememberedValue7;
        boolean changed7 = ComposeHelper.nextGroupChanged(mainViewModel, composer, 2078733290);
        Object rememberedValue8 = composer.f();
        if (changed7 || rememberedValue8 == composerSentinel) {
            rememberedValue8 = new ViewModelActionDispatcher(mainViewModel, 1);
            composer.E(rememberedValue8);
        }
        Function2 onTransactionSort = (Function2) rememberedValue8;
        boolean changed8 = ComposeHelper.nextGroupChanged(mainViewModel, composer, 2078737015);
        Object rememberedValue9 = composer.f();
        if (changed8 || rememberedValue9 == composerSentinel) {
            rememberedValue9 = new MainViewModelCallback(mainViewModel, 5);
            composer.E(rememberedValue9);
        }
        UnaryLambda onDeleteTransaction = (UnaryLambda) rememberedValue9;
        boolean changed9 = ComposeHelper.nextGroupChanged(mainViewModel, composer, 2078740188);
        Object rememberedValue10 = composer.f();
        if (changed9 || rememberedValue10 == composerSentinel) {
            rememberedValue10 = new MainViewModelCallback(mainViewModel, 6);
            composer.E(rememberedValue10);
        }
        UnaryLambda onEditTransaction = (UnaryLambda) rememberedValue10;
        Object rememberedValue11 = ComposeHelper.nextGroupRememberedValue(composer, 2078743808);
        if (rememberedValue11 == composerSentinel) {
            // Both transaction MutableValues are captured in one callback, which GoldScreen takes
            // as its add-transaction action.
            rememberedValue11 = new ActionDispatcher2(this.transactionValue, this.transactionFormValue, 27);
            composer.E(rememberedValue11);
        }
        ResultProvider onAddTransaction = (ResultProvider) rememberedValue11;
        // The single | on booleans does not short-circuit, so composer.K still runs when the
        // view-model test is already true; a change in either captured object rebuilds the archive
        // callback.
        boolean changed10 = ComposeHelper.nextGroupChanged(mainViewModel, composer, 2078751160) | composer.K(this.archiveTargetState);
        Object rememberedValue12 = composer.f();
        if (changed10 || rememberedValue12 == composerSentinel) {
            rememberedValue12 = new ActionCallbackWrapper(mainViewModel, 1, this.archiveTargetState);
            composer.E(rememberedValue12);
        }
        Transform8Function onArchiveTransaction = (Transform8Function) rememberedValue12;
        composer.D();
        composer.L(2078781860);
        boolean changed11 = composer.k(this.callbackScope);
        Object rememberedValue13 = composer.f();
        if (changed11 || rememberedValue13 == composerSentinel) {
            rememberedValue13 = new NavigationActionRunner(this.callbackScope, 3);
            composer.E(rememberedValue13);
        }
        ResultProvider onAddBudget = (ResultProvider) rememberedValue13;
        composer.D();
        // Arguments are positional: rates, filter text, sort order, both currency lists, the user,
        // two fixed false values, then the callbacks in the order they were built, with
        // monthlyBudget between onSaveRate and onSaveBudget. onNavigateBack and onTransactionSort
        // go through BinaryLambda.of first; arguments of matching types can be swapped without a
        // compile error.
        GoldUiKt.GoldScreen(rates, filterText, sortOrder, currencies, currencies2, transactions, false, false, onSaveRate, monthlyBudget, onSaveBudget, onRateChange, onTransfer, BinaryLambda.of(onNavigateBack), onTransactionSearch, onTransactionDateRange, BinaryLambda.of(onTransactionSort), onDeleteTransaction, onEditTransaction, onAddTransaction, onArchiveTransaction, onAddBudget, composer, 14155776, 805306416, 0, 0);
    }
}
