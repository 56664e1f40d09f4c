package com.example.core.ui;

/**
 * The one-argument navigation callbacks MainScreenContent builds by id: the same ids and bodies as
 * {@link NavigationHandler}, typed as the OneArgFunction its callers cast to and as the m76 and
 * UnaryLambda the screen content and its layout take.
 */
public final class NavigatorConsumer implements OneArgFunction, m76, UnaryLambda {
    private final NavigationHandler handler;

    public NavigatorConsumer(AppNavController navController, int id) {
        this.handler = new NavigationHandler(navController, id);
    }

    @Override
    public Object invoke(Object arg) {
        return this.handler.invoke(arg);
    }
}
