package com.example.core.ui;

/** The drawer sheet's static composable contents (its ComposableSingletons): the close button and the logout row. */
public final class DrawerLambdas {
    public static final ComposableLambda closeButtonContent = new ComposableLambda(-1437652083, DrawerCloseButtonContent.INSTANCE, false);
    public static final ComposableLambda logoutButtonContent = new ComposableLambda(1526085341, DrawerLogoutItem.INSTANCE, false);

    private DrawerLambdas() {
    }
}
