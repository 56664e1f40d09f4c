/*
 * Supplies the content of an admin navigation destination as a four-argument function. The Object
 * invoke unboxes its arguments into the typed invoke, which first launches a ViewModelInitAction
 * effect and then branches on isLoadingState. When that value is false it launches a
 * DelayedCheckJob bound to the view model and navigator and returns. When it is true it reads
 * eleven data states, builds fourteen callbacks bound to the view model, userState or navigator,
 * and passes them with the values and a configMissing flag to AdminScreenUi.AdminScreen. Each
 * callback is rebuilt only when its change check is true or cached equals ComposerConstants.pool;
 * otherwise the object already in cached is used.
 */
package com.example.core.ui;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;

import com.example.data.model.AdminConfigEntity;
import com.example.data.model.GoldPricesModel;
import com.example.ui.viewmodel.MainViewModel;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;

public final class AdminScreenDestination implements QuadFunction {
    /**
     * Bound into the init effect, the check job and every callback except the
     * NavigationActionRunner.
     */
    public final MainViewModel viewModel;
    /**
     * Used only by DelayedCheckJob and NavigationActionRunner, and its change check takes part in
     * deciding when each of those two is rebuilt.
     */
    public final AppNavController navigator;
    /**
     * Passed only into the two ViewModelStateAction callbacks; composer.K(this.userState) is part
     * of their change checks, so a different userState object rebuilds both.
     */
    public final State userState;
    /**
     * The value is cast to Boolean and unboxed, so it must hold a non-null Boolean or a
     * NullPointerException is thrown; true leads to the admin screen, false to the check job.
     */
    public final State isLoadingState;
    /**
     * Read twice on the admin path: once for the entity passed to AdminScreen and once to derive
     * configMissing.
     */
    public final State adminConfigState;
    public final State priceListState;
    public final State orderListState;
    public final State reportListState;
    public final State accountListState;
    public final State couponListState;
    public final State goldPricesState;
    public final State bannerListState;
    public final State noticeListState;
    public final State messageListState;
    public final State settingsListState;

    /**
     * Assigns the thirteen State arguments to fields strictly by position, mutableState to
     * userState through mutableState13 to settingsListState, so callers must pass them in that
     * order; no argument is checked.
     */
    public AdminScreenDestination(MainViewModel mainViewModel, AppNavController appNavController, State mutableState, State mutableState2, State mutableState3, State mutableState4, State mutableState5, State mutableState6, State mutableState7, State mutableState8, State mutableState9, State mutableState10, State mutableState11, State mutableState12, State mutableState13) {
        this.viewModel = mainViewModel;
        this.navigator = appNavController;
        this.userState = mutableState;
        this.isLoadingState = mutableState2;
        this.adminConfigState = mutableState3;
        this.priceListState = mutableState4;
        this.orderListState = mutableState5;
        this.reportListState = mutableState6;
        this.accountListState = mutableState7;
        this.couponListState = mutableState8;
        this.goldPricesState = mutableState9;
        this.bannerListState = mutableState10;
        this.noticeListState = mutableState11;
        this.messageListState = mutableState12;
        this.settingsListState = mutableState13;
    }

