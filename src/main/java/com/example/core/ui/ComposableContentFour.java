package com.example.core.ui;

/** The prompt card's confirm button label ("chd.confirm", {@link ConfirmButtonContent}) under the name ComposableLambdas12 reads. */
public final class ComposableContentFour {
    public static final ConfirmButtonContent INSTANCE = ConfirmButtonContent.INSTANCE;

    private ComposableContentFour() {
    }
}
