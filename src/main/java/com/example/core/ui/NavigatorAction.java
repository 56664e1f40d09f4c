package com.example.core.ui;

/**
 * The no-argument navigation callbacks MainScreenContent builds by id: the same ids and bodies as
 * {@link NavigationActionRunner}, typed as the NoArgFunction its callers cast to, and as the
 * ClickAction and j76 the drawer and the screen content take, so those receive this same object.
 */
public final class NavigatorAction implements NoArgFunction, ClickAction, j76 {
    private final NavigationActionRunner runner;

    public NavigatorAction(AppNavController navController, int id) {
        this.runner = new NavigationActionRunner(navController, id);
    }

    @Override
    public Object invoke() {
        return this.runner.invoke();
    }
}
