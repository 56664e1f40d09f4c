package com.example.core.ui;

// Its words are not in the first commit: it shows no text.
/** The admin screen's static list item (the thirteenth item) (ComposableSingletons20.lambda26, ScreenLazyContent). */
public final class LoginHeader extends BlankSlotContent {
    public static final LoginHeader INSTANCE = new LoginHeader();
}
