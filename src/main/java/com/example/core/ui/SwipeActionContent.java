package com.example.core.ui;

// Its words are not in the first commit: it shows no text.
/** The projects empty state's outlined second button label in the category branch (ComposableLambdaCache6.lambda13, EmptyStateContent; calls onResetSearch). */
public final class SwipeActionContent extends BlankSlotContent {
    public static final SwipeActionContent INSTANCE = new SwipeActionContent();
}
