package com.example.core.ui;

// Its words are not in the first commit: it shows no text.
/**
 * The confirm button's label of a dialog of the business screen (ComposableLambdaCache.cachedLambda5): no string key or data names its words, so it emits nothing.
 */
public final class ConfirmButtonText extends BlankSlotContent {
    public static final ConfirmButtonText INSTANCE = new ConfirmButtonText();

    private ConfirmButtonText() {
    }
}
