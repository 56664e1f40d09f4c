package com.example.core.ui;

/**
 * The admin screen's dialog title and text slots, which are entries of the admin screen's
 * singletons (ComposableSingletons20, in the order the screen composes them): the promo dialog's
 * title (lambda36, CreateOfferLabel), the exit-confirm dialog's title (lambda43,
 * ComposableContent43) and text (lambda44, LogoutConfirmText).
 */
public final class DialogTexts {
    public static final ComposableBlock PROMO_DIALOG_TITLE = ComposableSingletons20.lambda36;
    public static final ComposableBlock CONFIRM_DIALOG_TITLE = ComposableSingletons20.lambda43;
    public static final ComposableBlock CONFIRM_DIALOG_TEXT = ComposableSingletons20.lambda44;

    private DialogTexts() {
    }
}
