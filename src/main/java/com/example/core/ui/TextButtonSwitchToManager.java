package com.example.core.ui;

// Its words are not in the first commit: it shows no text.
/**
 * The label of the business screen's switch-to-manager text button (ComposableLambdaCache.cachedLambda7): no string key or data names its words, so it emits nothing.
 */
public final class TextButtonSwitchToManager extends BlankSlotContent {
    public static final TextButtonSwitchToManager INSTANCE = new TextButtonSwitchToManager();

    private TextButtonSwitchToManager() {
    }
}
