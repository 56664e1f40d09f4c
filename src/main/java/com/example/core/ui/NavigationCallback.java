package com.example.core.ui;

/**
 * The no-argument navigation callback ViewModelActionHandler hands to the view model's coroutines
 * (ids 9 and 12: back up once the project is deleted or the transaction refreshed): the same ids
 * and bodies as {@link NavigationActionRunner}.
 */
public final class NavigationCallback implements ClickAction {
    private final NavigationActionRunner runner;

    public NavigationCallback(AppNavController navController, int id) {
        this.runner = new NavigationActionRunner(navController, id);
    }

    @Override
    public Object invoke() {
        return this.runner.invoke();
    }
}