    public final void invoke(AnimatedContentScope animatedContentScope, NavBackStackEntry navBackStackEntry, Composer composer, int flags) {
        composer.L(2078447626);
        MainViewModel mainViewModel = this.viewModel;
        boolean changed = composer.k(mainViewModel);
        Object cached = composer.f();
        if (changed || cached == ComposerConstants.pool) {
            cached = new ViewModelInitAction(mainViewModel, null);
            composer.E(cached);
        }
        composer.D();
        // The effect is launched before the branch on isLoadingState, so it is set up on both
        // paths, and its key is the constant Unit.INSTANCE rather than the view model.
        ComposeEffects.LaunchedEffect(Unit.INSTANCE, (Function2) cached, composer, 6);
        composer.L(2078449900);
        if (!((Boolean) this.isLoadingState.getValue()).booleanValue()) {
            // only the check job runs; the admin screen is not shown
            AppNavController appNavController = this.navigator;
            composer.L(2078455416);
            // Uses | rather than ||, so composer.k is called for both values even when the first
            // already reports a change; a change in either builds a fresh DelayedCheckJob.
            boolean changed2 = composer.k(mainViewModel) | composer.k(appNavController);
            Object cached2 = composer.f();
            if (changed2 || cached2 == ComposerConstants.pool) {
                cached2 = new DelayedCheckJob(mainViewModel, appNavController, null);
                composer.E(cached2);
            }
            composer.D();
            ComposeEffects.LaunchedEffect(Unit.INSTANCE, (Function2) cached2, composer, 6);
            // Each path out of the if calls composer.D once after composer.L(2078449900): this one
            // just before returning, the other right after the block.
            composer.D();
            return;
        }
        composer.D();
        AdminConfigEntity adminConfigEntity = (AdminConfigEntity) this.adminConfigState.getValue();
        List list = (List) this.priceListState.getValue();
        List list2 = (List) this.orderListState.getValue();
        List list3 = (List) this.reportListState.getValue();
        List list4 = (List) this.accountListState.getValue();
        List list5 = (List) this.couponListState.getValue();
        GoldPricesModel goldPrices = (GoldPricesModel) this.goldPricesState.getValue();
        List list6 = (List) this.bannerListState.getValue();
        List list7 = (List) this.noticeListState.getValue();
        List list8 = (List) this.messageListState.getValue();
        List list9 = (List) this.settingsListState.getValue();
        // True exactly when the config state holds null; for example a null config gives
        // AdminScreen both a null entity argument and configMissing true.
        boolean configMissing = ((AdminConfigEntity) this.adminConfigState.getValue()) == null;
        composer.L(2078487268);
        boolean changed3 = composer.k(this.navigator);
        Object cached3 = composer.f();
        if (changed3 || cached3 == ComposerConstants.pool) {
            // Depends only on navigator, so a new view model alone does not rebuild this runner.
            cached3 = new NavigationActionRunner(this.navigator, 14);
            composer.E(cached3);
        }
        final ResultProvider resultProvider = (ResultProvider) cached3;
        // The result of Helpers.changedInGroup for the view model is ORed with the userState
        // check, so either one being true rebuilds this callback.
        boolean changed4 = Helpers.changedInGroup(mainViewModel, composer, 2078489863) | composer.K(this.userState);
        Object cached4 = composer.f();
        if (changed4 || cached4 == ComposerConstants.pool) {
            // Variants 0 and 1 of ViewModelStateAction bind the same view model and userState and
            // differ only by that int argument.
            cached4 = new ViewModelStateAction(mainViewModel, this.userState, 0);
            composer.E(cached4);
        }
        final UnaryLambda unaryLambda = (UnaryLambda) cached4;
        boolean changed5 = Helpers.changedInGroup(mainViewModel, composer, 2078497479) | composer.K(this.userState);
        Object cached5 = composer.f();
        if (changed5 || cached5 == ComposerConstants.pool) {
            cached5 = new ViewModelStateAction(mainViewModel, this.userState, 1);
            composer.E(cached5);
        }
        final UnaryLambda unaryLambda2 = (UnaryLambda) cached5;
        // From here on each callback binds only the view model, so only the changedInGroup result
        // and the pool check decide whether it is rebuilt.
        boolean changed6 = Helpers.changedInGroup(mainViewModel, composer, 2078505193);
        Object cached6 = composer.f();
        if (changed6 || cached6 == ComposerConstants.pool) {
            cached6 = new MetalSaveHandler(mainViewModel, 1);
            composer.E(cached6);
        }
        final FormInvoker formInvoker = (FormInvoker) cached6;
        boolean changed7 = Helpers.changedInGroup(mainViewModel, composer, 2078517730);
        Object cached7 = composer.f();
        if (changed7 || cached7 == ComposerConstants.pool) {
            cached7 = new ViewModelActionFunction(mainViewModel, 16);
            composer.E(cached7);
        }
        UnaryLambda unaryLambda3 = (UnaryLambda) cached7;
        boolean changed8 = Helpers.changedInGroup(mainViewModel, composer, 2078522595);
        Object cached8 = composer.f();
        if (changed8 || cached8 == ComposerConstants.pool) {
            cached8 = new ViewModelActions(mainViewModel, 9);
            composer.E(cached8);
        }
        FiveArgFunction function5 = (FiveArgFunction) cached8;
        boolean changed9 = Helpers.changedInGroup(mainViewModel, composer, 2078531675);
        Object cached9 = composer.f();
        if (changed9 || cached9 == ComposerConstants.pool) {
            cached9 = new ViewModelActions(mainViewModel, 7);
            composer.E(cached9);
        }
        FiveArgFunction function52 = (FiveArgFunction) cached9;
        boolean changed10 = Helpers.changedInGroup(mainViewModel, composer, 2078538931);
        Object cached10 = composer.f();
        if (changed10 || cached10 == ComposerConstants.pool) {
            cached10 = new ViewModelActionDispatcher(mainViewModel, 18);
            composer.E(cached10);
        }
        Function2 function2 = (Function2) cached10;
        boolean changed11 = Helpers.changedInGroup(mainViewModel, composer, 2078544206);
        Object cached11 = composer.f();
        if (changed11 || cached11 == ComposerConstants.pool) {
            cached11 = new MainViewModelCallback2(mainViewModel, 15);
            composer.E(cached11);
        }
        TripleArgFunction tripleArgFunction = (TripleArgFunction) cached11;
        boolean changed12 = Helpers.changedInGroup(mainViewModel, composer, 2078550353);
        Object cached12 = composer.f();
        if (changed12 || cached12 == ComposerConstants.pool) {
            cached12 = new ViewModelActions(mainViewModel, 8);
            composer.E(cached12);
        }
        FiveArgFunction function53 = (FiveArgFunction) cached12;
        boolean changed13 = Helpers.changedInGroup(mainViewModel, composer, 2078558535);
        Object cached13 = composer.f();
        if (changed13 || cached13 == ComposerConstants.pool) {
            cached13 = new ViewModelActionFunction(mainViewModel, 14);
            composer.E(cached13);
        }
        UnaryLambda unaryLambda4 = (UnaryLambda) cached13;
        boolean changed14 = Helpers.changedInGroup(mainViewModel, composer, 2078563265);
        Object cached14 = composer.f();
        if (changed14 || cached14 == ComposerConstants.pool) {
            cached14 = new ViewModelActionDispatcher(mainViewModel, 19);
            composer.E(cached14);
        }
        Function2 function22 = (Function2) cached14;
        boolean changed15 = Helpers.changedInGroup(mainViewModel, composer, 2078568581);
        Object cached15 = composer.f();
        if (changed15 || cached15 == ComposerConstants.pool) {
            cached15 = new ViewModelActionFunction(mainViewModel, 15);
            composer.E(cached15);
        }
        UnaryLambda unaryLambda5 = (UnaryLambda) cached15;
        boolean changed16 = Helpers.changedInGroup(mainViewModel, composer, 2078573232);
        Object cached16 = composer.f();
        if (changed16 || cached16 == ComposerConstants.pool) {
            cached16 = new ViewModelActionRouter(mainViewModel, 7);
            composer.E(cached16);
        }
        ContentLambda2 contentLambda2 = (ContentLambda2) cached16;
        composer.D();
        // Arguments are positional, so their order must match AdminScreen's parameter list; the
        // two Function2 callbacks go through BinaryLambda.of first, the rest are passed as cached.
        AdminScreenUi.AdminScreen(adminConfigEntity, list, list2, list3, list4, list5, goldPrices, list6, list7, list8, list9, resultProvider, unaryLambda, unaryLambda2, formInvoker, unaryLambda3, function5, function52, BinaryLambda.of(function2), tripleArgFunction, function53, unaryLambda4, BinaryLambda.of(function22), unaryLambda5, contentLambda2, configMissing, composer, 0, 0, 0, 0);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Casts each argument to its typed form and unboxes obj4 through Number, so a wrong type
        // throws ClassCastException and a null obj4 a NullPointerException; the work is done by
        // the typed call.
        invoke((AnimatedContentScope) obj, (NavBackStackEntry) obj2, (Composer) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }
}
