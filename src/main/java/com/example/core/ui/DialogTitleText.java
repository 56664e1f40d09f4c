package com.example.core.ui;

// Its words are not in the first commit: it shows no text.
/**
 * The title slot of a dialog of the business screen (ComposableLambdaCache.cachedLambda3): no string key or data names its words, so it emits nothing.
 */
public final class DialogTitleText extends BlankSlotContent {
    public static final DialogTitleText INSTANCE = new DialogTitleText();

    private DialogTitleText() {
    }
}
