package com.example.core.ui;

import com.example.ui.viewmodel.MainViewModel;

/**
 * The no-argument callbacks MainScreenContent builds from the view model and the navigator by id:
 * the same ids and bodies as {@link MainNavActions}, typed as the NoArgFunction its callers cast
 * to, and as the ClickAction and j76 the drawer and the screen content take.
 */
public final class ModelNavigatorAction implements NoArgFunction, ClickAction, j76 {
    private final MainNavActions actions;

    public ModelNavigatorAction(MainViewModel model, AppNavController navController, int id) {
        this.actions = new MainNavActions(model, navController, id);
    }

    @Override
    public Object invoke() {
        return this.actions.invoke();
    }
}
