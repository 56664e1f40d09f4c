package com.example.core.ui;

/** The prompt card's cancel button label ("chd.cancel", {@link CancelButtonContent13}) under the name ComposableLambdas12 reads. */
public final class ComposableContentThree {
    public static final CancelButtonContent13 INSTANCE = CancelButtonContent13.INSTANCE;

    private ComposableContentThree() {
    }
}
