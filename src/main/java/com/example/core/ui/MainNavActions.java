/*
 * A single click handler whose variant picks the action. Variants 0 and 1 launch
 * LoadCurrentUserContinuation and go to the main tabs, 2 calls signOut and goes to onboarding, and
 * 3 opens the admin screen. Any other value launches CreateWorkGroupCoroutine. Coroutines start in
 * the view model's scope, and navigation happens at once without waiting for them.
 */
package com.example.core.ui;

import com.example.ui.navigation.Screen;
import androidx.navigation.NavController;

import com.example.ui.viewmodel.MainViewModel;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Unit;

public final class MainNavActions implements ClickAction {
    public final int variant;
    public final MainViewModel viewModel;
    public final AppNavController navController;

    public MainNavActions(MainViewModel viewModel, AppNavController navController, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                MainViewModel viewModel = this.viewModel;
                Coroutines.launch(ViewModelScopes.getViewModelScope(viewModel), null, new LoadCurrentUserContinuation(viewModel, null), 3);
                // The two main-tab cases differ only in the NavOptionsAction code passed with the
                // navigation.
                this.navController.navigate(Screen.MainTabs.INSTANCE, new NavOptionsAction(6));
                return Unit.INSTANCE;
            case 1:
                MainViewModel viewModel2 = this.viewModel;
                Coroutines.launch(ViewModelScopes.getViewModelScope(viewModel2), null, new LoadCurrentUserContinuation(viewModel2, null), 3);
                this.navController.navigate(Screen.MainTabs.INSTANCE, new NavOptionsAction(11));
                return Unit.INSTANCE;
            case 2:
                this.viewModel.signOut();
                this.navController.navigate(Screen.Onboarding.INSTANCE, new NavOptionsAction(14));
                return Unit.INSTANCE;
            case 3:
                // Reads the admin session flag's current value when clicked. When it is false, the
                // click does nothing.
                if (((Boolean) this.viewModel.getAdminSessionActive().getValue()).booleanValue()) {
                    this.navController.navigate(Screen.Admin.INSTANCE);
                }
                return Unit.INSTANCE;
            default:
                // The coroutine gets a handler that wraps the nav controller. It runs on the view
                // model's dispatcher, whereas the other launches pass null.
                NavigationHandler handler = new NavigationHandler(this.navController, 9);
                MainViewModel viewModel5 = this.viewModel;
                Coroutines.launch(ViewModelScopes.getViewModelScope(viewModel5), viewModel5.dispatcher, new CreateWorkGroupCoroutine(viewModel5, handler, null), 2);
                return Unit.INSTANCE;
        }
    }
}
