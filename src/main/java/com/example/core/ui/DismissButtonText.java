package com.example.core.ui;

// Its words are not in the first commit: it shows no text.
/**
 * The dismiss button's label of a dialog of the business screen (ComposableLambdaCache.cachedLambda6): no string key or data names its words, so it emits nothing.
 */
public final class DismissButtonText extends BlankSlotContent {
    public static final DismissButtonText INSTANCE = new DismissButtonText();

    private DismissButtonText() {
    }
}
