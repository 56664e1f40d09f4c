package com.example.core.ui;

// Its words are not in the first commit: it shows no text.
/**
 * The message slot of a dialog of the business screen (ComposableLambdaCache.cachedLambda4): no string key or data names its words, so it emits nothing.
 */
public final class DialogMessageText extends BlankSlotContent {
    public static final DialogMessageText INSTANCE = new DialogMessageText();

    private DialogMessageText() {
    }
}
