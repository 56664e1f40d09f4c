/*
 * Renders the subscriptions screen as the body of a navigation destination. Each call reads the
 * current user, the subscription list and the history list from three State holders. It then takes
 * two callbacks from the composer's remembered slots: a NavigationActionRunner over the nav
 * controller and a MainViewModelCallback2 over the view model. Each callback is rebuilt only when
 * its single input is reported changed or its slot still holds ComposerSentinel.EMPTY. All five
 * values go to SubscriptionScreenKt.SubscriptionsScreen.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.navigation.NavBackStackEntry;

import com.example.data.model.UserEntity;
import com.example.ui.viewmodel.MainViewModel;

import java.util.List;

public final class SubscriptionsRoute implements QuadFunction {

    public final State userState;

    public final State subscriptionsState;

    public final State historyState;

    public final AppNavController navController;

    public final MainViewModel viewModel;

    public SubscriptionsRoute(AppNavController appNavController, State mutableState, State mutableState2, State mutableState3, MainViewModel mainViewModel) {
        this.navController = appNavController;
        this.viewModel = mainViewModel;
        this.userState = mutableState;
        this.subscriptionsState = mutableState2;
        this.historyState = mutableState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        invoke((androidx.compose.animation.AnimatedContentScope) obj, (androidx.navigation.NavBackStackEntry) obj2, (Composer) obj3, ((Number) obj4).intValue());
        return tyc.a;
    }

    public final void invoke(androidx.compose.animation.AnimatedContentScope animatedContentScope, androidx.navigation.NavBackStackEntry navBackStackEntry, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(animatedContentScope, "$this$composable");
        Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
        // The three states are read on every invocation rather than once at construction, so each
        // recomposition passes their latest contents.
        UserEntity userEntity = (UserEntity) this.userState.getValue();
        List subscriptions = (List) this.subscriptionsState.getValue();
        List history = (List) this.historyState.getValue();
        composer.L(2078592036);
        AppNavController appNavController = this.navController;
        boolean changed = composer.k(appNavController);
        Object f = composer.f();
        Object composerSentinel = ComposerSentinel.EMPTY;
        // The runner depends only on navController, so only a changed controller or an empty slot
        // creates a new one.
        if (changed || f == composerSentinel) {
            f = new NavigationActionRunner(appNavController, 0);
            composer.E(f);
        }
        ClickAction clickAction = (ClickAction) f;
        composer.D();
        composer.L(2078594973);
        MainViewModel mainViewModel = this.viewModel;
        boolean changed2 = composer.k(mainViewModel);
        Object f2 = composer.f();
        // The same rule applies to the view-model callback, which is keyed on mainViewModel alone.
        if (changed2 || f2 == composerSentinel) {
            f2 = new MainViewModelCallback2(mainViewModel, 0);
            composer.E(f2);
        }
        TripleArgFunction tripleArgFunction = (TripleArgFunction) f2;
        composer.D();
        // The runner is wrapped by ResultProvider.of before it reaches the screen, while the
        // view-model callback is passed as it is.
        SubscriptionScreenKt.SubscriptionsScreen(userEntity, subscriptions, history, ResultProvider.of(clickAction), tripleArgFunction, composer, 0);
    }
}
